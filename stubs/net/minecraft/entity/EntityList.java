// Stand-in for the game's class net.minecraft.entity.EntityList (Minecraft 1.7.10): not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	/** The name each entity class is registered under. */
	public static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();

	/** The name of the class held at that id, or null while the id is free. */
	public static String func_75617_a(int id) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		return entityClass == null ? null : names.get(entityClass);
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
