/*
 * On right-click the server spawns a villager named "Historian" at the player's position and
 * spends one use of the stack; the client just returns the stack, and the tooltip adds one fixed
 * line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHistoryTextbook extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            EntityVillager historian = new EntityVillager(world);
                    historian.func_94058_c("Historian");
                    // Raw double coordinates, so the villager appears where the player stands, not
                    // snapped to a block centre.
                    historian.func_70107_b(player.field_70165_t, player.field_70163_u , player.field_70161_v);
                    world.func_72838_d(historian);
            itemStack.func_77972_a(1, player);
            }
        return itemStack;
    }
    
    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
                info.add("Summons a Historian");
     }

}
