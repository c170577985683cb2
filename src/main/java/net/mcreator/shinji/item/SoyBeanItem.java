/*
 * A food item that restores no hunger, has a 0.2 saturation modifier, and is eaten instantly.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class SoyBeanItem extends Item {
	public SoyBeanItem(Item.Properties properties) {
		// consumeSeconds(0) finishes eating at once, and animation NONE skips the use animation.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.2f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
