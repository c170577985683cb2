/*
 * Plain ingredient item; nothing is overridden from the base item.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class JadeLeafItem extends Item {
	public JadeLeafItem(Item.Properties properties) {
		super(properties);
	}
}
