/*
 * Simple material item with no logic beyond its given properties.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class CarnelianItem extends Item {
	public CarnelianItem(Item.Properties properties) {
		super(properties);
	}
}
