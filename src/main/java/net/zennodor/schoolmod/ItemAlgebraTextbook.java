/*
 * Item whose func_77659_a sets Blocks.field_150348_b at 18 cells relative to the player's floored
 * position when world.field_72995_K is false, then calls func_77972_a(1, player) on the held
 * stack. The cells form three layers from floor(y)+1 to floor(y)+3. Each layer spans x offsets 0
 * and +1 and z offsets -1 to +1, so it holds six cells. The cell at floor(y) is never set.
 * func_77624_a adds one tooltip line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAlgebraTextbook extends Item{

	 @Override
	 	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 
		 // When world.field_72995_K is true, no block is set and func_77972_a is not called. The
		 // same stack is returned on both paths.
		 if(!world.field_72995_K){
			 
			 // Math.floor keeps the box over the player at negative coordinates: x = -2.3 gives -3,
			 // where a plain (int) cast would give -2, and x = 2.7 gives 2.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 // These five lines, together with the column line above at +1, fill the first layer:
			 // x offsets 0 and +1 crossed with z offsets -1, 0 and +1.
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 1, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 
			 // Second layer at floor(y)+2. Its x offset 0, z offset 0 cell was already set by the
			 // second column line, and these five fill the rest of the six-cell footprint.
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 2, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 
			 // Third layer at floor(y)+3, with the same footprint. Its centre cell comes from the
			 // third column line.
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v), Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t) + 1, (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v) + 1, Blocks.field_150348_b);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) + 3, (int) Math.floor(player.field_70161_v) - 1, Blocks.field_150348_b);
			 // Runs once per use, after all 18 placements, with an argument of 1.
			 stack.func_77972_a(1, player);
			 
			 }
		 return stack;
	 }
	 
	 @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override	
		 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			 list.add("Right Click to Make a Stone Cube");
		 }
	 
}
