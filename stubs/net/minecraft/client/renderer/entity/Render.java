// Stand-in for the game's class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10, client only): not the game's code.
// It draws nothing; it keeps the texture last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation texture) {
		boundTexture = texture;
	}

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
