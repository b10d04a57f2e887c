/*
 * Places Blocks.field_150354_m in a hollow square ring ten and eleven blocks above the player's
 * floored height, but only when world.field_72995_K is false, then calls func_77972_a(1, player)
 * on the stack. Each layer is the 16-cell border of a 5x5 square centred on the player's floored x
 * and z, and no call targets the inner 3x3. The two layers come from two blocks of 24
 * func_147449_b calls that differ only in the added +1 on y.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPhysicsTextbook extends Item {

	/**
	 * Positions come from player.field_70165_t, field_70163_u and field_70161_v, which are read
	 * again in every call rather than stored once.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// When world.field_72995_K is true, nothing is placed and the stack is returned without
		// func_77972_a.
		if (!world.field_72995_K) {
			{
				// Math.floor before the int cast matters for negative coordinates: x = -3.4 floors
				// to -4, while a bare cast truncates to -3 and would shift the ring one cell. For
				// x = 10.7, y = 64.2, z = -3.4 the base is (10, 64, -4), so this call targets (12,
				// 74, -4). The first four calls set the edge midpoints at distance 2.
				world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v), Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v), Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t),(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t),(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// These set the four corners (+-2, +-2) of the 5x5 square.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// These four repeat corners already set just above, so the layer's 16 distinct cells come from
	// 24 calls.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// These set cells at x = +-2 with z = +-1, filling the x-edges between the corners and the
	// midpoints.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	// These repeat the four cells just above; together they give the x = +2 and x = -2 edges all
	// five z values from -2 to 2.
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	// These set cells at z = +-2 with x = +-1, finishing the z-edges. The midpoint calls already
	// set x = 0 on those edges, so every border cell is covered and no cell inside it is.
	world.func_147449_b((int)Math.floor(player.field_70165_t)-1,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+1,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-1,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+1,(int) Math.floor(player.field_70163_u)+10, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
			
	// The second layer sits one block higher (y offset 10 + 1 = 11) and repeats the first layer's
	// 24 offsets in the same order, making the ring two blocks tall; with the example base it
	// spans y 74 and 75.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v), Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v), Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t),(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t),(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// Corners again, at height +11.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// Repeated corners, as in the first layer.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	// x-edge cells at z = +-1.
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	// Repeats of the four cells just above.
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+2,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+1, Blocks.field_150354_m);
	// z-edge cells at x = +-1 close the upper layer's border.
	world.func_147449_b((int)Math.floor(player.field_70165_t)-1,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+1,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)-2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)-1,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
	world.func_147449_b((int)Math.floor(player.field_70165_t)+1,(int) Math.floor(player.field_70163_u)+10+1, (int)Math.floor(player.field_70161_v)+2, Blocks.field_150354_m);
			}
			// Runs only after all 48 placements, and only on the branch where world.field_72995_K
			// is false.
			stack.func_77972_a(1, player);
		}
		// Returns the same stack object whether or not the branch ran.
		return stack;
	}
	/**
	 * Adds one fixed line and does not read the stack or the player.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add("Summons Sand");
	}
}
