// Stand-in for the game's class net.minecraft.entity.passive.EntityWolf (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}
}
