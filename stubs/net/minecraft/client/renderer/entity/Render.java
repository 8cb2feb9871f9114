// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: keeps its manager and shadow size; drawing does nothing. */
public abstract class Render<T extends Entity> {
	/** renderManager */
	protected final RenderManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: no drawing. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: true when the entity has a texture; no GL. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) {
			return false;
		}
		func_110776_a(location);
		return true;
	}

	/** bindTexture: no GL. */
	public void func_110776_a(ResourceLocation location) {
	}
}
