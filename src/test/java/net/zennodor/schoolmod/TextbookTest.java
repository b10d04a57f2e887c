/*
 * Drives each textbook through the item's own calls and then inspects the world's blocks,
 * entities, explosions and sounds, and the player's place, dimension, experience and effects. The
 * helpers wrap the common steps: use puts a book in slot 0 and right-clicks it. placed and spawned
 * filter the world's state, ring builds an expected block ring, and onlyAtPlayer asserts a lone
 * entity at the player. Mob-targeted books are called with the mob directly, and the grammar book
 * is ticked. The last tests switch to a client world and check wear and breaking.
 */
package net.zennodor.schoolmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import start.Start;

/** Each textbook used by a player standing at (10.5, 64, -4.5) in a server world. */
public class TextbookTest {

	@BeforeClass
	public static void load() throws Exception {
		// The textbooks are static SchoolMod fields that only loading sets, so load must run
		// before any field below is read in a test.
		Start.load(true);
	}

	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty server world
	 * and a new player. The reassignments in the client test do not reach other tests.
	 */
	World world = new World(false);
	EntityPlayer player = player(world);

	/**
	 * Static, so the client test can build a second player for its own world.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5, 64, -4.5);
		return player;
	}

	/**
	 * Slot 0 holds the book while it is used. The return value is whatever func_77659_a hands
	 * back, and the wear tests read its damage.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.mainInventory[0] = stack;
		return item.func_77659_a(stack, world, player);
	}

	/**
	 * Blocks are matched by identity, so only the given block instance counts.
	 */
	private Set<List<Integer>> placed(Block block) {
		Set<List<Integer>> found = new HashSet<List<Integer>>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
			if (entry.getValue() == block) {
				found.add(entry.getKey());
			}
		}
		return found;
	}

	/** A hollow 5 by 5 ring, two blocks high, around (x, z) from y up. */
	private static Set<List<Integer>> ring(int x, int y, int z) {
		// Each layer keeps the 16 cells of the 5 by 5 square whose dx or dz is ±2, which is 25
		// minus the 9 inside. Two layers make 32 blocks.
		Set<List<Integer>> ring = new HashSet<List<Integer>>();
		for (int dy = 0; dy < 2; dy++) {
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					if (Math.abs(dx) == 2 || Math.abs(dz) == 2) {
						ring.add(Arrays.asList(x + dx, y + dy, z + dz));
					}
				}
			}
		}
		return ring;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities) {
			if (type.isInstance(entity)) {
				found.add((T) entity);
			}
		}
		return found;
	}

	private <T extends Entity> T onlyAtPlayer(Class<T> type) {
		// The world must hold exactly one entity. If it is not of the given type, get(0) throws
		// instead of returning.
		assertEquals(1, world.entities.size());
		T entity = spawned(type).get(0);
		// The coordinates are compared exactly, so the entity must stand at (10.5, 64, -4.5)
		// itself, not merely near it.
		assertEquals(Arrays.asList(10.5, 64.0, -4.5), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return entity;
	}

	private void assertTamedByThePlayer(EntityTameable pet) {
		assertTrue(pet.tamed);
		assertEquals(player.func_110124_au().toString(), pet.owner);
	}

	/**
	 * Puts the mob dx blocks along x from the player, at the same y and z, and adds it to the
	 * world.
	 */
	private <T extends EntityLiving> T mob(T mob, double dx) {
		mob.func_70107_b(player.field_70165_t + dx, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void mathSummonsATamedPlusOwnedByThePlayer() {
		use(SchoolMod.ItemMathTextbook);
		assertTamedByThePlayer(onlyAtPlayer(EntityPlus.class));
	}

	@Test
	public void englishBuildsA32BookshelfRingAtFeetAndHead() {
		use(SchoolMod.ItemEnglishTextbook);
		// The player's block is (10, 64, -5), since -4.5 floors to -5. The ring therefore covers y
		// 64 and 65, and 32 blocks in all means nothing else was set.
		assertEquals(ring(10, 64, -5), placed(Blocks.field_150342_X));
		assertEquals(32, world.blocks.size());
	}

	@Test
	public void geographyMovesThePlayer() {
		use(SchoolMod.ItemGeographyTextbook);
		// Each expected value is the start moved by 200, 10 and 200 on x, y and z: 10.5 to 210.5,
		// 64 to 74, -4.5 to 195.5. The player's client must have been told the same spot.
		assertEquals(Arrays.asList(210.5, 74.0, 195.5), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertArrayEquals(new double[] {210.5, 74.0, 195.5}, player.positionSent, 0.0);
	}

	@Test
	public void scienceDissectsZombiesSkeletonsAndCreepers() {
		// Each case pairs a mob with the item its dissection must drop.
		Object[][] cases = {{new EntityZombie(world), Items.field_151078_bh}, {new EntitySkeleton(world), Items.field_151103_aS}, {new EntityCreeper(world), Items.field_151016_H}};
		for (Object[] dissection : cases) {
			// Clearing between cases lets onlyAtPlayer see only this round's drop. The mobs are
			// never added to the world, so the drop is the only entity.
			world.entities.clear();
			EntityLiving mob = (EntityLiving) dissection[0];
			SchoolMod.ItemScienceTextbook.func_111207_a(new ItemStack(SchoolMod.ItemScienceTextbook, 1), player, mob);
			ItemStack drop = onlyAtPlayer(EntityItem.class).stack;
			assertSame(dissection[1], drop.func_77973_b());
			// The drop size may be anything from 1 to 10.
			assertTrue(drop.stackSize >= 1 && drop.stackSize <= 10);
			assertTrue(mob.isDead);
		}
	}

	@Test
	public void scienceLeavesOtherMobsAlone() {
		EntityVillager villager = new EntityVillager(world);
		// A villager is left alive, and nothing drops.
		SchoolMod.ItemScienceTextbook.func_111207_a(new ItemStack(SchoolMod.ItemScienceTextbook, 1), player, villager);
		assertFalse(villager.isDead);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void historySummonsAHistorian() {
		use(SchoolMod.ItemHistoryTextbook);
		assertEquals("Historian", onlyAtPlayer(EntityVillager.class).customName);
	}

	@Test
	public void languageHitsEveryMobWithinTenBlocksForOneHundred() {
		EntityZombie near = mob(new EntityZombie(world), 5);
		// The zombie stands 5 blocks away and the golem 9 on the other side; both are within ten.
		EntityIronGolem golem = mob(new EntityIronGolem(world), -9);
		use(SchoolMod.ItemLanguageTextbook);
		assertTrue(near.isDead);
		assertTrue(golem.isDead);
	}

	@Test
	public void languageSparesAMobOutsideItsBox() {
		EntityZombie far = mob(new EntityZombie(world), 15);
		use(SchoolMod.ItemLanguageTextbook);
		// At 15 blocks the zombie keeps its full 20 health, not merely its life.
		assertEquals(20F, far.health, 0F);
	}

	@Test
	public void algebraFillsABoxOf18StoneAboveThePlayer() {
		use(SchoolMod.ItemAlgebraTextbook);
		Set<List<Integer>> box = new HashSet<List<Integer>>();
		// The expected box is x 10..11, y 65..67, z -6..-4, which is 2 × 3 × 3 = 18 stone, set
		// above the player's block at (10, 64, -5).
		for (int x = 10; x <= 11; x++) {
			for (int y = 65; y <= 67; y++) {
				for (int z = -6; z <= -4; z++) {
					box.add(Arrays.asList(x, y, z));
				}
			}
		}
		assertEquals(box, placed(Blocks.field_150348_b));
	}

	@Test
	public void geometryExplodesOrGivesADiamondBlock() {
		((ItemGeometryTextbook) SchoolMod.ItemGeometryTextbook).rand = new Random(1);
		// With the seed set above, the first use must explode at size 10, with the player as the
		// exploder, place no block, and leave effect 7 at amplifier 1. The second use sets
		// Blocks.field_150484_ah at (10, 65, -5) without a new explosion. The rand field lives on
		// the shared item, so the seed is set here before each run.
		use(SchoolMod.ItemGeometryTextbook);
		assertEquals(1, world.explosions.size());
		assertEquals(10F, world.explosions.get(0).size, 0F);
		assertSame(player, world.explosions.get(0).exploder);
		assertEquals(1, player.activePotions.get(7).amplifier);
		assertTrue(world.blocks.isEmpty());

		use(SchoolMod.ItemGeometryTextbook);
		assertSame(Blocks.field_150484_ah, world.func_147439_a(10, 65, -5));
		assertEquals(1, world.explosions.size());
	}

	@Test
	public void measuringThrowsAPearlAndASnowball() {
		use(SchoolMod.ItemMeasuringTextbook);
		// The player must be the thrower of both; the world must hold just these two entities and
		// one sound.
		assertSame(player, spawned(EntityEnderPearl.class).get(0).thrower);
		assertSame(player, spawned(EntitySnowball.class).get(0).thrower);
		assertEquals(2, world.entities.size());
		assertEquals(Arrays.asList("random.bow"), world.sounds);
	}

	@Test
	public void writingDrops16WritableBooks() {
		// The 16 books come as a single dropped stack at the player.
		ItemStack books = onlyAtPlayerAfter(SchoolMod.ItemWritingTextbook);
		assertSame(Items.field_151099_bA, books.func_77973_b());
		assertEquals(16, books.stackSize);
	}

	private ItemStack onlyAtPlayerAfter(Item item) {
		use(item);
		return onlyAtPlayer(EntityItem.class).stack;
	}

	@Test
	public void readingGives1000Experience() {
		use(SchoolMod.ItemReadingTextbook);
		assertEquals(1000, player.experienceTotal);
	}

	@Test
	public void grammarHeldTurnsTheGroundIntoABookshelfOnce() {
		ItemStack grammar = new ItemStack(SchoolMod.ItemGrammarTextbook, 1);
		player.field_71071_by.mainInventory[0] = grammar;
		// Two ticks with the book held in slot 0 still set only one block, at (10, 63, -5) under
		// the player's feet, and cost one point of damage.
		SchoolMod.ItemGrammarTextbook.func_77663_a(grammar, world, player, 0, true);
		SchoolMod.ItemGrammarTextbook.func_77663_a(grammar, world, player, 0, true);
		assertEquals(Arrays.asList(Blocks.field_150342_X), new ArrayList<Block>(world.blocks.values()));
		assertSame(Blocks.field_150342_X, world.func_147439_a(10, 63, -5));
		assertEquals(1, grammar.damage);
	}

	@Test
	public void grammarCopyNotHeldOrOnTheClientDoesNothing() {
		ItemStack held = new ItemStack(SchoolMod.ItemGrammarTextbook, 1);
		ItemStack copy = new ItemStack(SchoolMod.ItemGrammarTextbook, 1);
		player.field_71071_by.mainInventory[0] = held;
		player.field_71071_by.mainInventory[5] = copy;
		// A copy in slot 5, ticked with false as its last argument while another copy is held in
		// slot 0, sets nothing and takes no damage.
		SchoolMod.ItemGrammarTextbook.func_77663_a(copy, world, player, 5, false);
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, copy.damage);

		World client = new World(true);
		EntityPlayer reader = player(client);
		reader.field_71071_by.mainInventory[0] = held;
		// Even when held, the book does nothing in a client world.
		SchoolMod.ItemGrammarTextbook.func_77663_a(held, client, reader, 0, true);
		assertTrue(client.blocks.isEmpty());
		assertEquals(0, held.damage);
	}

	@Test
	public void cavesClearsTheColumnFrom1To25Below() {
		// Stone fills y 30..63 under the player first, so the cleared range can be seen.
		for (int y = 30; y < 64; y++) {
			world.func_147449_b(10, y, -5, Blocks.field_150348_b);
		}
		use(SchoolMod.ItemCavesTextbook);
		// 25 blocks below 64 reaches y 39; the stone at 38 must stay, so the clearing stops there.
		for (int y = 39; y <= 63; y++) {
			assertSame("y " + y, Blocks.field_150350_a, world.func_147439_a(10, y, -5));
		}
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 38, -5));
	}

	@Test
	public void riversPlacesFlowingWater25Above() {
		use(SchoolMod.ItemRiversTextbook);
		assertEquals(1, world.blocks.size());
		// The water is set at y 89, which is 64 + 25, and it is the only block set.
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 89, -5));
	}

	@Test
	public void netherGoesToTheNetherAndBack() {
		use(SchoolMod.ItemNetherTextbook);
		// The first use sets dimension -1, and a second use returns the player to 0.
		assertEquals(-1, player.field_71093_bK);
		use(SchoolMod.ItemNetherTextbook);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void netherInTheEndDoesNotMove() {
		// From dimension 1 the book leaves the player where they are.
		player.field_71093_bK = 1;
		use(SchoolMod.ItemNetherTextbook);
		assertEquals(1, player.field_71093_bK);
	}

	@Test
	public void biologyRemovesAMob() {
		EntityZombie zombie = mob(new EntityZombie(world), 1);
		SchoolMod.ItemBiologyTextbook.func_111207_a(new ItemStack(SchoolMod.ItemBiologyTextbook, 1), player, zombie);
		assertTrue(zombie.isDead);
	}

	@Test
	public void biologySparesTheDragonAndTheWither() {
		// Neither of these two mobs is killed.
		for (EntityLiving boss : Arrays.asList(new EntityDragon(world), new EntityWither(world))) {
			SchoolMod.ItemBiologyTextbook.func_111207_a(new ItemStack(SchoolMod.ItemBiologyTextbook, 1), player, boss);
			assertFalse(boss.isDead);
		}
	}

	@Test
	public void chemicalLights14TntAboveAndPutsLavaAtThePlayer() {
		use(SchoolMod.ItemChemicalTextbook);
		List<EntityTNTPrimed> tnt = spawned(EntityTNTPrimed.class);
		// There are 14 charges, each placed by the player and each above the player's y.
		assertEquals(14, tnt.size());
		for (EntityTNTPrimed charge : tnt) {
			assertSame(player, charge.placedBy);
			assertTrue(charge.field_70163_u > player.field_70163_u);
		}
		// The lava goes in the player's own block, (10, 64, -5).
		assertSame(Blocks.field_150356_k, world.func_147439_a(10, 64, -5));
	}

	@Test
	public void physicsDropsA32SandRing10And11Above() {
		use(SchoolMod.ItemPhysicsTextbook);
		// A ring like the English one, but based at y 74 and so covering y 74 and 75, 10 and 11
		// above the feet.
		assertEquals(ring(10, 74, -5), placed(Blocks.field_150354_m));
		assertEquals(32, world.blocks.size());
	}

	@Test
	public void pastSummonsACaveman() {
		use(SchoolMod.ItemPastTextbook);
		assertEquals("Caveman", onlyAtPlayer(EntityVillager.class).customName);
	}

	@Test
	public void presentSummonsATamedOcelotOwnedByThePlayer() {
		use(SchoolMod.ItemPresentTextbook);
		assertTamedByThePlayer(onlyAtPlayer(EntityOcelot.class));
	}

	@Test
	public void futureSummonsARobot() {
		use(SchoolMod.ItemFutureTextbook);
		assertEquals("Robot", onlyAtPlayer(EntityIronGolem.class).customName);
	}

	@Test
	public void peGivesSpeedAndStrengthFourFor600Ticks() {
		use(SchoolMod.ItemPETextbook);
		// Exactly effects 1 and 5, in that key order, each at amplifier 3 for 600 ticks.
		assertEquals(Arrays.asList(1, 5), new ArrayList<Integer>(player.activePotions.keySet()));
		for (int id : player.activePotions.keySet()) {
			assertEquals(3, player.activePotions.get(id).amplifier);
			assertEquals(600, player.activePotions.get(id).duration);
		}
	}

	@Test
	public void artDropsOneWoolOfARandomColour() {
		((ItemArtTextbook) SchoolMod.ItemArtTextbook).rand = new Random(5);
		// Seed 5 is set on the shared item's rand just above.
		ItemStack wool = onlyAtPlayerAfter(SchoolMod.ItemArtTextbook);
		assertSame(Blocks.field_150325_L.item, wool.func_77973_b());
		assertEquals(1, wool.stackSize);
		// The expected damage is the first nextInt(16) of a second Random(5). The test passes only
		// if the book takes that first draw as the wool's damage.
		assertEquals(new Random(5).nextInt(16), wool.damage);
	}

	@Test
	public void musicDropsTheTwelveDiscs() {
		use(SchoolMod.ItemMusicTextbook);
		Set<Item> discs = new HashSet<Item>();
		for (EntityItem drop : spawned(EntityItem.class)) {
			discs.add(drop.stack.func_77973_b());
		}
		// Twelve entities and twelve distinct items together rule out any repeated disc.
		assertEquals(12, world.entities.size());
		assertEquals(new HashSet<Item>(Arrays.asList(Items.field_151096_cd, Items.field_151093_ce, Items.field_151094_cf, Items.field_151091_cg,
				Items.field_151092_ch, Items.field_151089_ci, Items.field_151090_cj, Items.field_151087_ck, Items.field_151088_cl,
				Items.field_151085_cm, Items.field_151086_cn, Items.field_151084_co)), discs);
	}

	@Test
	public void eachTextbookShowsItsTooltip() {
		StringBuilder tooltips = new StringBuilder();
		// The lines follow the iteration order of GameRegistry.items and are keyed by registry
		// name. Items that add no tooltip are skipped, which is 5 of the 29 here.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			List<String> lines = new ArrayList<String>();
			entry.getValue().func_77624_a(new ItemStack(entry.getValue(), 1), player, lines, false);
			if (!lines.isEmpty()) {
				tooltips.append(entry.getKey()).append(": ").append(lines).append('\n');
			}
		}
		assertEquals("ItemMathTextbook: [Right Click to Summon a Companion]\n"
				+ "ItemEnglishTextbook: [Right Click to Build Your Library]\n"
				+ "ItemGeographyTextbook: [Teleports You Randomly, Around the World]\n"
				+ "ItemScienceTextbook: [Right Click Zombies, Skeletons,, or Creepers to Dissect Them]\n"
				+ "ItemHistoryTextbook: [Summons a Historian]\n"
				+ "ItemLanguageTextbook: [Right Click to \u00a7lSpeak , Killing All Mobs in a 10 Block Radius]\n"
				+ "ItemGeometryTextbook: [Right Click to Explode, or Get A Diamond Block]\n"
				+ "ItemAlgebraTextbook: [Right Click to Make a Stone Cube]\n"
				+ "ItemMeasuringTextbook: [Throw an Ender Pearl and a, Snowball on Right Click]\n"
				+ "ItemWritingTextbook: [Right Click to get 16, Writable Books.]\n"
				+ "ItemReadingTextbook: [Gives Experience on Right Click]\n"
				+ "ItemGrammarTextbook: [Knowledge is Left Where You Walk]\n"
				+ "ItemCavesTextbook: [Sets Everything to Air, Under You]\n"
				+ "ItemRiversTextbook: [Let the Water Flow]\n"
				+ "ItemNetherTextbook: [Teleports you to the Nether]\n"
				+ "ItemBiologyTextbook: [Kill Any Mob on Right Click]\n"
				+ "ItemChemicalTextbook: [Summons TNT and Lava]\n"
				+ "ItemAnimalTextbook: [Summons Sand]\n"
				+ "ItemPastTextbook: [Summons a Caveman]\n"
				+ "ItemPresentTextbook: [Right Click to Summon a Ocelot]\n"
				+ "ItemFutureTextbook: [Right Click to Summon a Golem]\n"
				+ "ItemPETextbook: [Speed and Strength for a Minute]\n"
				+ "ItemArtTextbook: [Get a Random Color of Wool]\n"
				+ "ItemMusicTextbook: [Get Some Music Disks]\n",
				tooltips.toString());
	}

	/** The textbooks that act on a right-click in the air. */
	private static final Item[] RIGHT_CLICK_BOOKS = {SchoolMod.ItemMathTextbook, SchoolMod.ItemEnglishTextbook, SchoolMod.ItemGeographyTextbook,
			SchoolMod.ItemHistoryTextbook, SchoolMod.ItemLanguageTextbook, SchoolMod.ItemAlgebraTextbook, SchoolMod.ItemGeometryTextbook,
			SchoolMod.ItemMeasuringTextbook, SchoolMod.ItemWritingTextbook, SchoolMod.ItemReadingTextbook, SchoolMod.ItemCavesTextbook,
			SchoolMod.ItemRiversTextbook, SchoolMod.ItemNetherTextbook, SchoolMod.ItemChemicalTextbook, SchoolMod.ItemPhysicsTextbook,
			SchoolMod.ItemPastTextbook, SchoolMod.ItemPresentTextbook, SchoolMod.ItemFutureTextbook, SchoolMod.ItemPETextbook,
			SchoolMod.ItemArtTextbook, SchoolMod.ItemMusicTextbook};

	@Test
	public void everyUseOnTheServerSpendsOneUse() {
		// All books share one world and player here, so the effects pile up. Only the returned
		// stack's damage of 1 is checked.
		for (Item book : RIGHT_CLICK_BOOKS) {
			assertEquals(book.name, 1, use(book).damage);
		}
	}

	@Test
	public void onTheClientNothingChangesAndNoUseIsSpent() {
		// Replaces this test's world and player with client ones. The zombie is added so the two
		// mob books have a target.
		world = new World(true);
		player = player(world);
		EntityZombie zombie = mob(new EntityZombie(world), 1);
		for (Item book : RIGHT_CLICK_BOOKS) {
			assertEquals(book.name, 0, use(book).damage);
		}
		SchoolMod.ItemScienceTextbook.func_111207_a(new ItemStack(SchoolMod.ItemScienceTextbook, 1), player, zombie);
		SchoolMod.ItemBiologyTextbook.func_111207_a(new ItemStack(SchoolMod.ItemBiologyTextbook, 1), player, zombie);
		// The zombie stays the only entity, and it is still alive.
		assertEquals(Arrays.asList(zombie), world.entities);
		assertFalse(zombie.isDead);
		assertTrue(world.blocks.isEmpty() && world.explosions.isEmpty() && world.sounds.isEmpty() && player.activePotions.isEmpty());
		// The dimension is cast to double because an int would box to Integer and never equal 0.0
		// in the list.
		assertEquals(Arrays.asList(10.5, 64.0, -4.5, 0.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v, (double) player.field_71093_bK));
		assertEquals(0, player.experienceTotal);
	}

	@Test
	public void aBookBreaksPastItsMaxUses() {
		ItemStack reading = new ItemStack(SchoolMod.ItemReadingTextbook, 1);
		// The book is used directly, not through use, so it never sits in the inventory.
		for (int use = 1; use <= 5; use++) {
			SchoolMod.ItemReadingTextbook.func_77659_a(reading, world, player);
		}
		// Five uses leave damage 5 and the stack whole. The sixth empties the stack, so this book
		// breaks on its sixth use.
		assertEquals(1, reading.stackSize);
		assertEquals(5, reading.damage);
		SchoolMod.ItemReadingTextbook.func_77659_a(reading, world, player);
		assertEquals(0, reading.stackSize);
	}
}
