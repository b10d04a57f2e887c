// Stand-in for the game's class net.minecraft.item.ItemSword (Minecraft 1.7.10): not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		attackDamage = 4.0F + material.damageVsEntity;
	}
}
