// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

/** One box of a ModelRenderer: its texture offset, corners and inflation, kept as plain values. */
public class ModelBox {
	public final int texU;
	public final int texV;
	/** posX1, posY1, posZ1 */
	public final float field_78252_a, field_78250_b, field_78251_c;
	/** posX2, posY2, posZ2 */
	public final float field_78248_d, field_78249_e, field_78246_f;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
