/*
 * With world.field_72995_K false, each call gives the player 16 of Items.field_151099_bA through
 * func_145779_a and charges the stack 1. It follows the same pattern as the reading textbook, and
 * its two tooltip lines read as one sentence.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWritingTextbook extends Item
{
   @Override
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
      if(!world.field_72995_K)
      {
         player.func_145779_a(Items.field_151099_bA, 16);
         stack.func_77972_a(1, player);
      }
      return stack;
   }
   
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
   {
      tooltip.add("Right Click to get 16");
      tooltip.add("Writable Books.");
   }
}
