/*
 * On right-click the server moves the player by a fixed offset and spends one use of the stack;
 * the tooltip adds two fixed lines.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGeographyTextbook extends Item {
        
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {                //[Doesn't happen client side]
            // The offset never varies: from (0, 64, 0) the player lands at (200, 74, 200), ten
            // blocks above the old height.
            player.func_70634_a(player.field_70165_t + 200.0, player.field_70163_u + 10.0, player.field_70161_v + 200.0);
            itemStack.func_77972_a(1, player);
            }
        return itemStack;
    }
   
    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
                info.add("Teleports You Randomly");
                info.add("Around the World");
     }

}
