// Stand-in for the game's class net.minecraft.entity.passive.EntityOcelot (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
	}
}
