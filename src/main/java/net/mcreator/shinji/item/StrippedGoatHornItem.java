/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class StrippedGoatHornItem extends Item {
	public StrippedGoatHornItem(Item.Properties properties) {
		super(properties);
	}
}
