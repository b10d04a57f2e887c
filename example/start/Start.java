// The start: does the game loader's part for School Mod on the stand-in game in stubs/, and no
// more. It loads the mod as Forge's loader does, prints what was registered, then lets a player
// in a server world right-click each item named on the command line, or place a block so named
// and right-click it with a book in hand.
//   args: [server] [RegistryName ...]   (the client side unless the first is "server")
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.zennodor.schoolmod.SchoolMod;

/**
 * Every test class calls load before its tests. main adds a printed summary of the registries and
 * then uses each named item or block in a World of its own, so one report never shows another's
 * effects.
 */
public class Start {

	/**
	 * Only an exact, case-sensitive "server" as the first argument switches the side. Any other
	 * first argument is treated as a registry name like the rest.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(!server);
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		// Recipes with a grid count as shaped, and the rest count as shapeless by subtraction.
		// With 27 recipes of which 1 has a grid, the line reads 27 recipes: 26 shapeless, 1
		// shaped.
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			shaped += recipe.grid == null ? 0 : 1;
		}
		System.out.println(GameRegistry.recipes.size() + " recipes: " + (GameRegistry.recipes.size() - shaped) + " shapeless, " + shaped + " shaped");
		// Each entity id is looked up in the egg table under the same id. An id with no egg prints
		// without colours, and %06X pads each colour to six hex digits.
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
			System.out.println("entity " + entry.getKey() + ": " + EntityList.func_75617_a(entry.getKey()) + " (" + entry.getValue().getSimpleName() + ")"
					+ (egg == null ? "" : String.format(", spawn egg %06X/%06X", egg.primaryColor, egg.secondaryColor)));
		}
		System.out.println("renderers: entities " + names(RenderingRegistry.renderers) + ", tile entities " + names(ClientRegistry.renderers));
		// Starting at 1 on the server stops the "server" switch itself from being reported as an
		// unknown name.
		for (int i = server ? 1 : 0; i < args.length; i++) {
			Item item = GameRegistry.items.get(args[i]);
			Block block = GameRegistry.blocks.get(args[i]);
			// Items are tried before blocks, so a name registered as both is only right-clicked as
			// an item.
			if (item != null) {
				rightClick(args[i], item);
			} else if (block != null) {
				rightClickBlock(args[i], block);
			} else {
				System.out.println("\nunknown item " + args[i] + ": skipped");
			}
		}
	}

	/** Reads @Mod, fills the @SidedProxy field for the side, and calls every event handler. */
	public static void load(boolean client) throws Exception {
		Class<SchoolMod> modClass = SchoolMod.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + (client ? "client" : "dedicated server"));
		// getFields yields only public fields, and set is called with a null target. A @SidedProxy
		// field must therefore be public and static, or this throws.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side's class is loaded by name and built with its no-argument constructor. A
				// missing class or constructor ends load with that exception.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// The proxies are filled before the mod is built and before any handler runs, so a handler
		// that uses a proxy finds it set.
		SchoolMod instance = modClass.newInstance();
		// Each public @EventHandler method is given a new FMLInitializationEvent whatever its
		// declared parameter, so a handler that takes another event type fails in invoke.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
	}

	private static String names(Map<? extends Class<?>, ?> renderers) {
		// Entries are keyed by the simple name of the rendered class and sorted, so the printed
		// order is stable. Two classes with the same simple name would share one entry.
		Map<String, String> names = new TreeMap<String, String>();
		for (Map.Entry<? extends Class<?>, ?> entry : renderers.entrySet()) {
			names.put(entry.getKey().getSimpleName(), entry.getValue().getClass().getSimpleName());
		}
		return names.toString();
	}

	/** A player standing at (-2.5, 64, -3.5) in a server world, holding the stack. */
	private static EntityPlayer player(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(-2.5, 64, -3.5);
		// The stack goes into the slot at currentItem, which makes it the held stack. rightClick
		// passes that same index as the slot when it ticks.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
		return player;
	}

	/** The player right-clicks the item, then holds it for two ticks. */
	private static void rightClick(String name, Item item) {
		// false makes a server world; the tests show that a client world leaves a book's effects
		// undone.
		World world = new World(false);
		ItemStack stack = new ItemStack(item, 1);
		EntityPlayer player = player(world, stack);
		item.func_77659_a(stack, world, player);
		for (int tick = 0; tick < 2; tick++) {
			item.func_77663_a(stack, world, player, player.field_71071_by.currentItem, true);
		}
		System.out.println("\nright-click with " + name + ", then hold it for two ticks:");
		report(world, player);
		// A stack size of 0 is reported as broken, and damage counts the uses spent against
		// maxDamage.
		System.out.println("  the book: damage " + stack.damage + " of " + item.maxDamage + (stack.stackSize == 0 ? ", broken" : ""));
	}

	/** The block is placed beside the player, who right-clicks it holding two books. */
	private static void rightClickBlock(String name, Block block) {
		World world = new World(false);
		ItemStack books = new ItemStack(Items.field_151122_aG, 2);
		EntityPlayer player = player(world, books);
		// (-2, 64, -4) is one step along x from the player's block at (-3, 64, -4), since -2.5 and
		// -3.5 floor to -3 and -4.
		world.func_147449_b(-2, 64, -4, block);
		// This is read right after placing. It is null when the block brings no tile entity, and
		// then no tile is named.
		TileEntity tile = world.tileEntityAt(-2, 64, -4);
		boolean handled = block.func_149727_a(world, -2, 64, -4, player, 1, 0.5F, 1F, 0.5F);
		System.out.println("\nplace " + name + " at (-2, 64, -4)" + (tile == null ? "" : ", with a " + tile.getClass().getSimpleName()) + ", and right-click it with two books:");
		System.out.println("  the click is " + (handled ? "handled" : "not handled: the game uses the held item too"));
		report(world, player);
		// books is the same stack object put in the player's slot, so its size shows what the
		// click took: 1 left after a desk click.
		System.out.println("  books left: " + books.stackSize);
	}

	private static void report(World world, EntityPlayer player) {
		Map<String, Integer> blocks = new TreeMap<String, Integer>();
		// low and high start at the opposite extremes so the first block replaces them. The box is
		// printed only when some block was set, so those starting values never show. Blocks at
		// (10, 64, -5) and (12, 65, -3) give x 10..12, y 64..65, z -5..-3.
		int[] low = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
		int[] high = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			Block block = entry.getValue();
			blocks.put(block.name, blocks.containsKey(block.name) ? blocks.get(block.name) + 1 : 1);
			for (int axis = 0; axis < 3; axis++) {
				low[axis] = Math.min(low[axis], entry.getKey().get(axis));
				high[axis] = Math.max(high[axis], entry.getKey().get(axis));
			}
		}
		System.out.println("  blocks set: " + blocks + (blocks.isEmpty() ? "" : String.format(", in x %d..%d, y %d..%d, z %d..%d", low[0], high[0], low[1], high[1], low[2], high[2])));
		for (Entity entity : world.entities) {
			String line = "  spawned " + entity.getClass().getSimpleName() + String.format(" at (%.1f, %.1f, %.1f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if (entity instanceof EntityLiving && ((EntityLiving) entity).customName != null) {
				line += " named \"" + ((EntityLiving) entity).customName + "\"";
			}
			if (entity instanceof EntityTameable) {
				EntityTameable pet = (EntityTameable) entity;
				// The pet counts as owned when the string of the player's func_110124_au() equals
				// its owner field.
				line += (pet.tamed ? ", tamed" : ", wild") + (player.func_110124_au().toString().equals(pet.owner) ? ", owned by the player" : "");
			}
			if (entity instanceof EntityItem) {
				ItemStack dropped = ((EntityItem) entity).stack;
				// A drop prints as its count and item name, with :damage added only when the
				// damage is not 0, as in 1 wool:14.
				line += ": " + dropped.stackSize + " " + dropped.func_77973_b().name + (dropped.damage == 0 ? "" : ":" + dropped.damage);
			}
			System.out.println(line);
		}
		for (Explosion explosion : world.explosions) {
			System.out.println(String.format("  explosion of %.0f at (%.1f, %.1f, %.1f)", explosion.size, explosion.x, explosion.y, explosion.z));
		}
		if (!world.sounds.isEmpty()) {
			System.out.println("  sounds: " + world.sounds);
		}
		System.out.println(String.format("  player at (%.1f, %.1f, %.1f), dimension %d, experience %d", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_71093_bK, player.experienceTotal));
		// positionSent stays null until something tells the player's client a position, as the
		// geography book does.
		if (player.positionSent != null) {
			System.out.println(String.format("  its client was told it is at (%.1f, %.1f, %.1f)", player.positionSent[0], player.positionSent[1], player.positionSent[2]));
		}
		for (PotionEffect effect : player.activePotions.values()) {
			System.out.println("  effect: potion " + effect.id + ", amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
		}
	}
}
