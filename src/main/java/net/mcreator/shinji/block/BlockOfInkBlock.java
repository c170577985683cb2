/*
 * Full block with wood sounds and 0.65 hardness that needs no particular tool and blocks all
 * light; nothing here makes it flammable.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfInkBlock extends Block {
	public BlockOfInkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, so light stops at this block.
		return 15;
	}
}
