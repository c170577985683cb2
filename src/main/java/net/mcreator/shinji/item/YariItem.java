/*
 * A sword-type melee weapon built on its own tool material.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YariItem extends SwordItem {
	/**
	 * The arguments in order are: wooden-tier incorrect blocks, 700 durability, speed 4, 0 damage
	 * bonus, enchantability 6, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:yari_repair_items")));

	public YariItem(Item.Properties properties) {
		// 7 and -2 are modifiers added to the player's base values, so attack speed is 4 + (-2) =
		// 2.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
