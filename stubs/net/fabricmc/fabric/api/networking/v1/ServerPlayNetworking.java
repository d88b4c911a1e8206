// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class ServerPlayNetworking {
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		if (!PayloadTypeRegistry.TYPES.contains(payload.type()))
			throw new IllegalArgumentException("Unregistered " + payload.type());
		// Runs the client handler directly, unencoded, with a null context.
		ClientPlayNetworking.RECEIVERS.get(payload.type()).accept(payload, null);
	}
}
