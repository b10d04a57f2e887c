package net.zennodor.schoolmod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class CommonProxy {
	/**
	 * Same registrations as ClientProxy; keep both lists in step when a renderer is added.
	 */
	public void registerRenderThings(){
		 RenderingRegistry.registerEntityRenderingHandler(EntityPlus.class,new RenderPlus(new ModelPlus(),0.3F));
		 TileEntitySpecialRenderer render = new RenderDesk();
	     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk.class, render);
	}
}
