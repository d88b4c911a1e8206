/*
 * Forces an entity off any vehicle whose registry id contains "boat"; null or unmounted entities
 * are left alone.
 */
package net.mcreator.xxdirtplatformgoogieedition.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class NoBoatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking isPassenger first keeps getVehicle non-null; the substring match also catches
		// ids like minecraft:chest_boat.
		if (entity.isPassenger() && BuiltInRegistries.ENTITY_TYPE.getKey(entity.getVehicle().getType()).toString().contains("boat")) {
			entity.stopRiding();
		}
	}
}
