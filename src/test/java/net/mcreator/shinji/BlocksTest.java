/*
 * Checks registered blocks against expected light, shape, movement, flammability and explosion
 * values, against the classes each block kind needs, and against the timing of the active volcanic
 * rock's burn. Each test runs after Game.load() on a ServerLevel of its own.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinji.block.ShojiWallBlock;
import net.mcreator.shinji.init.JourneyToTheWestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class BlocksTest {
	/**
	 * JUnit makes a new instance per test method by default, so no test sees another test's level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeEach
	void load() throws Exception {
		Game.load();
	}

	@Test
	void blocksKeepTheirProperties() {
		Block lantern = JourneyToTheWestModBlocks.PAPER_LANTERN.get();
		assertEquals(9, lantern.defaultBlockState().getLightEmission());
		// The lantern's outline spans X from 0.25 to 0.75, a half-block-wide column, and the full
		// height from 0 to 1.
		VoxelShape shape = lantern.getShape(lantern.defaultBlockState(), level, BlockPos.ZERO, CollisionContext.empty());
		assertEquals(0.25, shape.min(Direction.Axis.X));
		assertEquals(0.75, shape.max(Direction.Axis.X));
		assertEquals(0, shape.min(Direction.Axis.Y));
		assertEquals(1, shape.max(Direction.Axis.Y));
		// An empty visual shape is expected even though the outline shape is not empty.
		assertTrue(lantern.getVisualShape(lantern.defaultBlockState(), level, BlockPos.ZERO, CollisionContext.empty()).isEmpty());

		Block drumSand = JourneyToTheWestModBlocks.DRUM_SAND.get();
		assertInstanceOf(FallingBlock.class, drumSand);
		// A factor of 0.8 scales walking speed and jump strength to 80 percent.
		assertEquals(0.8f, drumSand.getSpeedFactor());
		assertEquals(0.8f, drumSand.getJumpFactor());

		Block door = JourneyToTheWestModBlocks.SANDALWOOD_DOOR.get();
		assertEquals(25, door.getFlammability(door.defaultBlockState(), level, BlockPos.ZERO, Direction.UP));
		assertEquals(10, JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().getExplosionResistance());
	}

	@Test
	void blocksHaveTheClassOfTheirKind() {
		assertInstanceOf(SlabBlock.class, JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE_SLAB.get());
		assertInstanceOf(ShojiWallBlock.class, JourneyToTheWestModBlocks.SHOJI_WALL.get());
		assertInstanceOf(IronBarsBlock.class, JourneyToTheWestModBlocks.JALI_SCREEN_WALL_2.get());
		assertInstanceOf(WallBlock.class, JourneyToTheWestModBlocks.JADE_WALL.get());
		assertInstanceOf(StairBlock.class, JourneyToTheWestModBlocks.AMBER_STAIRS.get());
		assertInstanceOf(DoorBlock.class, JourneyToTheWestModBlocks.MAPLE_DOOR.get());
		// assertSame on getClass requires plain Block, so any subclass here fails the test.
		assertSame(Block.class, JourneyToTheWestModBlocks.ADOBE_PILLAR.get().getClass());
	}

	@Test
	void activeVolcanicRockBurnsWhatWalksOnIt() {
		Player player = new Player(level);
		Block rock = JourneyToTheWestModBlocks.ACTIVE_VOLCANIC_ROCK.get();
		// One step is enough: the burn is checked 19 and 20 ticks later, with no further stepOn
		// calls.
		rock.stepOn(level, BlockPos.ZERO, rock.defaultBlockState(), player);
		Game.ticks(19);
		// At 19 ticks the player still has the default 20 health; the 20th tick takes exactly one
		// point, as in-fire damage.
		assertEquals(20, player.getHealth());
		Game.ticks(1);
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.IN_FIRE));
	}

	/**
	 * What counts is the sneak state when the burn is due, not when the block is stepped on: the
	 * player who starts sneaking after stepping is spared, and the one who stops sneaking loses
	 * one point.
	 */
	@Test
	void sneakingWhenTheBurnIsDueSparesTheWalker() {
		Player sneaking = new Player(level);
		Player stoppedSneaking = new Player(level);
		stoppedSneaking.setShiftKeyDown(true);
		Block rock = JourneyToTheWestModBlocks.ACTIVE_VOLCANIC_ROCK.get();
		rock.stepOn(level, BlockPos.ZERO, rock.defaultBlockState(), sneaking);
		rock.stepOn(level, BlockPos.ZERO, rock.defaultBlockState(), stoppedSneaking);
		sneaking.setShiftKeyDown(true);
		stoppedSneaking.setShiftKeyDown(false);
		Game.ticks(20);
		assertEquals(20, sneaking.getHealth());
		assertEquals(19, stoppedSneaking.getHealth());
	}
}
