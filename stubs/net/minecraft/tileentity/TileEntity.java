// Stand-in for the game's class net.minecraft.tileentity.TileEntity (Minecraft 1.7.10): not the game's code.
package net.minecraft.tileentity;

public class TileEntity {
}
