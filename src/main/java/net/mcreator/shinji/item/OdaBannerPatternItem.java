/*
 * Banner pattern item that unlocks the patterns listed in the oda_banner_pattern tag. Its stacks
 * are always limited to 16.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class OdaBannerPatternItem extends BannerPatternItem {
	/**
	 * Which patterns the loom offers is decided by this tag's data, so pattern changes belong in
	 * that tag rather than in code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "pattern_item/oda_banner_pattern"));

	public OdaBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.stacksTo(16));
	}
}
