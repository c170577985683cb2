package net.mcreator.shinji.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class CookedRiceItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooked rice is served in a bowl that eating gives back, so one bowl is taken from the
		// player; a player with none loses nothing.
		if (entity instanceof Player _player) {
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.BOWL, 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
