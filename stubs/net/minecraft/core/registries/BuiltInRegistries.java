// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	static {
		// Only these two vanilla entity types exist here.
		for (String id : new String[] { "oak_boat", "minecart" })
			Registry.register(ENTITY_TYPE, new ResourceKey<>(Identifier.parse(id)), new EntityType<>(Entity::new));
	}
}
