// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Applies the factory without setting an item id on the properties.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
