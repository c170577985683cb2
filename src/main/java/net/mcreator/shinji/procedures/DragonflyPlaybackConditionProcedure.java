/*
 * An animation condition that returns the dragonfly's DATA_Fly flag. It gives false for null or
 * for entities that are not dragonflies.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.entity.DragonflyEntity;
import net.minecraft.world.entity.Entity;

public class DragonflyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DragonflyEntity _datEntB0 ? _datEntB0.getEntityData().get(DragonflyEntity.DATA_Fly) : false);
	}
}
