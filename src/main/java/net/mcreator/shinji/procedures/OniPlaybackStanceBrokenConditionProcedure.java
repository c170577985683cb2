/*
 * Returns the Oni's DATA_StanceBroken flag, which OniOnEntityTickUpdateProcedure raises while
 * stance is 0. It gives false for null or non-Oni entities.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.OniEntity;
import net.minecraft.world.entity.Entity;

public class OniPlaybackStanceBrokenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OniEntity _datEntB0 ? _datEntB0.getEntityData().get(OniEntity.DATA_StanceBroken) : false);
	}
}
