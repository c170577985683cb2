/*
 * Hostile mob whose behaviour is handed to procedures at hurt, death, spawn and every tick, with
 * six client-side animations. It shares five synced values with the client: attack, hurt,
 * stance-broken and dead flags, all starting false, and an integer stance starting at 0. On the
 * client, tick re-evaluates one playback condition per animation state each tick, and those
 * conditions decide which animations run.
 */
package net.mcreator.shinji.entity;

import net.mcreator.shinji.procedures.OniEntityDiesProcedure;
import net.mcreator.shinji.procedures.OniEntityIsHurtProcedure;
import net.mcreator.shinji.procedures.OniOnEntityTickUpdateProcedure;
import net.mcreator.shinji.procedures.OniOnInitialEntitySpawnProcedure;
import net.mcreator.shinji.procedures.OniPlaybackConditionProcedure;
import net.mcreator.shinji.procedures.OniPlaybackDeadConditionProcedure;
import net.mcreator.shinji.procedures.OniPlaybackHurtConditionProcedure;
import net.mcreator.shinji.procedures.OniPlaybackIdleConditionProcedure;
import net.mcreator.shinji.procedures.OniPlaybackSprintConditionProcedure;
import net.mcreator.shinji.procedures.OniPlaybackStanceBrokenConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class OniEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(OniEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(OniEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_StanceBroken = SynchedEntityData.defineId(OniEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Dead = SynchedEntityData.defineId(OniEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Stance = SynchedEntityData.defineId(OniEntity.class, EntityDataSerializers.INT);
	/**
	 * Indices follow tick: 0 general, 1 idle, 2 sprint, 3 hurt, 4 stance broken, 5 dead.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public OniEntity(EntityType<OniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, false);
		builder.define(DATA_hurt, false);
		builder.define(DATA_StanceBroken, false);
		builder.define(DATA_Dead, false);
		builder.define(DATA_Stance, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees the mob before the damage is applied. It
		// runs on every call, even when super then refuses the damage and returns false.
		OniEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Runs after the superclass death handling has finished.
		super.die(source);
		OniEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Base spawn setup is done first; the procedure then adjusts the mob, and the group data
		// from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		OniOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both sides, so this procedure is called on client and server alike.
		OniOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OniPlaybackConditionProcedure.execute(this), this.tickCount);
			// Per the idle procedure, any non-zero velocity component turns the idle animation
			// off.
			this.animationState1.animateWhen(OniPlaybackIdleConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(OniPlaybackSprintConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(OniPlaybackHurtConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(OniPlaybackStanceBrokenConditionProcedure.execute(this), this.tickCount);
			// Each condition is checked on its own, so nothing here stops two of these animations
			// from running in the same tick.
			this.animationState5.animateWhen(OniPlaybackDeadConditionProcedure.execute(this), this.tickCount);
		}
	}
}
