/*
 * Given a stack, a player and a target entity, removes a zombie, skeleton or creeper through
 * func_70106_y and gives the player between 1 and 10 of one item chosen by the entity's type.
 * Nothing happens when the entity's world has field_72995_K set. Unlike the other textbooks here,
 * this method never calls func_77972_a, so use does not charge the stack.
 */
package net.zennodor.schoolmod;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemScienceTextbook extends Item
{
   public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entity)
   {
      if (entity.field_70170_p.field_72995_K)
      {
         return false;
      }
      
      // A new unseeded Random is built on each call, so counts do not repeat in a fixed order from
      // one call to the next.
      Random rand = new Random();
      
      // count is in 1..10: nextInt(10) gives 0..9, then one is added.
      int count = rand.nextInt(10) + 1;
      
      // These are separate ifs, not else-if. Each matching type hands out count of its own item.
      if(entity instanceof EntityZombie)
      {
         player.func_145779_a(Items.field_151078_bh, count);
         entity.func_70106_y();
      }
      
      if(entity instanceof EntitySkeleton)
      {
         player.func_145779_a(Items.field_151103_aS, count);
         entity.func_70106_y();
      }
      
      if(entity instanceof EntityCreeper)
      {
         player.func_145779_a(Items.field_151016_H, count);
         entity.func_70106_y();
      }
      
      // Both this path and the early exit return false, whether or not any type matched.
      return false;
   }
   
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
   {
      tooltip.add("Right Click Zombies, Skeletons,");
      tooltip.add("or Creepers to Dissect Them");
   }
}
