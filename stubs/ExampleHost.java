// Stand-in host: runs the entrypoints in fabric.mod.json, then plays the game's events.
import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.mcreator.xxdirtplatformgoogieedition.init.*;
import net.mcreator.xxdirtplatformgoogieedition.network.XxDirtPlatformGoogieEditionModVariables.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Runs both the main and the client entrypoints in one process, which a dedicated server
		// would not.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
		play(args);
	}

	public static void play(String[] args) {
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> event.listeners.forEach(listener -> listener.accept(item -> System.out.println(tab.location() + ": " + BuiltInRegistries.ITEM.getKey(item)))));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld;
		for (int i = 1; i + 2 < args.length; i += 3) {
			ServerPlayer player = new ServerPlayer(level);
			player.teleportTo(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
			server.join(player);
		}
		// Only one tick follows all the joins, so the end-of-tick sync runs once for every player.
		server.tick();
		for (ServerPlayer player : level.players())
			System.out.println("player at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", awarded " + player.awarded.keySet());
		System.out.println("placed " + level.structures + "\nstupid_thing: server " + WorldVariables.get(level).stupid_thing + ", client " + WorldVariables.clientSide.stupid_thing);
		Entity dirtman = XxDirtPlatformGoogieEditionModItems.DIRTMAN_SPAWN_EGG.properties.spawnEgg.create(level);
		level.addFreshEntity(dirtman);
		dirtman.startRiding(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(args[0])).create(level));
		server.tick();
		HumanoidMobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(dirtman.getType()).create(new EntityRendererProvider.Context());
		System.out.println("dirtman riding " + args[0] + ": " + dirtman.isPassenger() + "\ntexture: " + renderer.getTextureLocation(renderer.createRenderState()));
	}
}
