// Stand-in for the game's class net.minecraft.init.Items (Minecraft 1.7.10): not the game's code.
// Only the items the mod uses, each under its game name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a new plain Item with only its name set to the registry name; the game's Items
 * takes every one from the item registry, as subclasses like ItemFood or ItemRecord, and many
 * unlocalized names differ, such as gunpowder's sulphur.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151171_ah = new Item().func_77655_b("golden_chestplate");
	public static final Item field_151149_ai = new Item().func_77655_b("golden_leggings");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151111_aL = new Item().func_77655_b("compass");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151099_bA = new Item().func_77655_b("writable_book");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
	public static final Item field_151148_bJ = new Item().func_77655_b("map");
	public static final Item field_151158_bO = new Item().func_77655_b("pumpkin_pie");
	public static final Item field_151132_bS = new Item().func_77655_b("comparator");
	public static final Item field_151096_cd = new Item().func_77655_b("record_13");
	public static final Item field_151093_ce = new Item().func_77655_b("record_cat");
	public static final Item field_151094_cf = new Item().func_77655_b("record_blocks");
	public static final Item field_151091_cg = new Item().func_77655_b("record_chirp");
	public static final Item field_151092_ch = new Item().func_77655_b("record_far");
	public static final Item field_151089_ci = new Item().func_77655_b("record_mall");
	public static final Item field_151090_cj = new Item().func_77655_b("record_mellohi");
	public static final Item field_151087_ck = new Item().func_77655_b("record_stal");
	public static final Item field_151088_cl = new Item().func_77655_b("record_strad");
	public static final Item field_151085_cm = new Item().func_77655_b("record_ward");
	public static final Item field_151086_cn = new Item().func_77655_b("record_11");
	public static final Item field_151084_co = new Item().func_77655_b("record_wait");
}
