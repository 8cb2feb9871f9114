// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.model;

/** The villager model; only its head is read. */
public class ModelVillager extends ModelBase {
	/** villagerHead */
	public ModelRenderer field_78191_a;

	public ModelVillager(float scale) {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		field_78191_a = new ModelRenderer(this, 0, 0);
		field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
		field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
	}
}
