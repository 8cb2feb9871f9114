// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: texture offset and size, boxes, rotation point, angles and children. Drawing does nothing. */
public class ModelRenderer {
	/** textureWidth, textureHeight */
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	/** textureOffsetX, textureOffsetY */
	public int field_78803_o;
	public int field_78813_p;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** childModels (null until a child is added) */
	public List<ModelRenderer> field_78805_m;
	/** the model this part was built on */
	public final ModelBase baseModel;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null) {
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(renderer);
	}

	/** addBox at the current texture offset */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
		return this;
	}

	/** addBox, inflated by scaleFactor */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** render: no drawing. */
	public void func_78785_a(float scale) {
	}

	/** postRender: no GL here. */
	public void func_78794_c(float scale) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		field_78801_a = textureWidthIn;
		field_78799_b = textureHeightIn;
		return this;
	}
}
