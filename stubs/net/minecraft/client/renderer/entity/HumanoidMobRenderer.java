// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores every argument, and nothing is drawn.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
