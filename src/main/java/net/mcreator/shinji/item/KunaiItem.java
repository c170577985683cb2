/*
 * Light sword-type weapon with only 100 durability and wooden-tier mining limits, repaired from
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

public class KunaiItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:kunai_repair_items")));

	public KunaiItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed and no material bonus, this gives 1 + 1 =
		// 2 damage and 4 + 2 = 6 attacks per second.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
