/*
 * Registers the mod's items in the vanilla item registry under the xx_dirt_platform_googie_edition
 * namespace and keeps each result in a public static field. The fields stay null until load runs,
 * so any code that reads them must run after it. Standalone items go through register with a
 * constructor that takes properties. Block items go through block, which wraps an already
 * registered block in a BlockItem.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import java.util.function.Function;

import net.mcreator.xxdirtplatformgoogieedition.item.AvianEssenceItem;
import net.mcreator.xxdirtplatformgoogieedition.item.DiamondChunklitItem;
import net.mcreator.xxdirtplatformgoogieedition.item.EvilCoreItem;
import net.mcreator.xxdirtplatformgoogieedition.item.EvilEssenceItem;
import net.mcreator.xxdirtplatformgoogieedition.item.GigaShovelItem;
import net.mcreator.xxdirtplatformgoogieedition.item.RadiantCoreItem;
import net.mcreator.xxdirtplatformgoogieedition.item.RadiantEssenceItem;
import net.mcreator.xxdirtplatformgoogieedition.item.RawLifeItem;
import net.mcreator.xxdirtplatformgoogieedition.item.ShellItem;
import net.mcreator.xxdirtplatformgoogieedition.item.StainedLifeItem;
import net.mcreator.xxdirtplatformgoogieedition.item.StoneChunklitItem;
import net.mcreator.xxdirtplatformgoogieedition.item.TheBaneOfRadianceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class XxDirtPlatformGoogieEditionModItems {
	public static Item COMPRESSED_DIRT;
	public static Item RAW_LIFE;
	public static Item GIGA_SHOVEL;
	public static Item STUPID_BOX;
	public static Item STONE_CHUNKLIT;
	public static Item DIAMOND_CHUNKLIT;
	public static Item STAINED_LIFE;
	public static Item SHELL;
	public static Item AVIAN_ESSENCE;
	public static Item DIRTMAN_SPAWN_EGG;
	public static Item RADIANT_CORE;
	public static Item RADIANT_ESSENCE;
	public static Item THE_BANE_OF_RADIANCE;
	public static Item EVIL_ESSENCE;
	public static Item EVIL_CORE;

	/**
	 * Reads fields from XxDirtPlatformGoogieEditionModBlocks and the DIRTMAN entity field at this
	 * point and keeps their current values, so blocks and entities must be registered before this
	 * runs.
	 */
	public static void load() {
		// fireResistant keeps this item from burning when it is dropped in fire or lava.
		COMPRESSED_DIRT = block(XxDirtPlatformGoogieEditionModBlocks.COMPRESSED_DIRT, "compressed_dirt", new Item.Properties().fireResistant());
		RAW_LIFE = register("raw_life", RawLifeItem::new);
		GIGA_SHOVEL = register("giga_shovel", GigaShovelItem::new);
		STUPID_BOX = block(XxDirtPlatformGoogieEditionModBlocks.STUPID_BOX, "stupid_box");
		STONE_CHUNKLIT = register("stone_chunklit", StoneChunklitItem::new);
		DIAMOND_CHUNKLIT = register("diamond_chunklit", DiamondChunklitItem::new);
		STAINED_LIFE = register("stained_life", StainedLifeItem::new);
		SHELL = register("shell", ShellItem::new);
		AVIAN_ESSENCE = register("avian_essence", AvianEssenceItem::new);
		// spawnEgg ties the egg to the DIRTMAN entity type, so using the egg spawns that entity.
		DIRTMAN_SPAWN_EGG = register("dirtman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(XxDirtPlatformGoogieEditionModEntities.DIRTMAN)));
		RADIANT_CORE = register("radiant_core", RadiantCoreItem::new);
		RADIANT_ESSENCE = register("radiant_essence", RadiantEssenceItem::new);
		THE_BANE_OF_RADIANCE = register("the_bane_of_radiance", TheBaneOfRadianceItem::new);
		EVIL_ESSENCE = register("evil_essence", EvilEssenceItem::new);
		EVIL_CORE = register("evil_core", EvilCoreItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xx_dirt_platform_googie_edition", name)), supplier);
	}

	/**
	 * Uses default, empty properties for block items that need no special settings.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * registerItem hands its prepared properties to the lambda, which then builds the BlockItem
	 * for the given block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("xx_dirt_platform_googie_edition", name)), prop -> new BlockItem(block, prop), properties);
	}
}
