/*
 * A small jade brick slab using basalt sound, hardness 1.55 and blast resistance 10. It drops only
 * with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallJadeBrickSlabBlock extends SlabBlock {
	public SmallJadeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}
}
