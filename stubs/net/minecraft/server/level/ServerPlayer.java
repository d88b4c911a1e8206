// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.world.entity.*;

// Also the player's connection and advancements.
public class ServerPlayer extends Entity {
	public final ServerPlayer connection = this;
	public final Map<Object, Set<String>> awarded = new LinkedHashMap<>();
	public ServerPlayer(ServerLevel level) { super(null, level); }
	public ServerPlayer getPlayer() { return this; }
	/**
	 * Does nothing, so the position is left unchanged.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
	public ServerPlayer getAdvancements() { return this; }
	public boolean award(AdvancementHolder advancement, String criterion) { return awarded.computeIfAbsent(advancement.id(), k -> new HashSet<>()).add(criterion); }
}
