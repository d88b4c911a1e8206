// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always succeeds, unlike the game, which can refuse a mount.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public void baseTick() {}
}
