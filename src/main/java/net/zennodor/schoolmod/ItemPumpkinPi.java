/*
 * Food item that hands its three constructor values to ItemFood, sets func_77625_d to 16, and
 * passes a Potion id with 60, 3 and 1.0F to func_77844_a.
 */
package net.zennodor.schoolmod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemPumpkinPi extends ItemFood {
	
	public ItemPumpkinPi(int healAmount, float modifier, boolean isWolfFood){
		super(healAmount, modifier, isWolfFood);
		this.func_77625_d(16);
		this.func_77844_a(Potion.field_76424_c.field_76415_H,60,3, 1.0F);

	}

}
