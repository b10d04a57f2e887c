/*
 * Central mod class whose static fields build one creative tab, the desk block, the textbook
 * items, gym clothing, a bat and a food item through chained calls at class load. During the
 * initialization event, init registers the block and items with GameRegistry and adds recipes that
 * turn a notepad into subject textbooks and those into narrower ones. It then registers the
 * EntityPlus entity and its egg data. Egg ids come from a private counter that getUniqueEntityId
 * moves past ids EntityList already holds. A second handler, load, asks the sided proxy to
 * register rendering.
 */
package net.zennodor.schoolmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = SchoolMod.MODID, version = SchoolMod.VERSION, name = "School Mod")
public class SchoolMod
{
	/**
	 * Declared above every item field because Java runs static initializers in text order, and
	 * each item passes tabSchoolMod into func_77637_a while it is built. Declared lower down, it
	 * would still be null at that point.
	 */
	public static CreativeTabs tabSchoolMod = new CreativeTabs("tabSchoolMod")
	    {
	        // Reads ItemNotepad only when this method is called, not when the tab is created, so
	        // referring to a field initialized further down does not return null once class
	        // loading has finished.
	        public Item func_78016_d()
	        {
	            return ItemNotepad;
	        }
	    };
	
    public static final String MODID = "schoolmod";
    public static final String VERSION = "2.5";
    
