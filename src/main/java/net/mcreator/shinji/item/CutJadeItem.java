/*
 * Ingredient item that only forwards its properties to the base item.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class CutJadeItem extends Item {
	public CutJadeItem(Item.Properties properties) {
		super(properties);
	}
}
