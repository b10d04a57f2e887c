// Stand-in for the game's interface net.minecraft.util.IIcon (Minecraft 1.7.10): not the game's code.
package net.minecraft.util;

public interface IIcon {
}
