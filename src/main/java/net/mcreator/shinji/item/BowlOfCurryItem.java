/*
 * Food item giving 2 nutrition and 38 saturation (2 × 9.5 × 2), leaving an empty bowl behind once
 * eaten.
 */
package net.mcreator.shinji.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfCurryItem extends Item {
	public BowlOfCurryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(9.5f).build()).usingConvertsTo(Items.BOWL));
	}
}
