/*
 * Banner pattern item that unlocks the patterns the shimazu_banner_pattern tag lists. Its stack
 * size is always capped at 16.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ShimazuBannerPatternItem extends BannerPatternItem {
	/**
	 * The tag's data, not this class, decides which patterns the loom offers, so new patterns are
	 * added in that tag.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "pattern_item/shimazu_banner_pattern"));

	public ShimazuBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.stacksTo(16));
	}
}
