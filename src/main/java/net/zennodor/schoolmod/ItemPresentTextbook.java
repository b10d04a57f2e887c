/*
 * Follows the same flow as ItemMathTextbook but with an EntityOcelot. When world.field_72995_K is
 * false, the ocelot gets func_70903_f(true), the player's func_110124_au string through
 * func_152115_b, and the player's exact position, and is spawned. The stack then gets
 * func_77972_a(1, player).
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPresentTextbook extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!world.field_72995_K) {
			{
			EntityOcelot ocelot = new EntityOcelot(world);
			ocelot.func_70903_f(true);
			ocelot.func_152115_b(player.func_110124_au().toString());
			ocelot.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(ocelot);
			}
			stack.func_77972_a(1, player);
			}
			return stack;
			}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add("Right Click to Summon a Ocelot");
	}
}
