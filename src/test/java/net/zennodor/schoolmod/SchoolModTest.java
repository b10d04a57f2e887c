/*
 * Loads the mod as the client and checks what loading leaves behind. The tests count items,
 * blocks, recipes, entity ids, the spawn egg and both renderers. They also read the recipes back
 * as text and make sure each item is in the creative tab. Every lang key and texture the code
 * names must exist on the classpath. The two renderers are drawn once each to see what they bind
 * and draw. All of this is read from the static registries and SchoolMod fields, so load must run
 * before any test.
 */
package net.zennodor.schoolmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import start.Start;

/** Loading on the client: registrations, the tab, recipes, names and art, and drawing. */
public class SchoolModTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(true);
	}

	@Test
	public void loadRegistersItemsDeskRecipesPlusAndRenderers() {
		// 29 is the count of items in GameRegistry.items; the desk is kept apart, in blocks.
		assertEquals(29, GameRegistry.items.size());
		assertEquals(Arrays.asList("BlockDesk"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			shaped += recipe.grid == null ? 0 : 1;
		}
		// 27 recipes in all, and only one of them has a grid, which leaves 26 shapeless ones.
		assertEquals(27, GameRegistry.recipes.size());
		assertEquals(1, shaped);

		// Plus under its global id, and again under the spawn egg's id, with the egg's colours.
		assertEquals(2, EntityList.field_75623_d.size());
		for (int id : EntityList.field_75623_d.keySet()) {
			assertSame(EntityPlus.class, EntityList.field_75623_d.get(id));
			assertEquals("Plus", EntityList.func_75617_a(id));
		}
		assertEquals(1, EntityList.field_75627_a.size());
		// The egg table's only key is the egg's id, so the entity map's other entry is Plus under
		// its global id.
		int eggId = EntityList.field_75627_a.keySet().iterator().next();
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(eggId);
		assertEquals(eggId, egg.spawnedID);
		assertSame(EntityPlus.class, EntityList.field_75623_d.get(eggId));
		assertEquals(0x999999, egg.primaryColor);
		assertEquals(0x33CCCC, egg.secondaryColor);

		// instanceof also fails on a null entry, so these two lines also prove that each renderer
		// was registered on the client.
		assertTrue(RenderingRegistry.renderers.get(EntityPlus.class) instanceof RenderPlus);
		assertTrue(ClientRegistry.renderers.get(TileEntityDesk.class) instanceof RenderDesk);
	}

	@Test
	public void creativeTabShowsNotepadAndHoldsEveryItemAndTheDesk() {
		// The tab's icon item is the notepad.
		assertSame(SchoolMod.ItemNotepad, SchoolMod.tabSchoolMod.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// item.name is the failure message, so a failing assertion names the item outside the
			// tab.
			assertSame(item.name, SchoolMod.tabSchoolMod, item.tab);
		}
		assertSame(SchoolMod.tabSchoolMod, SchoolMod.BlockDesk.tab);
	}

	/**
	 * Prints an item's name, adding :damage only when the damage is not 0; a stack with damage 14
	 * prints as wool:14.
	 */
	private static String name(ItemStack stack) {
		return stack.func_77973_b().name + (stack.damage == 0 ? "" : ":" + stack.damage);
	}

	@Test
	public void eachShapelessRecipeGivesItsBook() {
		StringBuilder recipes = new StringBuilder();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Only shapeless recipes have ingredients, so the desk's shaped recipe is left out
			// here.
			if (recipe.ingredients != null) {
				recipes.append(name(recipe.output)).append(" <-");
				for (ItemStack ingredient : recipe.ingredients) {
					recipes.append(' ').append(name(ingredient));
				}
				recipes.append('\n');
			}
		}
		// The text is compared as a whole, so the recipe order in GameRegistry.recipes matters as
		// well as each line. A recipe added, dropped or moved breaks the assertion.
		assertEquals("ItemMathTextbook <- ItemNotepad pumpkin_pie hopper comparator\n"
				+ "ItemEnglishTextbook <- ItemNotepad book dye writable_book\n"
				+ "ItemGeographyTextbook <- ItemNotepad map compass clock\n"
				+ "ItemScienceTextbook <- ItemNotepad redstone poisonous_potato blaze_powder\n"
				+ "ItemHistoryTextbook <- ItemNotepad stone brick_block iron_block\n"
				+ "ItemLanguageTextbook <- ItemNotepad wool:14 wool wool:11\n"
				+ "ItemPETextbook <- ItemNotepad leather_leggings iron_leggings golden_leggings\n"
				+ "ItemGeometryTextbook <- ItemMathTextbook stone\n"
				+ "ItemAlgebraTextbook <- ItemMathTextbook tnt\n"
				+ "ItemMeasuringTextbook <- ItemMathTextbook stick\n"
				+ "ItemWritingTextbook <- ItemEnglishTextbook dye\n"
				+ "ItemReadingTextbook <- ItemEnglishTextbook book\n"
				+ "ItemGrammarTextbook <- ItemEnglishTextbook writable_book\n"
				+ "ItemCavesTextbook <- ItemGeographyTextbook iron_ore\n"
				+ "ItemRiversTextbook <- ItemGeographyTextbook water_bucket\n"
				+ "ItemNetherTextbook <- ItemGeographyTextbook netherrack\n"
				+ "ItemBiologyTextbook <- ItemScienceTextbook spider_eye\n"
				+ "ItemChemicalTextbook <- ItemScienceTextbook lava_bucket\n"
				+ "ItemPhysicsTextbook <- ItemScienceTextbook sand\n"
				+ "ItemPastTextbook <- ItemHistoryTextbook cobblestone\n"
				+ "ItemPresentTextbook <- ItemHistoryTextbook planks\n"
				+ "ItemFutureTextbook <- ItemHistoryTextbook iron_block\n"
				+ "ItemBaseballBat <- ItemPETextbook log\n"
				+ "ItemGymShirt <- ItemPETextbook golden_chestplate\n"
				+ "ItemGymShorts <- ItemPETextbook iron_leggings\n"
				+ "ItemPumpkinPi <- pumpkin_pie redstone redstone redstone redstone redstone redstone redstone redstone\n",
				recipes.toString());
	}

	@Test
	public void deskIsShapedWithAnEmptySlotBetweenTheSticks() {
		// Only the one recipe with a grid is checked, and its output must be the desk's item.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.grid != null) {
				assertSame(SchoolMod.BlockDesk.item, recipe.output.func_77973_b());
				List<String> grid = new ArrayList<String>();
				for (ItemStack slot : recipe.grid) {
					grid.add(slot == null ? null : name(slot));
				}
				// The grid is read row by row from the top: three of "book", three of "planks",
				// then stick, an empty slot (null) and stick.
				assertEquals(Arrays.asList("book", "book", "book", "planks", "planks", "planks", "stick", null, "stick"), grid);
			}
		}
	}

	@Test
	public void langNamesEveryItemTheDeskTheTabAndPlus() throws Exception {
		Properties lang = new Properties();
		// The lang file is read as Java properties, one key=value per line.
		lang.load(getClass().getResourceAsStream("/assets/schoolmod/lang/en_US.lang"));
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			keys.add("item." + item.name + ".name");
		}
		keys.addAll(Arrays.asList("tile." + SchoolMod.BlockDesk.name + ".name", "itemGroup." + SchoolMod.tabSchoolMod.label, "entity.Plus.name"));
		for (String key : keys) {
			// The key itself is the failure message; a missing key and an empty value both fail,
			// since missing reads as "".
			assertTrue(key, !lang.getProperty(key, "").isEmpty());
		}
	}

	private static void assertTexture(String location) {
		// Splits at the first colon only; "schoolmod:textures/blocks/desk.png" is looked up as
		// /assets/schoolmod/textures/blocks/desk.png.
		String[] parts = location.split(":", 2);
		assertNotNull(location, SchoolModTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void everyTextureTheCodeNamesExists() {
		final List<String> icons = new ArrayList<String>();
		// The register returns null, since this test only collects names and never draws with the
		// icons.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				icons.add(name);
				return null;
			}
		};
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register);
		}
		// 29 names for 29 items means each item asks for exactly one icon.
		assertEquals(29, icons.size());
		for (String icon : icons) {
			// "schoolmod:gymshirt" becomes "schoolmod:textures/items/gymshirt.png" before the
			// lookup.
			assertTexture(icon.replace(":", ":textures/items/") + ".png");
		}
		assertTexture(SchoolMod.BlockDesk.textureName.replace(":", ":textures/blocks/") + ".png");
		assertTexture(SchoolMod.ItemGymShirt.getArmorTexture(new ItemStack(SchoolMod.ItemGymShirt, 1), null, 1, null));
		assertTexture(SchoolMod.ItemGymShorts.getArmorTexture(new ItemStack(SchoolMod.ItemGymShorts, 1), null, 2, null));
	}

	@Test
	public void deskRendererBindsTheDeskTextureAndDrawsTopAndFourLegs() {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityDesk.class);
		// The coordinates and partial tick are arbitrary; only what gets bound and drawn is
		// checked.
		renderer.func_147500_a(new TileEntityDesk(), 1, 2, 3, 0F);
		assertEquals("schoolmod:textures/blocks/desk.png", renderer.boundTexture.toString());
		assertTexture(renderer.boundTexture.toString());
		ModelBase model = ((RenderDesk) renderer).model;
		assertEquals(5, model.drawn.size());
		// Five draws of five different parts means the top and the four legs are each drawn
		// exactly once.
		assertEquals(5, new HashSet<ModelRenderer>(model.drawn).size());
	}

	@Test
	public void plusRendererBindsThePlusTextureAndDrawsBothBars() {
		Render renderer = RenderingRegistry.renderers.get(EntityPlus.class);
		// The entity is built in a client world, because drawing belongs to the client side.
		renderer.func_76986_a(new EntityPlus(new World(true)), 0, 0, 0, 0F, 0F);
		assertEquals("schoolmod:textures/entity/plus.png", renderer.boundTexture.toString());
		assertTexture(renderer.boundTexture.toString());
		ModelPlus model = (ModelPlus) ((RenderLiving) renderer).mainModel;
		// Both bars are drawn once each, the vertical bar first.
		assertEquals(Arrays.asList(model.vertical, model.horizontal), model.drawn);
		// ModelPlus gives 16 as the fifth size number for the vertical bar and as the fourth for
		// the horizontal one. These checks pin each bar's 16-pixel length.
		assertEquals(16, model.vertical.boxes.get(0)[4], 0F);
		assertEquals(16, model.horizontal.boxes.get(0)[3], 0F);
	}
}
