// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper (Minecraft 1.7.10): not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial();
	}
}
