// Stand-in for the game's class net.minecraft.entity.passive.EntityTameable (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityLiving {
	public boolean tamed;
	/** The owner's UUID as a string. */
	public String owner;

	public EntityTameable(World world) {
		super(world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_152115_b(String ownerUUID) {
		owner = ownerUUID;
	}
}
