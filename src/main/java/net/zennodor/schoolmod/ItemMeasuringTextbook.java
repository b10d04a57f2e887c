/*
 * Runs only when world.field_72995_K is false. It spawns an EntityEnderPearl and an
 * EntitySnowball, both built from the world and the player, makes a "random.bow" call on the
 * world, and applies func_77972_a(1, player) to the stack.
 */
package net.zennodor.schoolmod;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMeasuringTextbook extends Item {
	   Random rand = new Random();
	   
	@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		 {
		   if (!world.field_72995_K) {
		     {
		     world.func_72838_d(new EntityEnderPearl(world, player));
		     world.func_72838_d(new EntitySnowball(world, player));
		     // The last argument is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.333,
		     // 0.5]; for nextFloat() = 0.5 it is 0.4 / 1.0 = 0.4.
		     world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));
		     }
		     stack.func_77972_a(1, player);
		   }
	return stack;
   }
	/**
	 * Adds two lines, so the text appears split across two list entries.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
	     tooltip.add("Throw an Ender Pearl and a");
	     tooltip.add("Snowball on Right Click");
	   }
	
	}
