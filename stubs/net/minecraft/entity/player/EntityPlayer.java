// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int experienceTotal;
	public int foodLevel;
	public float foodSaturation;
	/** Where the server last told this player's client it stands; null until it does. */
	public double[] positionSent;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Moves the player and tells its client, which otherwise puts the player back. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		positionSent = new double[] {x, y, z};
	}

	public void func_71023_q(int amount) {
		experienceTotal += amount;
	}

	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
