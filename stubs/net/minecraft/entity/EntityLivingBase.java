// Stand-in for the game's class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Starts at the game's max health: 20 unless a mob sets its own. */
	public float health = 20.0F;
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead) {
			return false;
		}
		health = Math.max(health - amount, 0.0F);
		if (health == 0.0F) {
			func_70106_y();
		}
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}
}
