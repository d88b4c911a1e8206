// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
