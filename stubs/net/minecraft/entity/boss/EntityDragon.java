// Stand-in for the game's class net.minecraft.entity.boss.EntityDragon (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
		health = 200.0F;
	}
}
