/*
 * Banner pattern item that unlocks whichever patterns the houjou_banner_pattern tag lists. Its
 * stack size is always capped at 16.
 */
package net.mcreator.shinji.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HoujouBannerPatternItem extends BannerPatternItem {
	/**
	 * The loom offers what this tag's data lists, so adding a pattern means editing that tag, not
	 * this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("journey_to_the_west", "pattern_item/houjou_banner_pattern"));

	public HoujouBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.stacksTo(16));
	}
}
