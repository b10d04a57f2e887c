package net.zennodor.schoolmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plus sign of two bars, a vertical and a horizontal one, crossing 8 pixels above the ground.
 */
public class ModelPlus extends ModelBase {

	ModelRenderer vertical;
	ModelRenderer horizontal;

	public ModelPlus() {
		vertical = new ModelRenderer(this, 0, 0);
		vertical.func_78789_a(-1F, -8F, -1F, 2, 16, 2);
		vertical.func_78793_a(0F, 16F, 0F);
		horizontal = new ModelRenderer(this, 8, 0);
		horizontal.func_78789_a(-8F, -1F, -1F, 16, 2, 2);
		horizontal.func_78793_a(0F, 16F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		vertical.func_78785_a(scale);
		horizontal.func_78785_a(scale);
	}
}
