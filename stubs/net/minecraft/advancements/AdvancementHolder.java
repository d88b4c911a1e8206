// Stand-in
package net.minecraft.advancements;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;

// Also the advancement.
public record AdvancementHolder(Identifier id, Map<String, JsonElement> criteria) { public AdvancementHolder value() { return this; } }
