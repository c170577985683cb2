/*
 * Adds a brewing-stand recipe that turns a tokkuri block item plus rice into a sake tokkuri. The
 * static init handler registers one instance when the brewing registration event fires. The stand
 * then tests its slots with isInput and isIngredient, and asks getOutput for the result.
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
public class SakeTokkuriREPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SakeTokkuriREPBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(JourneyToTheWestModBlocks.TOKKURI.get().asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(JourneyToTheWestModItems.RICE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(JourneyToTheWestModItems.SAKE_TOKKURI.get());
		// Any other pairing returns the empty stack, which the brewing stand reads as no match for
		// this recipe.
		return ItemStack.EMPTY;
	}
}
