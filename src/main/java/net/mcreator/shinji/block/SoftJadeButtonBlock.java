/*
 * Stone-set button with basalt sounds that stays pressed for 20 ticks, takes 1.2 to break, resists
 * explosions at 10, and drops only when mined with the correct tool.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoftJadeButtonBlock extends ButtonBlock {
	public SoftJadeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.BASALT).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
