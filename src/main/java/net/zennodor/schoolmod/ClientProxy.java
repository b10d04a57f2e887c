/*
 * Overrides the empty CommonProxy hook to pair EntityPlus with a RenderPlus built on a ModelPlus,
 * and TileEntityDesk with a RenderDesk special renderer.
 */
package net.zennodor.schoolmod;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		 RenderingRegistry.registerEntityRenderingHandler(EntityPlus.class,new RenderPlus(new ModelPlus(),0.3F));
	     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesk.class, new RenderDesk());

	}
}
