// Stand-in for the game's class net.minecraft.entity.item.EntityEnderPearl (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
