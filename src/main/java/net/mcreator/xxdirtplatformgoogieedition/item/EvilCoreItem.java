/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.xxdirtplatformgoogieedition.item;

import net.minecraft.world.item.Item;

public class EvilCoreItem extends Item {
	public EvilCoreItem(Item.Properties properties) {
		super(properties);
	}
}
