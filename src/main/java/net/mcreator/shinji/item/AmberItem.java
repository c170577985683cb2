/*
 * Plain crafting item with no behaviour beyond its registered properties.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
