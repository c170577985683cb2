/*
 * Raw ore drop item that just forwards its properties upward.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class RawWhiteCopperItem extends Item {
	public RawWhiteCopperItem(Item.Properties properties) {
		super(properties);
	}
}
