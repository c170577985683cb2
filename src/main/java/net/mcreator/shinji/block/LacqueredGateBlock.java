/*
 * Fence gate whose oak wood type supplies its open and close sounds. It uses wood break sounds,
 * hardness 1 and resistance 10, and forceSolidOn makes its states count as solid.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LacqueredGateBlock extends FenceGateBlock {
	public LacqueredGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
