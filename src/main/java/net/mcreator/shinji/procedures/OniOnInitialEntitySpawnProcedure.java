/*
 * When an Oni first spawns, this sets its stance counter to the full value 4, from which
 * OniEntityIsHurtProcedure counts down.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.OniEntity;
import net.minecraft.world.entity.Entity;

public class OniOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof OniEntity _datEntSetI)
				_datEntSetI.getEntityData().set(OniEntity.DATA_Stance, 4);
		}
	}
}
