/*
 * Loads the mod as a dedicated server and checks that all 29 items still register, while neither
 * renderer registry gets any entry, unlike the client loads in the other test classes.
 */
package net.zennodor.schoolmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import start.Start;

/** Loading on a dedicated server, in a JVM of its own. */
public class ServerSideTest {

	@Test
	public void serverLoadsTheModAndBindsNoRenderer() throws Exception {
		Start.load(false);
		assertEquals(29, GameRegistry.items.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}
}
