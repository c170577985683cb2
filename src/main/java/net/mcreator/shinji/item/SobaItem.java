/*
 * Plain item; nothing is overridden, so properties define all behaviour.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class SobaItem extends Item {
	public SobaItem(Item.Properties properties) {
		super(properties);
	}
}
