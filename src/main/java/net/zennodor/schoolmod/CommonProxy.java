/*
 * Base proxy whose registerRenderThings does nothing; ClientProxy overrides it to register
 * renderers.
 */
package net.zennodor.schoolmod;

public class CommonProxy {
	public void registerRenderThings(){
	}
}
