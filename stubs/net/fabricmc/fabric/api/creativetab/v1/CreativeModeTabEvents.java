// Stand-in
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<?>, Event<Consumer<Consumer<Item>>>> EVENTS = new LinkedHashMap<>();
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(ResourceKey<?> tab) { return EVENTS.computeIfAbsent(tab, k -> new Event<>()); }
}
