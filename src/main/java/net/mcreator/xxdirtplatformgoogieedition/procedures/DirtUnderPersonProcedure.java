/*
 * On a player's join, places the "dirtplatform" structure template near the player, lifts and
 * shifts the player, then sets the world flag stupid_thing so later joins in that world do
 * nothing.
 */
package net.mcreator.xxdirtplatformgoogieedition.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.xxdirtplatformgoogieedition.network.XxDirtPlatformGoogieEditionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DirtUnderPersonProcedure {
	public static boolean eventResult = true;

	/**
	 * The join listener is registered only when an instance is constructed, and each new instance
	 * registers one more listener.
	 */
	public DirtUnderPersonProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.getPlayer().level(), handler.getPlayer().getX(), handler.getPlayer().getY(), handler.getPlayer().getZ(), handler.getPlayer());
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!XxDirtPlatformGoogieEditionModVariables.WorldVariables.get(world).stupid_thing) {
			// Outside a ServerLevel no platform is placed, but the teleport and the flag update
			// below still run.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.getStructureManager()
						.getOrCreate(Identifier.fromNamespaceAndPath("xx_dirt_platform_googie_edition", "dirtplatform"));
				if (template != null)
					template.placeInWorld(_serverworld, BlockPos.containing(x - 1, y, z), BlockPos.containing(x - 1, y, z),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(),
							Block.UPDATE_ALL);
			}
			{
				// Offsets: a player at (10.7, 64, 5.3) is sent to (10.7, 66, 6.3), keeping the
				// current yaw and pitch.
				double _ty = y + 2;
				double _tz = z + 1;
				entity.teleportTo(x, _ty, _tz);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport(x, _ty, _tz, entity.getYRot(), entity.getXRot());
				}
			}
			// Set after placing and teleporting, so only the first execution in a world does the
			// work.
			XxDirtPlatformGoogieEditionModVariables.WorldVariables.get(world).stupid_thing = true;
			XxDirtPlatformGoogieEditionModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
