/*
 * A soapstone wall with tuff sound, hardness 0.7 and blast resistance 10. It drops only with the
 * correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneWallBlock extends WallBlock {
	public SoapstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall shape count as solid.
		super(properties.sound(SoundType.TUFF).strength(0.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
