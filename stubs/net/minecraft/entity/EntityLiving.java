// Stand-in for the game's class net.minecraft.entity.EntityLiving (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public String customName;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94058_c(String name) {
		customName = name;
	}
}
