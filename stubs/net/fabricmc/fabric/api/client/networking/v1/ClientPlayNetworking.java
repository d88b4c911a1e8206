// Stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;

public class ClientPlayNetworking {
	public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();
	/**
	 * Replaces any earlier handler; Fabric keeps the first and returns false.
	 */
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) { RECEIVERS.put(type, handler); }
	public interface Context {}
}
