// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Every part drawn, in order, so that a run can read back what was drawn. */
	public static final List<ModelRenderer> drawnParts = new ArrayList<ModelRenderer>();
	public float drawnScale;

	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		drawnScale = scale;
		drawnParts.add(this);
	}
}
