/*
 * Checks the desk block's right-click, called directly as SchoolMod.BlockDesk.func_149727_a on a
 * desk placed at (3, 64, 7). On the server, a player holding Items.field_151122_aG gives up one of
 * them and gets one dropped ItemNotepad and one sound. Any other held item, or a click in a client
 * world, leaves the inventory, entities and sounds untouched, and the click still returns true.
 */
package net.zennodor.schoolmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import start.Start;

public class BlockDeskTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills SchoolMod's static blocks and items, which every test here reads, so it
		// must run before any test.
		Start.load(true);
	}

	/**
	 * The flag picks the side: true makes the client world, where the tests expect no effect.
	 */
	private World placeDesk(boolean client) {
		World world = new World(client);
		world.func_147449_b(3, 64, 7, SchoolMod.BlockDesk);
		return world;
	}

	@Test
	public void rightClickTradesOneBookForANotepad() {
		World world = placeDesk(false);
		assertTrue(world.tileEntityAt(3, 64, 7) instanceof TileEntityDesk);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[4] = new ItemStack(Items.field_151122_aG, 2);

		assertTrue(SchoolMod.BlockDesk.func_149727_a(world, 3, 64, 7, player, 1, 0.5F, 1F, 0.5F));

		// Slot 4 held 2, so 1 left shows that exactly one was taken from the player's own stack.
		assertEquals(1, player.field_71071_by.mainInventory[4].stackSize);
		assertEquals(1, world.entities.size());
		ItemStack notepad = ((EntityItem) world.entities.get(0)).stack;
		assertSame(SchoolMod.ItemNotepad, notepad.func_77973_b());
		assertEquals(1, notepad.stackSize);
		assertEquals(Arrays.asList("mob.zombie.remedy"), world.sounds);
	}

	@Test
	public void withoutABookOrOnTheClientNothingChanges() {
		World world = placeDesk(false);
		EntityPlayer player = new EntityPlayer(world);
		// A different item in slot 0 gets the click handled but trades nothing.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151099_bA, 1);
		assertTrue(SchoolMod.BlockDesk.func_149727_a(world, 3, 64, 7, player, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());

		// The same held item that trades on the server does nothing in a client world.
		World client = placeDesk(true);
		EntityPlayer reader = new EntityPlayer(client);
		reader.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151122_aG, 1);
		assertTrue(SchoolMod.BlockDesk.func_149727_a(client, 3, 64, 7, reader, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, reader.field_71071_by.mainInventory[0].stackSize);
		assertTrue(client.entities.isEmpty());
		assertTrue(client.sounds.isEmpty());
	}
}
