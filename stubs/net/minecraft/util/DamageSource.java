// Stand-in for the game's class net.minecraft.util.DamageSource (Minecraft 1.7.10): not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();

	private DamageSource() {
	}
}
