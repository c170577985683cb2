/*
 * Exercises the mod's creatures against stubbed worlds: spawn eggs, the oni's stance, hurt, attack
 * and death flags, and the animation states that client-side ticks start from those flags. Each
 * test reloads the mod through Game.load and then drives time in two ways. entity.tick() runs one
 * creature's own update, while Game.ticks posts server tick events that run work queued on earlier
 * ticks. So a flag that one tick sets and queued work later clears is checked by counting server
 * ticks. Server-side checks use level, and animation checks create their creatures in clientLevel.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinji.entity.DragonflyEntity;
import net.mcreator.shinji.entity.OniEntity;
import net.mcreator.shinji.entity.StepwellGolemEntity;
import net.mcreator.shinji.entity.StepwellGuardianEntity;
import net.mcreator.shinji.entity.YakEntity;
import net.mcreator.shinji.entity.ZombieNinjaEntity;
import net.mcreator.shinji.init.JourneyToTheWestModEntities;
import net.mcreator.shinji.init.JourneyToTheWestModItems;
import net.mcreator.shinji.procedures.OniEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class EntitiesTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Built with true where ServerLevel's constructor passes false; the tests that check animation
	 * states create their creatures here.
	 */
	private final Level clientLevel = new Level(true) {
	};

	@BeforeEach
	void load() throws Exception {
		Game.load();
	}

	private OniEntity spawnOni() {
		// Spawned in the server level with the spawn-egg reason, so the oni starts at stance 4, as
		// the stance test shows.
		return JourneyToTheWestModEntities.ONI.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_EGG);
	}

	private void hit(OniEntity oni) {
		// A single 1-point in-fire hit; the stance test calls it once per expected stance step.
		oni.hurt(new DamageSource(level.holderOrThrow(DamageTypes.IN_FIRE)), 1);
	}

	@Test
	void spawnEggsCreateTheirCreatures() {
		Map<Item, Class<?>> eggs = Map.of(JourneyToTheWestModItems.ZOMBIE_NINJA_SPAWN_EGG.get(), ZombieNinjaEntity.class, JourneyToTheWestModItems.ONI_SPAWN_EGG.get(), OniEntity.class,
				JourneyToTheWestModItems.DRAGONFLY_SPAWN_EGG.get(), DragonflyEntity.class, JourneyToTheWestModItems.STEPWELL_GUARDIAN_SPAWN_EGG.get(), StepwellGuardianEntity.class,
				JourneyToTheWestModItems.STEPWELL_GOLEM_SPAWN_EGG.get(), StepwellGolemEntity.class, JourneyToTheWestModItems.YAK_SPAWN_EGG.get(), YakEntity.class);
		// Each egg's entity type comes from getType on a fresh stack of that egg and spawns at the
		// origin, and the result must be an instance of the mapped class; Map.of gives no order,
		// so each pair stands alone.
		eggs.forEach((egg, creature) -> assertInstanceOf(creature, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_EGG)));
	}

	@Test
	void oniStanceBreaksAfterFourHitsAndRecovers() {
		OniEntity oni = spawnOni();
		assertEquals(4, oni.getEntityData().get(OniEntity.DATA_Stance));
		// Hits one to four take the stance from 4 down to 0, the fifth finds 0 and leaves it
		// there, and every hit sets the hurt flag again.
		for (int stance : new int[] {3, 2, 1, 0, 0}) {
			hit(oni);
			assertEquals(stance, oni.getEntityData().get(OniEntity.DATA_Stance));
			assertTrue(oni.getEntityData().get(OniEntity.DATA_hurt));
		}
		// The hurt flag drops 20 ticks after the first hit, whatever hits followed.
		Game.ticks(20);
		assertFalse(oni.getEntityData().get(OniEntity.DATA_hurt));

		// One creature tick at stance 0 sets the broken flag, and the reset is counted from here:
		// 39 server ticks later the stance is still 0, and the 40th sets it back to 4.
		oni.tick();
		assertTrue(oni.getEntityData().get(OniEntity.DATA_StanceBroken));
		Game.ticks(39);
		assertEquals(0, oni.getEntityData().get(OniEntity.DATA_Stance));
		Game.ticks(1);
		assertEquals(4, oni.getEntityData().get(OniEntity.DATA_Stance));
	}

	@Test
	void stanceCountsDownFromEachValueAndResetsOutOfRange() {
		OniEntity oni = spawnOni();
		// Pairs of {stance before, stance after}: 1 to 4 fall by one, 0 stays 0, and the
		// out-of-range -1 and 5 go back to 4.
		int[][] cases = {{4, 3}, {3, 2}, {2, 1}, {1, 0}, {0, 0}, {-1, 4}, {5, 4}};
		for (int[] stance : cases) {
			// The stance is set directly and the procedure is called without any hit, so only its
			// own countdown rule is tested.
			oni.getEntityData().set(OniEntity.DATA_Stance, stance[0]);
			OniEntityIsHurtProcedure.execute(level, oni);
			assertEquals(stance[1], oni.getEntityData().get(OniEntity.DATA_Stance), "after stance " + stance[0]);
		}
		// Other creatures have no stance and are left as they are.
		OniEntityIsHurtProcedure.execute(level, JourneyToTheWestModEntities.YAK.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_EGG));
	}

	@Test
	void oniAttackFlagFollowsItsSwing() {
		OniEntity oni = spawnOni();
		oni.swinging = true;
		// A tick while swinging sets the attack flag, which must then last 39 server ticks and
		// clear on the 40th, even though swinging stopped right after.
		oni.tick();
		assertTrue(oni.getEntityData().get(OniEntity.DATA_Attack));
		oni.swinging = false;
		Game.ticks(39);
		assertTrue(oni.getEntityData().get(OniEntity.DATA_Attack));
		Game.ticks(1);
		assertFalse(oni.getEntityData().get(OniEntity.DATA_Attack));
	}

	@Test
	void oniDiesWithItsDeadFlag() {
		OniEntity oni = spawnOni();
		// 20 damage must leave the oni dead or dying, and the dead flag must be set by that same
		// hurt call, before any tick.
		oni.hurt(new DamageSource(level.holderOrThrow(DamageTypes.IN_FIRE)), 20);
		assertTrue(oni.isDeadOrDying());
		assertTrue(oni.getEntityData().get(OniEntity.DATA_Dead));
	}

	@Test
	void oniAnimationsFollowItsFlagsOnTheClient() {
		// Created rather than spawned, in the client level, with the stance then set to 4 by hand.
		OniEntity oni = JourneyToTheWestModEntities.ONI.get().create(clientLevel, EntitySpawnReason.NATURAL);
		oni.getEntityData().set(OniEntity.DATA_Stance, 4);
		List<AnimationState> states = List.of(oni.animationState0, oni.animationState2, oni.animationState3, oni.animationState4, oni.animationState5);
		oni.setDeltaMovement(new Vec3(0.1, 0, 0));
		// First tick: moving, with every flag false, must start none of the six animation states.
		oni.tick();
		states.forEach(state -> assertFalse(state.isStarted()));
		assertFalse(oni.animationState1.isStarted());

		oni.setDeltaMovement(Vec3.ZERO);
		oni.getEntityData().set(OniEntity.DATA_Attack, true);
		oni.setAggressive(true);
		oni.getEntityData().set(OniEntity.DATA_hurt, true);
		oni.getEntityData().set(OniEntity.DATA_StanceBroken, true);
		oni.getEntityData().set(OniEntity.DATA_Dead, true);
		// Second tick: standing still with attack, aggressive, hurt, stance-broken and dead all
		// set must start all six.
		oni.tick();
		states.forEach(state -> assertTrue(state.isStarted()));
		assertTrue(oni.animationState1.isStarted());
	}

	@Test
	void dragonflyFliesWhileItMoves() {
		DragonflyEntity dragonfly = JourneyToTheWestModEntities.DRAGONFLY.get().create(clientLevel, EntitySpawnReason.NATURAL);
		dragonfly.setDeltaMovement(new Vec3(0, 0.2, 0));
		dragonfly.tick();
		assertTrue(dragonfly.getEntityData().get(DragonflyEntity.DATA_Fly));
		assertTrue(dragonfly.animationState0.isStarted());
		// Zero movement clears the flag and stops the running animation on the next tick.
		dragonfly.setDeltaMovement(Vec3.ZERO);
		dragonfly.tick();
		assertFalse(dragonfly.getEntityData().get(DragonflyEntity.DATA_Fly));
		assertFalse(dragonfly.animationState0.isStarted());
		// Movement that is negative on every axis still sets the flag, so it follows whether there
		// is movement, not its direction.
		dragonfly.setDeltaMovement(new Vec3(-0.1, -0.2, -0.1));
		dragonfly.tick();
		assertTrue(dragonfly.getEntityData().get(DragonflyEntity.DATA_Fly));
	}

	@Test
	void golemAttackFlagClearsOnlyOnceItStopsSwinging() {
		StepwellGolemEntity golem = JourneyToTheWestModEntities.STEPWELL_GOLEM.get().create(level, EntitySpawnReason.NATURAL);
		golem.swinging = true;
		golem.tick();
		assertTrue(golem.getEntityData().get(StepwellGolemEntity.DATA_Attack));
		// 35 server ticks after the first swing the flag still holds, as the golem is still
		// swinging.
		Game.ticks(35);
		assertTrue(golem.getEntityData().get(StepwellGolemEntity.DATA_Attack));
		// A further tick while swinging, then swinging stops: counted from this tick the flag
		// lasts 34 server ticks and clears on the 35th.
		golem.tick();
		golem.swinging = false;
		Game.ticks(34);
		assertTrue(golem.getEntityData().get(StepwellGolemEntity.DATA_Attack));
		Game.ticks(1);
		assertFalse(golem.getEntityData().get(StepwellGolemEntity.DATA_Attack));

		// On a client-level golem, an attack flag set by hand starts animationState0 on the next
		// tick.
		StepwellGolemEntity client = JourneyToTheWestModEntities.STEPWELL_GOLEM.get().create(clientLevel, EntitySpawnReason.NATURAL);
		client.getEntityData().set(StepwellGolemEntity.DATA_Attack, true);
		client.tick();
		assertTrue(client.animationState0.isStarted());
	}
}
