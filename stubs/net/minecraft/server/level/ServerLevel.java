// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.saveddata.*;

// Also the data storage and structure manager.
public class ServerLevel extends Level {
	MinecraftServer server;
	List<ServerPlayer> players = new ArrayList<>();
	Map<SavedDataType<?>, SavedData> savedData = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> structures = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<ServerPlayer> players() { return players; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Random getRandom() { return new Random(); }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Never reads saved files, so the first call always builds the default.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) savedData.computeIfAbsent(type, k -> type.constructor().get()); }
	public ServerLevel getStructureManager() { return this; }
	/**
	 * Gives null for a missing file, unlike the game, which creates an empty template.
	 */
	public StructureTemplate getOrCreate(Identifier id) { return getClass().getResource("/data/" + id.namespace() + "/structure/" + id.path() + ".nbt") == null ? null : new StructureTemplate(id); }
}
