/*
 * Grants the dirt advancement in full by awarding every one of its criteria to a server player.
 * The constructor hooks this to player join, so the join path runs only once an instance has been
 * created.
 */
package net.mcreator.xxdirtplatformgoogieedition.procedures;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class AchievementDirtProcedure {
	public AchievementDirtProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.getPlayer()));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("xx_dirt_platform_googie_edition:dirt"));
			// If the advancement is not loaded the lookup gives null and nothing is awarded.
			if (_adv != null) {
				for (String _criterion : _adv.value().criteria().keySet())
					_player.getAdvancements().award(_adv, _criterion);
			}
		}
	}
}
