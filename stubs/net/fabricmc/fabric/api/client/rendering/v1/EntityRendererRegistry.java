// Stand-in
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRendererRegistry {
	public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();
	public static void register(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
