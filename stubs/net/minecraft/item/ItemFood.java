// Stand-in for the game's class net.minecraft.item.ItemFood (Minecraft 1.7.10): not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionChance;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}

	/** Eating: one is taken from the stack and the player is fed. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		// The game caps food at 20 and adds heal times saturation times two to saturation; here
		// both add uncapped.
		player.foodLevel += healAmount;
		player.foodSaturation += saturation;
		if (!world.field_72995_K && potionId > 0 && field_77697_d.nextFloat() < potionChance) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
		return stack;
	}
}
