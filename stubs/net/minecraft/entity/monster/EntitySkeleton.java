// Stand-in for the game's class net.minecraft.entity.monster.EntitySkeleton (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving {
	public EntitySkeleton(World world) {
		super(world);
	}
}
