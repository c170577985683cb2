/*
 * Stone-set trapdoor with basalt sounds, a break time of 1.2 and a blast resistance of 10; without
 * the correct tool it drops nothing.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoftJadeTrapdoorBlock extends TrapDoorBlock {
	public SoftJadeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
