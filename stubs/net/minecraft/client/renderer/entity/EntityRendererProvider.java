// Stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer as given instead of baking it.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
