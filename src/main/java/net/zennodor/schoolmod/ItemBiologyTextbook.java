/*
 * func_111207_a calls func_70106_y on the target unless target.field_70170_p.field_72995_K is true
 * or the target is an EntityDragon or EntityWither. func_77624_a adds one tooltip line.
 */
package net.zennodor.schoolmod;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBiologyTextbook extends Item{

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)      
	    {  

		if(target.field_70170_p.field_72995_K){
			return false;
		}
		// bosses are spared
		if(!(target instanceof EntityDragon) &&!(target instanceof EntityWither)){
			 target.func_70106_y();
		}

	    // false is returned on every path, including after func_70106_y was called.
	    return false;

	    }
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override	
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		 list.add("Kill Any Mob on Right Click");
	 }

}
