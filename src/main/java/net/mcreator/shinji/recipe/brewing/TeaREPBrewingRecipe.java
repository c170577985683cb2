/*
 * Registers a brewing-stand recipe that turns the teacup block's item plus dried tea leaf into
 * tea. init adds one instance on the registration event, isInput and isIngredient each test for
 * one exact item, and getOutput requires both tests to pass.
 */
package net.mcreator.shinji.recipe.brewing;

import net.mcreator.shinji.init.JourneyToTheWestModBlocks;
import net.mcreator.shinji.init.JourneyToTheWestModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TeaREPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TeaREPBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The teacup is a block, so its item form is what the stand's input slot holds.
		return Ingredient.of(JourneyToTheWestModBlocks.TEACUP_1.get().asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(JourneyToTheWestModItems.DRIED_TEA_LEAF.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(JourneyToTheWestModItems.TEA.get());
		return ItemStack.EMPTY;
	}
}
