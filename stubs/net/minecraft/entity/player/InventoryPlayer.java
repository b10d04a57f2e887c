// Stand-in for the game's class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The held slot, one of the nine hotbar slots. */
	public int currentItem;

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}
}
