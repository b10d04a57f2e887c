// Stand-in for the game's class net.minecraft.entity.passive.EntityVillager (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
