// Stand-in
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

// The host, with one overworld; also the advancement manager.
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer getAdvancements() { return this; }
	public AdvancementHolder get(Identifier id) {
		// Reads the JSON file afresh on every call instead of using loaded advancements.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").asMap());
	}
	public void join(ServerPlayer player) {
		overworld.players().add(player);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(player.connection, null, this));
	}
	public void tick() {
		// Ticks the overworld only, and only when called.
		overworld.entities.forEach(Entity::baseTick);
		ServerTickEvents.END_LEVEL_TICK.listeners.forEach(listener -> listener.accept(overworld));
	}
}
