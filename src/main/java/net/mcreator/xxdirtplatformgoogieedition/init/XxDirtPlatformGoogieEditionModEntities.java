/*
 * Registers the dirtman entity type in the monster category under
 * xx_dirt_platform_googie_edition:dirtman and gives it the default monster attributes.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.mcreator.xxdirtplatformgoogieedition.entity.DIRTMANEntity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class XxDirtPlatformGoogieEditionModEntities {
	public static EntityType<DIRTMANEntity> DIRTMAN;

	public static void load() {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("xx_dirt_platform_googie_edition:dirtman"));
		// The same key names the registry entry and is passed to build, so both carry one id.
		DIRTMAN = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(DIRTMANEntity::new, MobCategory.MONSTER).build(key));
		// The type needs default attributes before any dirtman is created.
		FabricDefaultAttributeRegistry.register(DIRTMAN, Monster.createMonsterAttributes());
	}
}
