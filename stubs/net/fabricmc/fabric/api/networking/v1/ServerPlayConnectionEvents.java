// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();
	/**
	 * The handler passed in is the player itself, not a packet listener.
	 */
	public interface Join { void onPlayReady(ServerPlayer handler, Object sender, MinecraftServer server); }
}
