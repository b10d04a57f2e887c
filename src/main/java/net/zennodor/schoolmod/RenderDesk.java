package net.zennodor.schoolmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed desk, which BlockDesk leaves to its tile entity: a top and four legs, one pixel
 * being 0.0625 of a block.
 */
public class RenderDesk extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("schoolmod", "textures/blocks/desk.png");

	final ModelBase model = new ModelBase() {};
	final ModelRenderer top = new ModelRenderer(model, 0, 0);
	final ModelRenderer[] legs = new ModelRenderer[4];

	public RenderDesk() {
		top.func_78789_a(-8F, 8F, -8F, 16, 2, 16);
		// The legs stand in the four corners, from under the top down to the ground at y 24.
		for (int i = 0; i < legs.length; i++) {
			legs[i] = new ModelRenderer(model, 0, 18);
			legs[i].func_78789_a(i % 2 == 0 ? -8F : 6F, 10F, i < 2 ? -8F : 6F, 2, 14, 2);
		}
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Models are drawn upside down about a point 1.5 blocks up, so y 24 of the model meets
		// the bottom of the block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		top.func_78785_a(0.0625F);
		for (ModelRenderer leg : legs) {
			leg.func_78785_a(0.0625F);
		}
		GL11.glPopMatrix();
	}
}
