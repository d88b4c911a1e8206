/*
 * Keeps one boolean world variable, stupid_thing, in each server level's saved data and mirrors it
 * to clients, through a clientbound payload, into a static client copy. Code that changes the
 * server value should call markSyncDirty; the end-of-level-tick listener then sends it once to
 * every player in that level, and each player also gets it on joining. variablesLoad must run
 * before any send so the payload type is registered.
 */
package net.mcreator.xxdirtplatformgoogieedition.network;

import com.mojang.serialization.*;

import io.netty.buffer.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class XxDirtPlatformGoogieEditionModVariables {
	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> WorldVariables.get(handler.getPlayer().level()).syncTo(handler.getPlayer()));
		ServerTickEvents.END_LEVEL_TICK.register(level -> {
			WorldVariables _vars = WorldVariables.get(level);
			// The flag is cleared before sending, so one change causes one broadcast rather than
			// one per tick.
			if (_vars.syncDirty) {
				_vars.syncDirty = false;
				level.players().forEach(_vars::syncTo);
			}
		});
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The codec holds only stupid_thing, so syncDirty is never saved; the supplier gives the
		 * false default for a level with no saved copy.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>(Identifier.parse("xx_dirt_platform_googie_edition:world_variables"), () -> new WorldVariables(false),
				Codec.BOOL.xmap(WorldVariables::new, _vars -> _vars.stupid_thing));
		/**
		 * Client copy, and also what get returns for any level that is not a ServerLevel;
		 * handleData overwrites it with each payload.
		 */
		public static WorldVariables clientSide = new WorldVariables(false);
		public boolean stupid_thing;
		boolean syncDirty;

		WorldVariables(boolean stupid_thing) {
			this.stupid_thing = stupid_thing;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		void syncTo(ServerPlayer player) {
			ServerPlayNetworking.send(player, new SavedDataSyncMessage(stupid_thing));
		}

		public void markSyncDirty() {
			// setDirty marks the data for saving, while syncDirty separately requests a client
			// broadcast.
			setDirty();
			syncDirty = true;
		}
	}

	public record SavedDataSyncMessage(boolean stupid_thing) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.parse("xx_dirt_platform_googie_edition:saved_data_sync"));
		public static final StreamCodec<ByteBuf, SavedDataSyncMessage> STREAM_CODEC = ByteBufCodecs.BOOL.map(SavedDataSyncMessage::new, SavedDataSyncMessage::stupid_thing);

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			WorldVariables.clientSide.stupid_thing = message.stupid_thing;
		}
	}
}
