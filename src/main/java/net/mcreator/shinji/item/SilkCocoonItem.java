/*
 * Crafting material item with no behaviour beyond its given properties.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class SilkCocoonItem extends Item {
	public SilkCocoonItem(Item.Properties properties) {
		super(properties);
	}
}
