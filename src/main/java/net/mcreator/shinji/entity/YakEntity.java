/*
 * Pathfinding mob with no overrides of its own, registered as yak in the CREATURE category.
 */
package net.mcreator.shinji.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YakEntity extends PathfinderMob {
	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world);
	}
}
