// Stand-in for the game's class net.minecraft.enchantment.Enchantment (Minecraft 1.7.10): not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77332_c = new Enchantment();

	private Enchantment() {
	}
}
