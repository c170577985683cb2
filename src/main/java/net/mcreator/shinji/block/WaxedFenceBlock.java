/*
 * Fence with wood sounds, a break time of 1 and a blast resistance of 10, forced solid, with no
 * tool requirement for drops.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedFenceBlock extends FenceBlock {
	public WaxedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
