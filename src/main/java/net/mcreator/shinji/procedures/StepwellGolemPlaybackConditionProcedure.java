/*
 * An animation condition that returns the golem's DATA_Attack flag, which
 * StepwellGolemOnEntityTickUpdateProcedure keeps set during and shortly after swings. It gives
 * false for null or other entities.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.StepwellGolemEntity;
import net.minecraft.world.entity.Entity;

public class StepwellGolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StepwellGolemEntity _datEntB0 ? _datEntB0.getEntityData().get(StepwellGolemEntity.DATA_Attack) : false);
	}
}
