// Stand-in for the game's class net.minecraft.potion.Potion (Minecraft 1.7.10): not the game's code.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76433_i = new Potion(7);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
