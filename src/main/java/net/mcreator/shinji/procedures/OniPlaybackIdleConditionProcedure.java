/*
 * True only when all three velocity components are exactly zero. It applies to any entity, not
 * only an Oni.
 */
package net.mcreator.shinji.procedures;

import net.minecraft.world.entity.Entity;

public class OniPlaybackIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && (entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0)) {
			return true;
		}
		return false;
	}
}
