/*
 * Food item giving 2 nutrition and 24 saturation (2 × 6 × 2) that leaves a bowl. It also runs a
 * shared procedure for the player each time the item is crafted.
 */
package net.mcreator.shinji.item;

import net.mcreator.shinji.procedures.CookedRiceItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CookedRiceItem extends Item {
	public CookedRiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(6f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Base crafting handling runs before the procedure, and the procedure is handed only the
		// crafting player, not the stack or level.
		super.onCraftedBy(itemstack, world, entity);
		CookedRiceItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
