// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false here.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity;
		public EntityType<?> spawnEgg;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		/**
		 * Ignores every argument.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
