/*
 * Client-only hook that binds the DIRTMAN entity type to DIRTMANRenderer. The renderer's
 * constructor is passed as the factory the registry calls to build it.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.xxdirtplatformgoogieedition.client.renderer.DIRTMANRenderer;

@Environment(EnvType.CLIENT)
public class XxDirtPlatformGoogieEditionModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(XxDirtPlatformGoogieEditionModEntities.DIRTMAN, DIRTMANRenderer::new);
	}
}
