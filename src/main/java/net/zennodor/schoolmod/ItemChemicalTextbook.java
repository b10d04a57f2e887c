/*
 * Item whose func_77659_a, when world.field_72995_K is false, builds 14 EntityTNTPrimed with the
 * player as the last constructor argument. It adds them with world.func_72838_d, sets
 * Blocks.field_150356_k at the player's floored position, and calls func_77972_a(1, player) on the
 * held stack. Ten entities form a vertical column above the player and four sit at y + 80.
 * func_77624_a adds one tooltip line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChemicalTextbook extends Item {

	 @Override
	 	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 
		 // When world.field_72995_K is true, nothing is spawned or set and the stack is returned
		 // unchanged by this method.
		 if(!world.field_72995_K){
			 
			    // a column of TNT above the player
			    EntityTNTPrimed tnt1 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 0.5F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt2 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 3F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt3 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 5.5F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt4 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 7.5F, (float)player.field_70161_v + 0.5F, player);
			    // 10.0 is a double literal, so this y sum is done in double rather than float. The
			    // entity still lands 10 above the player's y.
			    EntityTNTPrimed tnt5 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 10.0, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt6 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 12.5F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt7 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 15F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt8 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 20F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt9 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 30F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt10 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 50F, (float)player.field_70161_v + 0.5F, player);
			    
			    // a cross of TNT high above
			    EntityTNTPrimed tnt11 = new EntityTNTPrimed(world, (float)player.field_70165_t + 1.5F, (float)player.field_70163_u + 80F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt12 = new EntityTNTPrimed(world, (float)player.field_70165_t + -1.5F, (float)player.field_70163_u + 80F, (float)player.field_70161_v + 0.5F, player);
			    EntityTNTPrimed tnt13 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 80F, (float)player.field_70161_v + 1.5F, player);
			    EntityTNTPrimed tnt14 = new EntityTNTPrimed(world, (float)player.field_70165_t + 0.5F, (float)player.field_70163_u + 80F, (float)player.field_70161_v + -1.5F, player);
			 
			    // No entity is added until all 14 are built. They are added in creation order, the
			    // ten column entities first and then the four at y + 80.
			    world.func_72838_d(tnt1);
			    world.func_72838_d(tnt2);
			    world.func_72838_d(tnt3);
			    world.func_72838_d(tnt4);
			    world.func_72838_d(tnt5);
			    world.func_72838_d(tnt6);
			    world.func_72838_d(tnt7);
			    world.func_72838_d(tnt8);
			    world.func_72838_d(tnt9);
			    world.func_72838_d(tnt10);
			    
			    world.func_72838_d(tnt11);
			    world.func_72838_d(tnt12);
			    world.func_72838_d(tnt13);
			    world.func_72838_d(tnt14);
			    // Runs after all the TNT is spawned and replaces the block at the player's
			    // floored position with lava.
			    world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u), (int) Math.floor(player.field_70161_v), Blocks.field_150356_k);
			    // Runs once per use, after the spawns and the block placement, with an argument of
			    // 1.
			    stack.func_77972_a(1, player);
			 
			 }
		 return stack;
	 }

	 @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override	
		 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			 list.add("Summons TNT and Lava");

		 }

}
