/*
 * Hostile mob with nothing beyond Monster's behaviour, registered as zombie_ninja in the MONSTER
 * category.
 */
package net.mcreator.shinji.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieNinjaEntity extends Monster {
	public ZombieNinjaEntity(EntityType<ZombieNinjaEntity> type, Level world) {
		super(type, world);
	}
}
