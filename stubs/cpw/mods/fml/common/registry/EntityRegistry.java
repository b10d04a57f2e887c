// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry (Minecraft 1.7.10): not Forge's code.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The lowest global entity id that no class holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.names.put(entityClass, name);
	}
}
