/*
 * Runs only when world.field_72995_K is false. It creates an EntityVillager, gives it the string
 * "Caveman" through func_94058_c, moves it to the player's position and spawns it, then calls
 * func_77972_a(1, player) on the stack.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPastTextbook extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{
				EntityVillager villager = new EntityVillager(world);
				villager.func_94058_c("Caveman");
				// Uses the raw double coordinates, unlike the floored block coordinates in
				// ItemPhysicsTextbook.
				villager.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				world.func_72838_d(villager);
			}
			stack.func_77972_a(1, player);
		}
		return stack;
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add("Summons a Caveman");
	}
}
