// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int experienceTotal;
	public int foodLevel;
	public float foodSaturation;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int amount) {
		experienceTotal += amount;
	}

	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
