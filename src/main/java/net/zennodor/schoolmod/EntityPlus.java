package net.zennodor.schoolmod;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The Plus companion that ItemMathTextbook summons. It is the game's wolf under its own name, so
 * once tamed it follows, sits and defends its owner; RenderPlus draws it.
 */
public class EntityPlus extends EntityWolf {

	public EntityPlus(World world) {
		super(world);
	}
}
