/*
 * On each call with world.field_72995_K false, gives the player 1000 through func_71023_q and
 * charges the stack 1 through func_77972_a. It returns the same stack it received, and the tooltip
 * adds one fixed line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemReadingTextbook extends Item
{
   @Override
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
      if(!world.field_72995_K)
      {
         player.func_71023_q(1000);
         stack.func_77972_a(1, player);
      }
      return stack;
   }
   
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
   {
      tooltip.add("Gives Experience on Right Click");
   }
}
