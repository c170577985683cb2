/*
 * A soapstone slab using tuff sound, hardness 0.7 and blast resistance 10. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneSlabBlock extends SlabBlock {
	public SoapstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
