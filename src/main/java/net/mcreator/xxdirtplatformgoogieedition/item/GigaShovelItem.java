/*
 * Defines a shovel whose stats come from a custom tool material. It has the harvest level of a
 * wooden tool and is repaired by items in its repair tag.
 */
package net.mcreator.xxdirtplatformgoogieedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GigaShovelItem extends ShovelItem {
	/**
	 * Sets 150 durability, mining speed 10, no bonus damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("xx_dirt_platform_googie_edition:giga_shovel_repair_items")));

	public GigaShovelItem(Item.Properties properties) {
		// Over the vanilla base of 1 damage and 4 speed, this gives 4 damage and 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
