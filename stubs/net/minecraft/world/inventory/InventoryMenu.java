// Stand-in for Minecraft's InventoryMenu: a player's inventory screen with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(List.of(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY));

	public Container getCraftSlots() {
		return new Container() {
			@Override
			public int getContainerSize() {
				return craftSlots.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return craftSlots.get(slot);
			}
		};
	}
}
