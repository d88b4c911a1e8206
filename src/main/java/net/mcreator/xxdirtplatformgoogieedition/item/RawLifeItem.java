/*
 * Epic-rarity item that always shows the enchantment glint.
 */
package net.mcreator.xxdirtplatformgoogieedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawLifeItem extends Item {
	public RawLifeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
