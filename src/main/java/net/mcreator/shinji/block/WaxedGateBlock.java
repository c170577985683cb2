/*
 * Fence gate whose open and close sounds come from the oak wood type, with wood block sounds, a
 * break time of 1, a blast resistance of 10, and forced solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaxedGateBlock extends FenceGateBlock {
	public WaxedGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
