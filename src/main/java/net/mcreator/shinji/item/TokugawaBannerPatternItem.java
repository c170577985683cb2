/*
 * A banner pattern item, stacking to 16, that offers in a loom the banner patterns listed in one
 * tag.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class TokugawaBannerPatternItem extends BannerPatternItem {
	/**
	 * The offered patterns come from the banner-pattern tag
	 * journey_to_the_west:pattern_item/tokugawa_banner_pattern, so changing them means editing
	 * that tag's data, not this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "pattern_item/tokugawa_banner_pattern"));

	public TokugawaBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.stacksTo(16));
	}
}
