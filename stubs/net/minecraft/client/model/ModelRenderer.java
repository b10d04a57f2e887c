// Stand-in for the game's class net.minecraft.client.model.ModelRenderer (Minecraft 1.7.10, client only): not the game's code.
// A model part: it keeps its boxes, and drawing it records it in its model.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78785_a(float scale) {
		model.drawn.add(this);
	}
}
