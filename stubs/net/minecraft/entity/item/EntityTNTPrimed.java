// Stand-in for the game's class net.minecraft.entity.item.EntityTNTPrimed (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public final EntityLivingBase placedBy;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		super(world);
		func_70107_b(x, y, z);
		this.placedBy = placedBy;
	}
}
