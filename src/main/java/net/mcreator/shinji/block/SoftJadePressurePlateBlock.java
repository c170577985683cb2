/*
 * Stone-set pressure plate with basalt sounds, a break time of 1.2 and a blast resistance of 10,
 * dropping only for the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoftJadePressurePlateBlock extends PressurePlateBlock {
	public SoftJadePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the plate as solid despite its thin shape.
		super(BlockSetType.STONE, properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
