/*
 * Runs only when world.field_72995_K is false. It hands the player one of each of twelve distinct
 * Items fields through func_145779_a, then calls func_77972_a(1, player) on the stack and returns
 * that same stack.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMusicTextbook extends Item {
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{
				// Each of the twelve calls passes count 1 and a different field, so one use yields
				// twelve single items; adding or removing a call changes that total.
				player.func_145779_a(Items.field_151086_cn, 1);
				player.func_145779_a(Items.field_151096_cd, 1);
				player.func_145779_a(Items.field_151094_cf, 1);
				player.func_145779_a(Items.field_151093_ce, 1);
				player.func_145779_a(Items.field_151091_cg, 1);
				player.func_145779_a(Items.field_151092_ch, 1);
				player.func_145779_a(Items.field_151089_ci, 1);
				player.func_145779_a(Items.field_151090_cj, 1);
				player.func_145779_a(Items.field_151087_ck, 1);
				player.func_145779_a(Items.field_151088_cl, 1);
				player.func_145779_a(Items.field_151084_co, 1);
				player.func_145779_a(Items.field_151085_cm, 1);
			}
			stack.func_77972_a(1, player);
		}
		return stack;
	}
public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		
		tooltip.add("Get Some Music Disks");
	}
}
