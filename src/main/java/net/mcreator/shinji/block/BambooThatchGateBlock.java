/*
 * Bamboo thatch fence gate with bamboo-wood sounds, 0.75 hardness and resistance 10.
 */
package net.mcreator.shinji.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooThatchGateBlock extends FenceGateBlock {
	public BambooThatchGateBlock(BlockBehaviour.Properties properties) {
		// The wood type supplies the sounds the gate plays when it opens and closes, so it uses
		// the oak gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(0.75f, 10f).forceSolidOn());
	}
}
