/*
 * On death, this sets the Oni's DATA_Dead flag, which OniPlaybackDeadConditionProcedure returns as
 * its condition.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.OniEntity;
import net.minecraft.world.entity.Entity;

public class OniEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof OniEntity _datEntSetB)
				_datEntSetB.getEntityData().set(OniEntity.DATA_Dead, true);
		}
	}
}
