/*
 * Runs only when world.field_72995_K is false. It applies two PotionEffect instances to the player
 * through func_70690_d, then calls func_77972_a(1, player) on the stack.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPETextbook extends Item {
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{
				// Both effects share the arguments 600 and 3 after their ids, so editing one line
				// without the other makes them differ.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 3));
			}
			stack.func_77972_a(1, player);
		}
		return stack;
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add("Speed and Strength for a Minute");
	}
}
