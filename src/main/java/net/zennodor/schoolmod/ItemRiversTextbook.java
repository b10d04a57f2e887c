package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRiversTextbook extends Item
{
   @Override
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
      if(!world.field_72995_K)
      {
         // Math.floor rounds down, so x = -3.7 becomes -4, the column the player stands in. The
         // target sits 25 above the player's y.
         world.func_147449_b((int)Math.floor(player.field_70165_t), (int)Math.floor(player.field_70163_u) + 25, (int)Math.floor(player.field_70161_v), Blocks.field_150358_i);
         stack.func_77972_a(1, player);
      }
      return stack;
   }
   
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
   {
      tooltip.add("Let the Water Flow");
   }
}
