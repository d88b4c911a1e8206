/*
 * Runs once when the client starts. It first binds the mod's entity renderers, then registers a
 * receiver that passes each incoming saved-data sync payload to SavedDataSyncMessage.handleData.
 */
package net.mcreator.xxdirtplatformgoogieedition;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.xxdirtplatformgoogieedition.init.XxDirtPlatformGoogieEditionModEntityRenderers;
import net.mcreator.xxdirtplatformgoogieedition.network.XxDirtPlatformGoogieEditionModVariables;

@Environment(EnvType.CLIENT)
public class XxDirtPlatformGoogieEditionModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		XxDirtPlatformGoogieEditionModEntityRenderers.clientLoad();
		// A global receiver stays registered for every server connection, so it is not set up
		// again each time the player joins.
		ClientPlayNetworking.registerGlobalReceiver(XxDirtPlatformGoogieEditionModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> XxDirtPlatformGoogieEditionModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
