// Stand-in for the game's class net.minecraft.item.ItemArmor (Minecraft 1.7.10): not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int armorType;
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
