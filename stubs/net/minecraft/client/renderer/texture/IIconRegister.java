// Stand-in for the game's interface net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10): not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
