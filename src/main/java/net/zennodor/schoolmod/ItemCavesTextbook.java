/*
 * Item whose func_77659_a, when world.field_72995_K is false, sets Blocks.field_150350_a at 25
 * cells directly below the player's floored position. Those cells run from floor(y)-1 to
 * floor(y)-25 at the floored x and z. It then calls func_77972_a(1, player) on the held stack.
 * Every cell is set whatever block it held before, and the cell at floor(y) itself is never
 * touched. func_77624_a adds a two-line tooltip.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCavesTextbook extends Item{

	 @Override
	 	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		 
		 // When world.field_72995_K is true, nothing is set, func_77972_a is not called, and the
		 // stack is returned as given.
		 if(!world.field_72995_K){
			 // x and z are floored rather than cast, and they are the same on all 25 lines. At x =
			 // -3.4 the floor is -4, while an (int) cast would give -3, so the column stays under
			 // the player at negative coordinates. At x = 3.4 both give 3.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 1, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 2, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 3, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 4, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 5, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 6, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 7, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 // The first eight lines cover offsets -1 to -8. The lines that follow continue the
			 // same column without a gap, through -25.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 8, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 
			 // Offsets 1 to 25 below the floored y are set to air. Example: at y = 64.8 the floor is
			 // 64, so blocks 63 down to 39 are cleared.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 9, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);

			 // The position is recomputed from player.field_70163_u on every line rather than
			 // stored once.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 10, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 11, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 12, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 13, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 14, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 15, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 16, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 17, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 18, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 19, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 20, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 21, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 22, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 23, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 24, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 // Last offset, -25. At y = 10.0 the floor is 10, so this line targets y = -15; no
			 // range check on y is made here.
			 world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 25, (int) Math.floor(player.field_70161_v), Blocks.field_150350_a);
			 
			 // Runs once per use, after all 25 cells are set, with an argument of 1.
			 stack.func_77972_a(1, player);
			 
			 }
		 return stack;
	 }
	 
	 @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override	
		 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			 list.add("Sets Everything to Air");
			 list.add("Under You");
		 }

}