    /**
     * FML fills this field with a ClientProxy or CommonProxy instance chosen by side, naming both
     * classes by string. load calls into it, so it must be set before that handler runs.
     */
    @SidedProxy(clientSide="net.zennodor.schoolmod.ClientProxy", serverSide="net.zennodor.schoolmod.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Counter kept across getUniqueEntityId calls, holding one past the last id it handed out.
     * Because it starts at 300, the first search begins at 301.
     */
    private static int startEntityId = 300;
    
	/**
	 * Uses Material.field_151575_d and goes into tabSchoolMod. The "schoolmod:" prefix on its
	 * string matches MODID, as the item strings below do.
	 */
	public static final Block BlockDesk = new BlockDesk(Material.field_151575_d).func_149647_a(tabSchoolMod).func_149663_c("BlockDesk").func_149658_d("schoolmod:desk").func_149711_c(1.5F);
	
	/**
	 * Unlike the textbooks, the notepad gets no func_77625_d or func_77656_e call. It is the tab's
	 * icon and the shared first ingredient of the seven notepad recipes in init.
	 */
	public static final Item ItemNotepad = new ItemNotepad().func_77637_a(tabSchoolMod).func_77655_b("ItemNotepad").func_111206_d("schoolmod:notepad");
	/**
	 * Each textbook repeats one chain: tab, name, a "schoolmod:" string, func_77625_d(1), then its
	 * own func_77656_e value. Only the name, string and that value change from line to line, for
	 * example 10 here, 40 for science and 1500 for grammar.
	 */
	public static final Item ItemMathTextbook = new ItemMathTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemMathTextbook").func_111206_d("schoolmod:mathtextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemEnglishTextbook = new ItemEnglishTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemEnglishTextbook").func_111206_d("schoolmod:englishtextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemGeographyTextbook = new ItemGeographyTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemGeographyTextbook").func_111206_d("schoolmod:geographytextbook").func_77625_d(1).func_77656_e(20);
	public static final Item ItemScienceTextbook = new ItemScienceTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemScienceTextbook").func_111206_d("schoolmod:sciencetextbook").func_77625_d(1).func_77656_e(40);
	public static final Item ItemHistoryTextbook = new ItemHistoryTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemHistoryTextbook").func_111206_d("schoolmod:historytextbook").func_77625_d(1).func_77656_e(20);
	public static final Item ItemLanguageTextbook = new ItemLanguageTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemLanguageTextbook").func_111206_d("schoolmod:languagetextbook").func_77625_d(1).func_77656_e(20);
	
	public static final Item ItemAlgebraTextbook = new ItemAlgebraTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemAlgebraTextbook").func_111206_d("schoolmod:algebratextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemGeometryTextbook = new ItemGeometryTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemGeometryTextbook").func_111206_d("schoolmod:geometrytextbook").func_77625_d(1).func_77656_e(5);
	public static final Item ItemMeasuringTextbook = new ItemMeasuringTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemMeasuringTextbook").func_111206_d("schoolmod:measuringtextbook").func_77625_d(1).func_77656_e(3);
	public static final Item ItemWritingTextbook = new ItemWritingTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemWritingTextbook").func_111206_d("schoolmod:writingtextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemReadingTextbook = new ItemReadingTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemReadingTextbook").func_111206_d("schoolmod:readingtextbook").func_77625_d(1).func_77656_e(5);
	public static final Item ItemGrammarTextbook = new ItemGrammarTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemGrammarTextbook").func_111206_d("schoolmod:grammartextbook").func_77625_d(1).func_77656_e(1500);
	public static final Item ItemCavesTextbook = new ItemCavesTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemCavesTextbook").func_111206_d("schoolmod:cavestextbook").func_77625_d(1).func_77656_e(5);
	public static final Item ItemRiversTextbook = new ItemRiversTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemRiversTextbook").func_111206_d("schoolmod:riverstextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemNetherTextbook = new ItemNetherTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemNetherTextbook").func_111206_d("schoolmod:nethertextbook").func_77625_d(1).func_77656_e(20);
	public static final Item ItemBiologyTextbook = new ItemBiologyTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemBiologyTextbook").func_111206_d("schoolmod:biologytextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemChemicalTextbook = new ItemChemicalTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemChemicalTextbook").func_111206_d("schoolmod:chemicaltextbook").func_77625_d(1).func_77656_e(5);
	public static final Item ItemPhysicsTextbook = new ItemPhysicsTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemPhysicsTextbook").func_111206_d("schoolmod:physicstextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemPastTextbook = new ItemPastTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemPastTextbook").func_111206_d("schoolmod:pasttextbook").func_77625_d(1).func_77656_e(25);
	public static final Item ItemPresentTextbook = new ItemPresentTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemPresentTextbook").func_111206_d("schoolmod:presenttextbook").func_77625_d(1).func_77656_e(20);
	public static final Item ItemFutureTextbook = new ItemFutureTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemFutureTextbook").func_111206_d("schoolmod:futuretextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemPETextbook = new ItemPETextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemPETextbook").func_111206_d("schoolmod:petextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemArtTextbook = new ItemArtTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemArtTextbook").func_111206_d("schoolmod:arttextbook").func_77625_d(1).func_77656_e(10);
	public static final Item ItemMusicTextbook = new ItemMusicTextbook().func_77637_a(tabSchoolMod).func_77655_b("ItemMusicTextbook").func_111206_d("schoolmod:musictextbook").func_77625_d(1).func_77656_e(10);
	
	/**
	 * Built from Item.ToolMaterial.IRON and given func_77625_d(1), but, unlike the books, it gets
	 * no func_111206_d string.
	 */
	public static final Item ItemBaseballBat = new ItemBaseballBat(Item.ToolMaterial.IRON).func_77637_a(tabSchoolMod).func_77655_b("ItemBaseballBat").func_111206_d("schoolmod:baseballbat").func_77625_d(1);
	/**
	 * Must be initialized before the shirt and shorts fields that take it, which text order
	 * ensures. EnumHelper adds it with a name, 30, a four-entry array with one value per armor
	 * slot, and 5.
	 */
	static ItemArmor.ArmorMaterial gymclothes = EnumHelper.addArmorMaterial("gymclothes", 30, new int[] {2, 4, 3, 2}, 5);
	/**
	 * Shirt and shorts share this material and the value 4 and differ only in the last argument, 1
	 * against 2. Neither gets a func_111206_d string.
	 */
	public static final Item ItemGymShirt = new ItemGymClothes(gymclothes, 4, 1).func_77637_a(tabSchoolMod).func_77655_b("ItemGymShirt").func_77625_d(1);
	public static final Item ItemGymShorts = new ItemGymClothes(gymclothes, 4, 2).func_77637_a(tabSchoolMod).func_77655_b("ItemGymShorts").func_77625_d(1);
	
	/**
	 * The ItemPumpkinPi constructor already calls func_77625_d(16), and this chain calls
	 * func_77625_d(1) again afterwards on the same instance.
	 */
	public static final Item ItemPumpkinPi = new ItemPumpkinPi(8, 0.75F, false).func_77637_a(tabSchoolMod).func_77655_b("ItemPumpkinPi").func_111206_d("schoolmod:pumpkinpi").func_77625_d(1);
	
	/**
	 * Works only from the static fields filled when the class loaded, running in three stages:
	 * registration, then recipes, then the entity.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each registerItem call pairs a static field with a string name.
		GameRegistry.registerItem(ItemNotepad, "ItemNotepad");
		GameRegistry.registerItem(ItemMathTextbook, "ItemMathTextbook");
		GameRegistry.registerItem(ItemEnglishTextbook, "ItemEnglishTextbook");
		GameRegistry.registerItem(ItemGeographyTextbook, "ItemGeographyTextbook");
		GameRegistry.registerItem(ItemScienceTextbook, "ItemScienceTextbook");
		GameRegistry.registerItem(ItemHistoryTextbook, "ItemHistoryTextbook");
		GameRegistry.registerItem(ItemLanguageTextbook, "ItemLanguageTextbook");
		// The desk is the only block, so it goes through registerBlock instead of registerItem.
		GameRegistry.registerBlock(BlockDesk, "BlockDesk");
		GameRegistry.registerItem(ItemGeometryTextbook, "ItemGeometryTextbook");
		GameRegistry.registerItem(ItemAlgebraTextbook, "ItemAlgebraTextbook");
		GameRegistry.registerItem(ItemMeasuringTextbook, "ItemMeasuringTextbook");
		GameRegistry.registerItem(ItemWritingTextbook, "ItemWritingTextbook");
		GameRegistry.registerItem(ItemReadingTextbook, "ItemReadingTextbook");
		GameRegistry.registerItem(ItemGrammarTextbook, "ItemGrammarTextbook");
		GameRegistry.registerItem(ItemCavesTextbook, "ItemCavesTextbook");
		GameRegistry.registerItem(ItemRiversTextbook, "ItemRiversTextbook");
		GameRegistry.registerItem(ItemNetherTextbook, "ItemNetherTextbook");
		GameRegistry.registerItem(ItemBiologyTextbook, "ItemBiologyTextbook");
		GameRegistry.registerItem(ItemChemicalTextbook, "ItemChemicalTextbook");
		GameRegistry.registerItem(ItemPhysicsTextbook, "ItemAnimalTextbook");
		GameRegistry.registerItem(ItemPastTextbook, "ItemPastTextbook");
		GameRegistry.registerItem(ItemPresentTextbook, "ItemPresentTextbook");
		GameRegistry.registerItem(ItemFutureTextbook, "ItemFutureTextbook");
		GameRegistry.registerItem(ItemPETextbook, "ItemPETextbook");
		GameRegistry.registerItem(ItemArtTextbook, "ItemArtTextbook");
		GameRegistry.registerItem(ItemMusicTextbook, "ItemMusicTextbook");
		
		GameRegistry.registerItem(ItemBaseballBat, "ItemBaseballBat");
		GameRegistry.registerItem(ItemGymShirt, "ItemGymShirt");
		GameRegistry.registerItem(ItemGymShorts, "ItemGymShorts");
		
		GameRegistry.registerItem(ItemPumpkinPi, "ItemPumpkinPi");
		
		// Notepad recipes are shapeless, so ingredient order does not matter. Each yields one
		// subject textbook from ItemNotepad plus three other ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMathTextbook, 1), ItemNotepad, Items.field_151158_bO, Blocks.field_150438_bZ, Items.field_151132_bS);
		// The three-argument ItemStack fixes damage value 0, so only that variant of
		// Items.field_151100_aR matches. The writing textbook recipe uses the same form.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemEnglishTextbook, 1), ItemNotepad, Items.field_151122_aG, new ItemStack(Items.field_151100_aR, 1, 0), Items.field_151099_bA);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemGeographyTextbook, 1), ItemNotepad, Items.field_151148_bJ, Items.field_151111_aL, Items.field_151113_aN);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemScienceTextbook, 1), ItemNotepad, Items.field_151137_ax, Items.field_151170_bI, Items.field_151065_br);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHistoryTextbook, 1), ItemNotepad, Blocks.field_150348_b, Blocks.field_150336_V, Blocks.field_150339_S);
		// Three stacks of one block told apart only by the damage values 14, 0 and 11, and all
		// three must be present.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLanguageTextbook, 1), ItemNotepad, new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Blocks.field_150325_L, 1, 0), new ItemStack(Blocks.field_150325_L, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPETextbook, 1), ItemNotepad, Items.field_151026_S, Items.field_151165_aa, Items.field_151149_ai);
		
		// In this shaped recipe the strings are grid rows and each letter maps to the ingredient
		// after it. 'X' has no entry, so the bottom middle slot stays empty and only the two outer
		// bottom slots take Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(BlockDesk, 1), new Object[]{"BBB", "WWW", "SXS", 'B', Items.field_151122_aG, 'W', Blocks.field_150344_f, 'S', Items.field_151055_y});
		
		// Second tier: a subject book plus one extra ingredient is consumed to make a narrower
		// book. Here math becomes geometry, algebra or measuring, and the English, geography,
		// science and history books feed the groups below in the same way.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemGeometryTextbook, 1), ItemMathTextbook, Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemAlgebraTextbook, 1), ItemMathTextbook, Blocks.field_150335_W);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMeasuringTextbook, 1), ItemMathTextbook, Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemWritingTextbook, 1), ItemEnglishTextbook, new ItemStack(Items.field_151100_aR, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(ItemReadingTextbook, 1), ItemEnglishTextbook, Items.field_151122_aG);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemGrammarTextbook, 1), ItemEnglishTextbook, Items.field_151099_bA);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemCavesTextbook, 1), ItemGeographyTextbook, Blocks.field_150366_p);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemRiversTextbook, 1), ItemGeographyTextbook, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemNetherTextbook, 1), ItemGeographyTextbook, Blocks.field_150424_aL);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBiologyTextbook, 1), ItemScienceTextbook, Items.field_151070_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemChemicalTextbook, 1), ItemScienceTextbook, Items.field_151129_at);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPhysicsTextbook, 1), ItemScienceTextbook, Blocks.field_150354_m);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPastTextbook, 1), ItemHistoryTextbook, Blocks.field_150347_e);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPresentTextbook, 1), ItemHistoryTextbook, Blocks.field_150344_f);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemFutureTextbook, 1), ItemHistoryTextbook, Blocks.field_150339_S);
		
		// The PE textbook leads to non-book items instead: the bat, the shirt and the shorts.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBaseballBat, 1), ItemPETextbook, Blocks.field_150364_r);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemGymShirt, 1), ItemPETextbook, Items.field_151171_ah);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemGymShorts, 1), ItemPETextbook, Items.field_151165_aa);
		
		// One Items.field_151158_bO plus eight Items.field_151137_ax makes nine ingredients, which
		// fills every slot of a 3 by 3 grid, so this recipe needs a crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemPumpkinPi, 1), Items.field_151158_bO, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax);
		
		EntityRegistry.findGlobalUniqueEntityId();
		
		// The entity's global id comes from a fresh findGlobalUniqueEntityId call. It is separate
		// from the counter-based id that registerEntityEgg uses.
		EntityRegistry.registerGlobalEntityID(EntityPlus.class, "Plus", EntityRegistry.findGlobalUniqueEntityId());
		// The two colors are packed 0xRRGGBB ints, passed on to EntityEggInfo.
		this.registerEntityEgg(EntityPlus.class, 0x999999, 0x33CCCC);
		
	}
	
	/**
	 * Stores the class and a new EntityEggInfo in two EntityList maps under one id from
	 * getUniqueEntityId, so both entries share a key, and EntityEggInfo keeps that id as well.
	 */
	private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = this.getUniqueEntityId();
        EntityList.field_75623_d.put(id,  entity);
        EntityList.field_75627_a.put(id,  new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
	
	/**
	 * Moves the counter up until func_75617_a returns null for it, then returns that id and leaves
	 * the counter one higher. Traced from 300: the loop raises it to 301, and if 301 is free the
	 * method returns 301 and stores 302. The next call then starts checking at 303.
	 */
	private int getUniqueEntityId() 
    {
        do
        {
            // The increment comes before the test, so the stored value itself is never checked,
            // only the values above it.
            startEntityId++;
        }
        while (EntityList.func_75617_a(startEntityId) != null);
        // The post-increment returns the free id to the caller and moves the field past it, so
        // this counter never gives the same id out twice.
        return startEntityId++;
    }
	
    /**
     * A second handler for the same FMLInitializationEvent as init, and this one touches only the
     * proxy.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// What this does depends on which proxy class FML injected into proxy.
    	proxy.registerRenderThings();
    }
}
