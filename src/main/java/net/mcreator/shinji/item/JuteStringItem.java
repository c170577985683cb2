/*
 * Crafting material item that simply forwards its registered properties upward.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.item.Item;

public class JuteStringItem extends Item {
	public JuteStringItem(Item.Properties properties) {
		super(properties);
	}
}
