package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that, while it is being updated in a player's inventory, places a bookshelf below the
 * player and spends a use each time.
 */
public class ItemGrammarTextbook extends Item {

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int i, boolean b) {
            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;
                // Acts only when the stack returned by func_70448_g is non-null and of this item
                // type. Any other stack there makes the update do nothing.
                if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == SchoolMod.ItemGrammarTextbook) {
                    // Two below the floored y: at y 64.3, this is block 62, one below the block
                    // under the feet.
                    world.func_147449_b((int) Math.floor(player.field_70165_t), 
                                   (int) Math.floor(player.field_70163_u) -2,
                                   (int) Math.floor(player.field_70161_v),
                                   Blocks.field_150342_X);
                    // Every placement spends one use of the stack passed in.
                    itemStack.func_77972_a(1, player);
            }
        }    
    }

    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean b) {
                info.add("Knowledge is Left Where You Walk");
     }

}
