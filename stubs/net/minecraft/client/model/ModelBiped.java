// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

/** The humanoid model: head, headwear, body, two arms, two legs. */
public class ModelBiped extends ModelBase {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;

	/**
	 * Unlike the game's ModelBiped, this stub overrides neither setRotationAngles nor render, so
	 * the inherited empty versions leave every part's angles unchanged and draw nothing.
	 */
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
		this.field_78090_t = textureWidthIn;
		this.field_78089_u = textureHeightIn;
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset);
		field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset);
		field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, dx, dy, dz, size);
		r.func_78793_a(px, py, 0.0F);
		return r;
	}

	/** setVisible: shows or hides every part. */
	public void func_178719_a(boolean visible) {
		field_78116_c.field_78806_j = visible;
		field_178720_f.field_78806_j = visible;
		field_78115_e.field_78806_j = visible;
		field_178723_h.field_78806_j = visible;
		field_178724_i.field_78806_j = visible;
		field_178721_j.field_78806_j = visible;
		field_178722_k.field_78806_j = visible;
	}
}
