/*
 * Sword-type weapon with 700 durability and wooden-tier mining limits, repaired with items from
 * its own tag.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KamaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:kama_repair_items")));

	public KamaItem(Item.Properties properties) {
		// The material adds 0 damage bonus. With the player's base of 1 damage and 4 speed, this
		// gives 1 + 4.5 = 5.5 damage and 4 − 0.5 = 3.5 attacks per second.
		super(TOOL_MATERIAL, 4.5f, -0.5f, properties);
	}
}
