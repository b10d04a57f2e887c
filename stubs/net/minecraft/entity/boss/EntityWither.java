// Stand-in for the game's class net.minecraft.entity.boss.EntityWither (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving {
	public EntityWither(World world) {
		super(world);
		health = 300.0F;
	}
}
