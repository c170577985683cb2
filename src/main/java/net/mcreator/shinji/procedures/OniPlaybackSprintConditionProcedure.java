/*
 * True when the entity is a Mob currently flagged as aggressive. Any other entity, or null, gives
 * false.
 */
package net.mcreator.shinji.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OniPlaybackSprintConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobSFB ? _mobSFB.isAggressive() : false);
	}
}
