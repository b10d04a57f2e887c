// Stand-in for the game's class net.minecraft.item.ItemStack (Minecraft 1.7.10): not the game's code.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	/** Uses spent, or the variant (metadata) for items that wear no uses. */
	public int damage;
	/** Each enchantment added, with its level, in the order added. */
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<Map.Entry<Enchantment, Integer>>();

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = meta;
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(block.item, stackSize, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Spends uses of an item that has a max damage; past it the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize = Math.max(stackSize - 1, 0);
			damage = 0;
		}
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<Enchantment, Integer>(enchantment, level));
	}
}
