/*
 * Stone-set door with basalt sounds, a break time of 1.2 and a blast resistance of 10; it drops an
 * item only when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoftJadeDoorBlock extends DoorBlock {
	public SoftJadeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
