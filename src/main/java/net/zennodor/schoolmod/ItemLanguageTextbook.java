/*
 * On right-click the server collects every EntityLiving near the player, deals each one 100 damage
 * and then spends one use of the stack; the tooltip adds two fixed lines.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemLanguageTextbook extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {

			// The box starts as the one-block cube from the player's position to plus 1 on each
			// axis and grows by 10 in every direction. For a player at (0, 64, 0) it spans x and z
			// from -10 to 11 and y from 54 to 75. Only EntityLiving subclasses match, which leaves
			// out players.
			List<Entity> entities = world.func_72872_a(
					EntityLiving.class,
					AxisAlignedBB.func_72330_a(player.field_70165_t, player.field_70163_u,
							player.field_70161_v, player.field_70165_t + 1, player.field_70163_u + 1,
							player.field_70161_v + 1).func_72314_b(10.0D, 10.0D, 10.0D));
			// The player is at player(x,y,z), hits all Entities in a cubic
			// radius of 10 around that player.

			for (Entity entity : entities) {
				entity.func_70097_a(DamageSource.field_76377_j, 100.0F);
			}

			itemStack.func_77972_a(1, player);
		}
		return itemStack;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List info, boolean advanced) {
		// The bold code stays in effect to the end of the line, so only "Speak " is shown bold.
		info.add("Right Click to " + EnumChatFormatting.BOLD + "Speak ");
		info.add("Killing All Mobs in a 10 Block Radius");
	}

}
