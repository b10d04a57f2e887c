// Stand-in for the game's class net.minecraft.item.Item (Minecraft 1.7.10, with Forge's additions): not the game's code.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();

	public IIcon field_77791_bV;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public int maxStackSize = 64;
	public int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/**
	 * With no texture name set, this stub registers null, where the game falls back to a
	 * missing-icon name.
	 */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return null;
	}

	/**
	 * Only IRON, holding just uses and damage.
	 */
	public static enum ToolMaterial {
		IRON(250, 2.0F);

		public final int maxUses;
		public final float damageVsEntity;

		ToolMaterial(int maxUses, float damageVsEntity) {
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}
	}
}
