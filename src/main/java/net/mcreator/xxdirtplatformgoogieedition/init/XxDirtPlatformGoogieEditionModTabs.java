/*
 * Adds the mod's items to two vanilla creative tabs through output listeners. The giga shovel and
 * the bane go into tools and utilities, and the dirtman egg goes into spawn eggs.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class XxDirtPlatformGoogieEditionModTabs {
	public static void load() {
		// The lambdas read the item fields when the tab contents are built, so those fields must
		// be filled by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(XxDirtPlatformGoogieEditionModItems.GIGA_SHOVEL);
			tabData.accept(XxDirtPlatformGoogieEditionModItems.THE_BANE_OF_RADIANCE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> tabData.accept(XxDirtPlatformGoogieEditionModItems.DIRTMAN_SPAWN_EGG));
	}
}
