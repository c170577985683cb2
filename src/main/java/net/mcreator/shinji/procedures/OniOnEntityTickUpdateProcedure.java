/*
 * Runs each tick for the Oni and drives two delayed flags. While the Oni swings, DATA_Attack is
 * set, and a check after a delay of 40 clears it if swinging has stopped. While stance is 0,
 * DATA_StanceBroken is set, and after the same delay stance returns to 4.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.mcreator.shinji.entity.OniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OniOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) {
			{
				if (entity instanceof OniEntity _datEntSetB)
					_datEntSetB.getEntityData().set(OniEntity.DATA_Attack, true);
			}
			// Because this runs every tick, each tick of a swing queues its own check.
			JourneyToTheWestMod.queueServerWork(40, () -> {
				if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.swinging : false)) {
					{
						if (entity instanceof OniEntity _datEntSetB)
							_datEntSetB.getEntityData().set(OniEntity.DATA_Attack, false);
					}
				}
			});
		}
		if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) == 0) {
			{
				if (entity instanceof OniEntity _datEntSetB)
					_datEntSetB.getEntityData().set(OniEntity.DATA_StanceBroken, true);
			}
			// One task is queued per tick while stance is 0. Whichever task runs first still sees
			// 0, so it restores stance 4 without clearing the flag. The tasks after it then see 4
			// and clear DATA_StanceBroken.
			JourneyToTheWestMod.queueServerWork(40, () -> {
				if ((entity instanceof OniEntity _datEntI2 ? _datEntI2.getEntityData().get(OniEntity.DATA_Stance) : 0) != 0) {
					{
						if (entity instanceof OniEntity _datEntSetB)
							_datEntSetB.getEntityData().set(OniEntity.DATA_StanceBroken, false);
					}
				}
				{
					if (entity instanceof OniEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 4);
				}
			});
		}
	}
}
