/*
 * Hostile mob with one synced attack flag, starting false, and one animation. baseTick hands the
 * level and the mob to the tick-update procedure, and on the client tick starts or stops
 * animationState0 each tick from the playback condition.
 */
package net.mcreator.shinji.entity;

import net.mcreator.shinji.procedures.StepwellGolemOnEntityTickUpdateProcedure;
import net.mcreator.shinji.procedures.StepwellGolemPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StepwellGolemEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(StepwellGolemEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public StepwellGolemEntity(EntityType<StepwellGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor declared on this class must be defined here, or the entity has no value
		// for it.
		builder.define(DATA_Attack, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called on client and server alike, since baseTick runs on both.
		StepwellGolemOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(StepwellGolemPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
