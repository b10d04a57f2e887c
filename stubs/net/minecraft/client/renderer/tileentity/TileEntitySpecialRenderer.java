// Stand-in for the game's class net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer (Minecraft 1.7.10, client only): not the game's code.
// It draws nothing; it keeps the texture last bound.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public ResourceLocation boundTexture;

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
