/*
 * Hostile mob with no behaviour beyond Monster's; it is registered as stepwell_guardian in the
 * MONSTER category.
 */
package net.mcreator.shinji.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StepwellGuardianEntity extends Monster {
	public StepwellGuardianEntity(EntityType<StepwellGuardianEntity> type, Level world) {
		super(type, world);
	}
}
