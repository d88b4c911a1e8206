/*
 * Builds a weapon from a plain item by applying sword settings from a custom tool material, with
 * epic rarity and fire resistance added.
 */
package net.mcreator.xxdirtplatformgoogieedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheBaneOfRadianceItem extends Item {
	/**
	 * Sets 500 durability, speed 4, no bonus damage, enchantability 15 and the harvest level of a
	 * wooden tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("xx_dirt_platform_googie_edition:the_bane_of_radiance_repair_items")));

	public TheBaneOfRadianceItem(Item.Properties properties) {
		// Over the vanilla base of 1 damage and 4 speed, this gives 5 damage and 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
