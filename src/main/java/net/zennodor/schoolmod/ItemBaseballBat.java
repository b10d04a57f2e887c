/*
 * ItemSword subclass that adds no behaviour and passes the given tool material straight to
 * ItemSword.
 */
package net.zennodor.schoolmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBaseballBat extends ItemSword{
	public ItemBaseballBat(Item.ToolMaterial material) {
		super(material);
	}
}
