/*
 * Armor class shared by two pieces that are told apart by comparing against SchoolMod's shirt and
 * shorts items. Each piece picks its worn texture and its icon through that comparison. On each
 * update of a stack that has no enchantment, the enchantment is added once.
 */
package net.zennodor.schoolmod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGymClothes extends ItemArmor {

    private String[] armourTypes = {"ItemGymShirt", "ItemGymShorts"};
    
    /**
     * Passes the material, render index and slot type straight to ItemArmor; all per-piece
     * behaviour comes from the identity checks below.
     */
    public ItemGymClothes(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
        super(armorMaterial, renderIndex, armourType);
               
    }
        
    @Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
    if (stack.func_77973_b().equals(SchoolMod.ItemGymShirt)) {
        return "schoolmod:textures/armor/gym1.png"; // Your shirt texture
    }
    else if (stack.func_77973_b().equals(SchoolMod.ItemGymShorts)) {
        return "schoolmod:textures/armor/gym2.png"; // Your shorts texture
    }
    return null;
}

    @Override
    public void func_94581_a(IIconRegister reg) {
        if (this == SchoolMod.ItemGymShirt) {
           this.field_77791_bV = reg.func_94245_a("schoolmod:gymshirt");
               }
               
        if (this == SchoolMod.ItemGymShorts) {
                this.field_77791_bV= reg.func_94245_a("schoolmod:gymshorts");
        }                               
    }
              
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {
        
// Runs on every update of the stack. The enchanted check means the enchantment is added only on
// the first update, and a stack that already carries any enchantment, even a different one, is
// skipped.
if (!itemstack.func_77948_v()) {
    itemstack.func_77966_a(Enchantment.field_77332_c, 3); // Protection III
}
    }
}
