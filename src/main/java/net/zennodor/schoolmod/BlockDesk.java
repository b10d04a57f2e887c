/*
 * Container block: func_149915_a gives each placement a new TileEntityDesk, and func_149727_a runs
 * an exchange when the player's inventory reports holding Items.field_151122_aG: it calls
 * func_146026_a on that item, passes one SchoolMod.ItemNotepad to the player and plays a sound.
 */
package net.zennodor.schoolmod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDesk extends BlockContainer{

	protected BlockDesk(Material material) {
		super(material);
	}

	@Override
	public int func_149645_b()
	  {
	    return -1;
	  }
	@Override
	public boolean func_149686_d()
	  {
	    return false;
	  }
	@Override
	 public boolean func_149662_c()
	  	{
	        return false;
	    }
	@Override
	 public TileEntity func_149915_a(World world, int meta) {
		  return new TileEntityDesk();
    }
	@Override
	   public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ ){
      // When world.field_72995_K is true the method returns true at once, so the inventory check
      // and exchange run only when it is false.
      if(world.field_72995_K){
	   	return true;
      }
      // trade one item for a notepad
      if(player.field_71071_by.func_146028_b(Items.field_151122_aG)){
	   		player.field_71071_by.func_146026_a(Items.field_151122_aG);
	   		player.func_145779_a(SchoolMod.ItemNotepad, 1);
	   		world.func_72956_a(player, "mob.zombie.remedy", 1.0F, 1.0F);
	   	}
	   	// true is returned whether or not the exchange happened.
	   	return true;
	   }
	

}
