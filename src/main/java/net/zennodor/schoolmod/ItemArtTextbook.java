/*
 * When world.field_72995_K is false, func_77659_a builds a one-count ItemStack of
 * Blocks.field_150325_L with a random damage value. It hands that stack to the player's
 * func_70099_a and then calls func_77972_a(1, player) on the held stack.
 */
package net.zennodor.schoolmod;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArtTextbook extends Item{
	/**
	 * One Random per item instance, shared by every call on it.
	 */
	Random rand = new Random();
	
	 @Override
	 	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 
		 if(!world.field_72995_K){
			 
			 // nextInt(16) returns 0 to 15 inclusive, so the damage value is one of 16 choices.
			 ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, rand.nextInt(16));
			 player.func_70099_a(wool, 0.0F);
			 
			 stack.func_77972_a(1, player);
			 
			 }
		 return stack;
	 }
	 
	 @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override	
		 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			 list.add("Get a Random Color of Wool");
		 }
}
