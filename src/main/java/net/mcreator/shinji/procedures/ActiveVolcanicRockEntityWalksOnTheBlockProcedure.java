/*
 * When an entity walks on the block, this queues, at a delay of 20, one point of fire damage. The
 * damage is skipped if the entity is sneaking when the queued work runs, not when it stepped on
 * the block.
 */
package net.mcreator.shinji.procedures;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ActiveVolcanicRockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JourneyToTheWestMod.queueServerWork(20, () -> {
			if (!entity.isShiftKeyDown()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 1);
			}
		});
	}
}
