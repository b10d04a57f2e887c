/*
 * On right-click the server builds a two-block-high square wall of bookshelves around the player
 * and then spends one use of the stack, while the client only returns the stack. Every placement
 * floors the player's x, y and z to block coordinates and adds fixed offsets. The wall covers all
 * sixteen cells of the 5 by 5 outline centred on the player's block, first at the feet layer and
 * then one layer up, leaving the inner 3 by 3 open. Any block already in those cells is replaced.
 * The tooltip method adds one fixed line and shares no state with the right-click path.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no fields or constructor of its own, so every instance behaves the same and all behaviour
 * sits in the two overridden methods below.
 */
public class ItemEnglishTextbook extends Item {

    /**
     * Right-click handler: receives the held stack, the world and the user, and returns the same
     * stack object, so the item stays in hand with its reduced durability. The worked examples
     * below assume a player at x 10.7, y 64.0, z -3.4, which floors to block (10, 64, -4).
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        
    // The flag is true on the client copy of the world, so blocks are set and the use is spent
    // once, on the server, which then passes the block changes on to clients.
    if (!world.field_72995_K) {                                    //[Doesn't happen client side]           
//{1.  Set Vertical Walls}
//  A ring of bookshelves two blocks out from the player, at foot level
        
//Side 1                                                                 
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,                        
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v),
                                       Blocks.field_150342_X);
                        
                        // Mirror of the call above across the player on the x axis, at the floored
                        // z: for the example player the pair lands at x 12 and x 8, both at y 64,
                        // z -4. Math.floor matters for negative positions, since (int) alone
                        // rounds toward zero and would put z -3.4 in block -3 instead of -4,
                        // shifting the ring by one.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v),
                                       Blocks.field_150342_X);
                         
//Side 2                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t),
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Side 2 repeats the pair on the z axis with x unchanged: this one is z
                        // minus 2, giving (10, 64, -6), opposite (10, 64, -2) from the call above.
                        world.func_147449_b((int) Math.floor(player.field_70165_t),
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                         
//Side 3                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Corners start here: x plus 2, z minus 2, giving (12, 64, -6); the call
                        // above is the other corner on the same edge, (12, 64, -2).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                         
//Side 4                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // x minus 2, z minus 2, giving (8, 64, -6). Once this call returns, the
                        // four edge midpoints and four corners, eight of the outline's sixteen
                        // cells, are set.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
//border line #1
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x minus 2, z plus 2, the corner at (8, 64, -2) for the example
                        // player.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x plus 2, z minus 2: corner (12, 64, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x minus 2, z minus 2: corner (8, 64, -6), the lowest x and z of
                        // the square.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                         
//border line #2
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X); 
                        
                        // Border line #2 works on the two x edges at z offsets of one, the cells
                        // between each edge's midpoint and its corners; this call is x minus 2, z
                        // minus 1, giving (8, 64, -5).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X);
                        
                        // x plus 2, z plus 1, giving (12, 64, -3), between the midpoint (12, 64,
                        // -4) and the corner (12, 64, -2).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);

                        // x minus 2, z plus 1, giving (8, 64, -3) on the minus-x edge.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);

                        // x minus 2, z minus 1, giving (8, 64, -5).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X);
                        
                        // x plus 2, z minus 1, giving (12, 64, -5), between the midpoint and the
                        // corner (12, 64, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X);
                        
                        // x minus 2, z plus 1, giving (8, 64, -3).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
                        
                        // x plus 2, z plus 1, giving (12, 64, -3). Both x edges now hold all five
                        // of their cells, z -6 through -2.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
//border line #3
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 1,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
               
                        // Border line #3 does the same for the two z edges at x offsets of one;
                        // this call is x plus 1, z minus 2, giving (11, 64, -6), and the call
                        // above is its mirror at x 9.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 1,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
                        // x minus 1, z plus 2, giving (9, 64, -2) on the far z edge.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 1,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);

                        // x plus 1, z plus 2, giving (11, 64, -2). This completes the feet-layer
                        // outline: every cell whose x or z differs from the player's block by
                        // exactly 2, sixteen in all. The nine cells within one block of the player
                        // are not touched, so the wall never fills the column the player stands
                        // in.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 1,
                                       (int) Math.floor(player.field_70163_u),
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                         
        
//{2.  Set Vertical Walls in the next layer up (y + 1)}
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,                        
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v),
                                       Blocks.field_150342_X);
                        
                        // The second layer repeats the outline with y plus 1, so for floored y 64
                        // these blocks go at y 65 and the wall is two blocks tall; this call is x
                        // minus 2 with z unchanged, giving (8, 65, -4).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v),
                                       Blocks.field_150342_X);
                         
//Side 2                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t),
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // x unchanged, z minus 2, giving (10, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t),
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                         
//Side 3                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Corner x plus 2, z minus 2, giving (12, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                         
//Side 4                                               
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Corner x minus 2, z minus 2, giving (8, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
//border line #1
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x minus 2, z plus 2: corner (8, 65, -2).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x plus 2, z minus 2: corner (12, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
                        // Offsets x minus 2, z minus 2: corner (8, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);

//border line #2
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X); 
                        
                        // x minus 2, z minus 1, giving (8, 65, -5).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X); 
                        
                        // x plus 2, z plus 1, giving (12, 65, -3).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
                        
                        // x minus 2, z plus 1, giving (8, 65, -3).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
                        
                        // x minus 2, z minus 1, giving (8, 65, -5).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X);
                        
                        // x plus 2, z minus 1, giving (12, 65, -5).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 1,
                                       Blocks.field_150342_X);
               
                        // x minus 2, z plus 1, giving (8, 65, -3).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
                        
                        // x plus 2, z plus 1, giving (12, 65, -3); both x edges of the upper layer
                        // are now complete.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 2,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 1,
                                       Blocks.field_150342_X);
//border #3
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 1,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
                        // x plus 1, z minus 2, giving (11, 65, -6).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 1,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) - 2,
                                       Blocks.field_150342_X);
                        
                        // x minus 1, z plus 2, giving (9, 65, -2).
                        world.func_147449_b((int) Math.floor(player.field_70165_t) - 1,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                        
                        // x plus 1, z plus 2, giving (11, 65, -2), the last placement. The use is
                        // spent only after every block is set and still inside the server-only
                        // branch, so this method does not damage the client copy of the stack.
                        world.func_147449_b((int) Math.floor(player.field_70165_t) + 1,
                                       (int) Math.floor(player.field_70163_u) + 1,
                                       (int) Math.floor(player.field_70161_v) + 2,
                                       Blocks.field_150342_X);
                
            
//Consume one use
            itemStack.func_77972_a(1, player);
            } return itemStack;
        }
    /**
     * Tooltip hook: the game passes the list of lines shown under the item's name, and this
     * appends one fixed line, ignoring the stack, the player and the advanced flag. The list
     * parameter is a raw type, which is why the unchecked warning on add is suppressed.
     */
    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
		info.add("Right Click to Build Your Library");
     }

}
