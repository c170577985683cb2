/*
 * Each tick, this records in the dragonfly's synced DATA_Fly flag whether it is moving. The flag
 * is false only when all three velocity components are exactly zero.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.DragonflyEntity;
import net.minecraft.world.entity.Entity;

public class DragonflyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().y() == 0) {
			{
				if (entity instanceof DragonflyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DragonflyEntity.DATA_Fly, false);
			}
		} else {
			{
				if (entity instanceof DragonflyEntity _datEntSetB)
					_datEntSetB.getEntityData().set(DragonflyEntity.DATA_Fly, true);
			}
		}
	}
}
