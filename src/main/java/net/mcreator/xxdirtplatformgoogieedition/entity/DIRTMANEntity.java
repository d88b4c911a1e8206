/*
 * Defines the dirtman monster: each base tick runs the normal entity tick first and then passes
 * the entity to NoBoatProcedure.
 */
package net.mcreator.xxdirtplatformgoogieedition.entity;

import net.mcreator.xxdirtplatformgoogieedition.procedures.NoBoatProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DIRTMANEntity extends Monster {
	public DIRTMANEntity(EntityType<DIRTMANEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		NoBoatProcedure.execute(this);
	}
}
