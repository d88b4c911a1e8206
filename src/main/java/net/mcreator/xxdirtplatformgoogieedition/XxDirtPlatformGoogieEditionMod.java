/*
 * Serves as the Fabric main entrypoint: onInitialize fills the static registry fields for
 * entities, blocks, items, tabs and procedures in that order, then registers the world-variable
 * payload and its sync listeners.
 */
package net.mcreator.xxdirtplatformgoogieedition;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xxdirtplatformgoogieedition.init.*;
import net.mcreator.xxdirtplatformgoogieedition.network.XxDirtPlatformGoogieEditionModVariables;

public class XxDirtPlatformGoogieEditionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		XxDirtPlatformGoogieEditionModEntities.load();
		XxDirtPlatformGoogieEditionModBlocks.load();
		XxDirtPlatformGoogieEditionModItems.load();
		XxDirtPlatformGoogieEditionModTabs.load();
		XxDirtPlatformGoogieEditionModProcedures.load();
		XxDirtPlatformGoogieEditionModVariables.variablesLoad();
	}
}
