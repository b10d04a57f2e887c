/*
 * Runs only when world.field_72995_K is false. It spawns an EntityPlus at the player's exact
 * position, after calling func_70903_f(true) on it and passing the player's func_110124_au string
 * to func_152115_b. It then calls func_77972_a(1, player) on the stack.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMathTextbook extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{
			EntityPlus Plus = new EntityPlus(world);
			Plus.func_70903_f(true);
			Plus.func_152115_b(player.func_110124_au().toString());
			Plus.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(Plus);
			}
			stack.func_77972_a(1, player);
			}
			return stack;
			}
	/**
	 * Adds one fixed line to the given list on every call, without reading the stack or player.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add("Right Click to Summon a Companion");
	}
}
