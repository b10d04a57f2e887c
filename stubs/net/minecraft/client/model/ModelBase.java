// Stand-in for the game's class net.minecraft.client.model.ModelBase (Minecraft 1.7.10, client only): not the game's code.
// It draws nothing; it keeps the parts drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}
}
