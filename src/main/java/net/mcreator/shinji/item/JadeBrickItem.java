/*
 * Building material item that only passes its properties to the base item.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class JadeBrickItem extends Item {
	public JadeBrickItem(Item.Properties properties) {
		super(properties);
	}
}
