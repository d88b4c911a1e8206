/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.xxdirtplatformgoogieedition.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem(Item.Properties properties) {
		super(properties);
	}
}
