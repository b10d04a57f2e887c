/*
 * On right-click the server spawns an iron golem named "Robot" at the player's position and spends
 * one use of the stack; the client spawns nothing and just returns the stack, and the tooltip adds
 * one fixed line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFutureTextbook extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            EntityIronGolem golem = new EntityIronGolem(world);
                    golem.func_94058_c("Robot");
                    // Uses the raw double coordinates rather than floored ones, so the golem
                    // appears exactly where the player stands.
                    golem.func_70107_b(player.field_70165_t, player.field_70163_u , player.field_70161_v);
                    world.func_72838_d(golem);
            itemStack.func_77972_a(1, player);
            }
        return itemStack;
    }
   
    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
		info.add("Right Click to Summon a Golem");
     }

}
