// Stand-in for the game's class net.minecraft.entity.monster.EntityIronGolem (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
		health = 100.0F;
	}
}
