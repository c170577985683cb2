/*
 * Gem material item with no custom logic beyond its properties.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class RhodoniteItem extends Item {
	public RhodoniteItem(Item.Properties properties) {
		super(properties);
	}
}
