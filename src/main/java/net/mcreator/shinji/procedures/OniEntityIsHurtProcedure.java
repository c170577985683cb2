/*
 * On each hit, this lowers the Oni's stance counter by one and briefly raises its hurt flag.
 * Stance counts down 4, 3, 2, 1, 0. Values outside 0..4 reset to 4, and 0 stays unchanged here
 * because OniOnEntityTickUpdateProcedure restores it. DATA_hurt is set to true and cleared after a
 * delay of 20, but only if it was false, so hits during that window queue no extra clears.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.mcreator.shinji.entity.OniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OniEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch rereads the stance. A non-Oni entity reads as 0, which matches no branch, so
		// nothing changes for it.
		if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) == 4) {
			{
				if (entity instanceof OniEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 3);
			}
		} else if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) == 3) {
			{
				if (entity instanceof OniEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 2);
			}
		} else if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) == 2) {
			{
				if (entity instanceof OniEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 1);
			}
		} else if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) == 1) {
			{
				if (entity instanceof OniEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 0);
			}
		} else if ((entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) < 0
				|| (entity instanceof OniEntity _datEntI ? _datEntI.getEntityData().get(OniEntity.DATA_Stance) : 0) > 4) {
			{
				// Out-of-range values such as -1 or 7 reset to full stance 4 rather than counting
				// down.
				if (entity instanceof OniEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 4);
			}
		}
		if (!((entity instanceof OniEntity _datEntB ? _datEntB.getEntityData().get(OniEntity.DATA_hurt) : false))) {
			{
				if (entity instanceof OniEntity _datEntSetB)
					_datEntSetB.getEntityData().set(OniEntity.DATA_hurt, true);
			}
			JourneyToTheWestMod.queueServerWork(20, () -> {
				{
					if (entity instanceof OniEntity _datEntSetB)
						_datEntSetB.getEntityData().set(OniEntity.DATA_hurt, false);
				}
			});
		}
	}
}
