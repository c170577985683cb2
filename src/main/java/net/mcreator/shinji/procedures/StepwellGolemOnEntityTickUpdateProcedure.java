/*
 * Each tick the golem swings, this sets its DATA_Attack flag and queues a check, at a delay of 35,
 * that clears the flag only if swinging has ended.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.mcreator.shinji.entity.StepwellGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StepwellGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) {
			{
				if (entity instanceof StepwellGolemEntity _datEntSetB)
					_datEntSetB.getEntityData().set(StepwellGolemEntity.DATA_Attack, true);
			}
			// One check is queued per swinging tick. The flag clears at the first check that runs
			// after the swing stops, at most one delay later.
			JourneyToTheWestMod.queueServerWork(35, () -> {
				if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.swinging : false)) {
					{
						if (entity instanceof StepwellGolemEntity _datEntSetB)
							_datEntSetB.getEntityData().set(StepwellGolemEntity.DATA_Attack, false);
					}
				}
			});
		}
	}
}
