// Stand-in for the game's class net.minecraft.block.material.Material (Minecraft 1.7.10): not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
