/*
 * Draws the BulletLuridity projectile with the quadcorn texture and a ModelBulelet. func_76986_a
 * casts the entity and hands it to render, which binds the texture, moves to the entity's
 * position, turns by yaw and by interpolated pitch, and draws the model at 1/16 scale inside a
 * pushed matrix.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.entity.boss.weapon.BulletLuridity;
import net.mcreator.motia.graphics.model.ModelBulelet;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A fixed texture, 0.1 in field_76989_e, and one model shared by every draw call.
 */
public class RenderBulelet extends Render {
	private static final ResourceLocation tex = new ResourceLocation("motia:textures/entity/boss/quadcorn.png");
	private final ModelBulelet model = new ModelBulelet();

	public RenderBulelet(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = (float) 0.1;
	}

	public void render(BulletLuridity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		// Pitch is interpolated from the previous to the current value and taken from 90: 0 and 30
		// at partialTicks 0.5 give 90 - 15 = 75 degrees about x.
		GL11.glRotatef(90F - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Any entity that is not a BulletLuridity throws ClassCastException at this cast.
		this.render((BulletLuridity) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}
