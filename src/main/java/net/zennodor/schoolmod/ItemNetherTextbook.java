/*
 * When world.field_72995_K is false, switches the player between field_71093_bK values 0 and -1
 * through func_71027_c.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNetherTextbook extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{	
			// Any other field_71093_bK value matches neither branch, so no switch happens, yet
			// func_77972_a(1, player) below still runs.
			if(player.field_71093_bK == 0){
				player.func_71027_c(-1);
				}
			else if(player.field_71093_bK == -1){
				
				player.func_71027_c(0);
				}
			}
			stack.func_77972_a(1, player);
			}
			return stack;
			}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){

		tooltip.add("Teleports you to the Nether");
	}
}
