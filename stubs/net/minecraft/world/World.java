// Stand-in for the game's class net.minecraft.world.World (Minecraft 1.7.10): not the game's code.
// It keeps the blocks set, the entities spawned, the explosions and the sounds, so that a run can
// read what happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	/** True on the client, false on the server. */
	public final boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		tileEntities.remove(position);
		if (block instanceof BlockContainer) {
			tileEntities.put(position, ((BlockContainer) block).func_149915_a(this, 0));
		}
		return true;
	}

	/** The block at that position: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public TileEntity tileEntityAt(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** The spawned entities of that class whose position lies inside the box. */
	@SuppressWarnings("rawtypes")
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities) {
			if (entityClass.isInstance(entity)
					&& entity.field_70165_t >= box.minX && entity.field_70165_t <= box.maxX
					&& entity.field_70163_u >= box.minY && entity.field_70163_u <= box.maxY
					&& entity.field_70161_v >= box.minZ && entity.field_70161_v <= box.maxZ) {
				found.add(entity);
			}
		}
		return found;
	}

	/** Heard by the players near the entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Heard on the client only: on the server it does nothing. */
	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delay) {
		if (field_72995_K) {
			sounds.add(sound);
		}
	}
}
