/*
 * Pathfinding mob whose per-tick logic lives in a procedure and whose single animation is driven
 * on the client. It keeps one synced flag, DATA_Fly, starting false. baseTick runs the tick-update
 * procedure on whichever side ticks, and tick starts or stops animationState0 from the playback
 * condition.
 */
package net.mcreator.shinji.entity;

import net.mcreator.shinji.procedures.DragonflyOnEntityTickUpdateProcedure;
import net.mcreator.shinji.procedures.DragonflyPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DragonflyEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_Fly = SynchedEntityData.defineId(DragonflyEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Fly, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DragonflyOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tickCount when the condition turns
			// true and stops it when the condition is false.
			this.animationState0.animateWhen(DragonflyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
