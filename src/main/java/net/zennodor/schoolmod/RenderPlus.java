package net.zennodor.schoolmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityPlus with the model the proxy hands in and the plus texture.
 */
public class RenderPlus extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("schoolmod", "textures/entity/plus.png");

	public RenderPlus(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
