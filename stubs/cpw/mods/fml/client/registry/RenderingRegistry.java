// Stand-in for Forge's cpw.mods.fml.client.registry.RenderingRegistry (Minecraft 1.7.10, client only): not Forge's code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	/**
	 * This stub only records the pair in the public map, and a later call for the same class
	 * replaces the earlier renderer.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
