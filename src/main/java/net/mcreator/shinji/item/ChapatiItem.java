/*
 * Food item giving 2 nutrition and 12 saturation (2 × 3 × 2), with nothing left after eating.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChapatiItem extends Item {
	public ChapatiItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(3f).build()));
	}
}
