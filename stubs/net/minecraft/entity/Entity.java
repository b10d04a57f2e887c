// Stand-in for the game's class net.minecraft.entity.Entity (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	public boolean isDead;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/**
	 * Always spawns the drop; the game spawns nothing and returns null for an empty stack or one
	 * without an item.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(dropped);
		return dropped;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}
}
