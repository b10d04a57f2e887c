// Stand-in for the game's class net.minecraft.item.ItemArmor (Minecraft 1.7.10): not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/** A material of its own; the stand-in does not model armour values. */
	public static class ArmorMaterial {
	}
}
