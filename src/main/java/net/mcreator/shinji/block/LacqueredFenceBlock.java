/*
 * Wooden fence with wood sounds, hardness 1 and resistance 10. forceSolidOn makes its states count
 * as solid despite their thin shape.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacqueredFenceBlock extends FenceBlock {
	public LacqueredFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
