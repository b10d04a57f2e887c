/*
 * On right-click the server draws a random float and, at about even odds, either sets a block at
 * the player's floored position one layer up, or sets off a strength-10 explosion at the player
 * and gives them a potion effect. One use is spent in both cases, and the tooltip adds two fixed
 * lines.
 */
package net.zennodor.schoolmod;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGeometryTextbook extends Item {

    /**
     * One generator per item instance, reused by every click.
     */
    Random rand = new Random();

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {                //[Doesn't happen client side]
            float chance = rand.nextFloat();
            // nextFloat returns a value in [0, 1), so values up to 0.5 inclusive take the block
            // branch, just over half the time.
            if(chance <= 0.5F){
                // The block is set one above the player's y, at the floored x and z.
                world.func_147449_b((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u) +1, (int) Math.floor(player.field_70161_v),
                        Blocks.field_150484_ah);
            }  
            else {
                world.func_72876_a(player, player.field_70165_t , player.field_70163_u, player.field_70161_v, 10F, false);
                // The effect lasts 40 ticks, two seconds at the normal 20 ticks per second, at
                // amplifier 1, which is level II.
                player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,40,1));
            }
            itemStack.func_77972_a(1, player);
            }
        return itemStack;
    }
   
    @Override 
	@SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
                info.add("Right Click to Explode");
                info.add("or Get A Diamond Block");
     }

}
