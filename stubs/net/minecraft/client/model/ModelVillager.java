// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

/** The villager model; its head and folded arms are read. */
public class ModelVillager extends ModelBase {
	/** villagerHead */
	public ModelRenderer field_78191_a;
	/** villagerArms */
	public ModelRenderer field_78189_c;

	public ModelVillager(float scale) {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		field_78191_a = new ModelRenderer(this, 0, 0);
		field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
		field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78189_c = new ModelRenderer(this, 44, 22);
		field_78189_c.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, scale);
		field_78189_c.func_78793_a(0.0F, 3.0F, -1.0F);
		field_78189_c.field_78795_f = -0.75F;
	}
}
