// Stand-in for the game's enum net.minecraft.util.EnumChatFormatting (Minecraft 1.7.10): not the game's code.
package net.minecraft.util;

public enum EnumChatFormatting {
	BOLD('l');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
