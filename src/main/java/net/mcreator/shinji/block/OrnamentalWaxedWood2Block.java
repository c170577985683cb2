/*
 * A full wood-sounding block with hardness 1 and blast resistance 10 that blocks all light;
 * neither lava ignition nor a flammability override is set.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnamentalWaxedWood2Block extends Block {
	public OrnamentalWaxedWood2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
