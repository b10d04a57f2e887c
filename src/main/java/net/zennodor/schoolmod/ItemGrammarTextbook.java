package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that, while a player holds it, turns the block under the player's feet into a bookshelf on
 * the server and spends a use for each one placed.
 */
public class ItemGrammarTextbook extends Item {

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held) {
            if (!world.field_72995_K && held && entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;
                // Acts only for the held stack, on the server, and only where the block under
                // the feet is not a bookshelf yet, so standing still spends nothing.
                if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == SchoolMod.ItemGrammarTextbook
                        && world.func_147439_a((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) - 1, (int) Math.floor(player.field_70161_v)) != Blocks.field_150342_X) {
                    // One below the floored y: at y 64.3, this is block 63, the block under the
                    // feet.
                    world.func_147449_b((int) Math.floor(player.field_70165_t), 
                                   (int) Math.floor(player.field_70163_u) -1,
                                   (int) Math.floor(player.field_70161_v),
                                   Blocks.field_150342_X);
                    // Every placement spends one use of the stack passed in.
                    itemStack.func_77972_a(1, player);
            }
        }    
    }

    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
                info.add("Knowledge is Left Where You Walk");
     }

}
