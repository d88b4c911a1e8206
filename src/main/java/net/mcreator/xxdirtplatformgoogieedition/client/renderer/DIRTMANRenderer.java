/*
 * Draws the dirtman mob as a humanoid built from the player model layer, with a 0.5 shadow radius
 * and one fixed texture under the mod's namespace, whatever the render state holds.
 */
package net.mcreator.xxdirtplatformgoogieedition.client.renderer;

import net.mcreator.xxdirtplatformgoogieedition.entity.DIRTMANEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DIRTMANRenderer extends HumanoidMobRenderer<DIRTMANEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DIRTMANRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call returns a fresh, empty state; getTextureLocation never reads it because the
		// texture is fixed.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("xx_dirt_platform_googie_edition:textures/entities/dirtman.png");
	}
}
