// Stand-in for the game's class net.minecraft.init.Blocks (Minecraft 1.7.10): not the game's code.
// Only the blocks the mod uses, each under its game name; the stand-in keeps no material for them.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150358_i = block("flowing_water");
	public static final Block field_150356_k = block("flowing_lava");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150364_r = block("log");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150438_bZ = block("hopper");

	private static Block block(String name) {
		return new Block(null).func_149663_c(name);
	}
}
