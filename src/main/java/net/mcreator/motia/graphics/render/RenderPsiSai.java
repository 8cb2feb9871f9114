/*
 * Draws the BulletSpeed projectile as a blade plane with two small side plates, using the psisai
 * texture. func_76986_a casts the entity and passes it to render, which binds the texture, moves
 * and turns the matrix by yaw and interpolated pitch, and draws ModelSpeed at 1/16 scale. Each of
 * ModelSpeed's three parts gets its box and angles once, in the constructor.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.entity.boss.weapon.BulletSpeed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A fixed texture, 0.1 in field_76989_e, and one model shared by all draw calls.
 */
public class RenderPsiSai extends Render {
	private static final ResourceLocation tex = new ResourceLocation("motia:textures/entity/weapon/psisai.png");
	private final ModelSpeed model = new ModelSpeed();

	public RenderPsiSai(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = (float) 0.1;
	}

	public void render(BulletSpeed entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		// Example: previous pitch -10, current 10 and partialTicks 0.5 give 90 + 10 - 10 = 90
		// degrees about x.
		GL11.glRotatef(90F - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Any entity that is not a BulletSpeed throws ClassCastException at this cast.
		this.render((BulletSpeed) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}

	public static class ModelSpeed extends ModelBase {
		ModelRenderer sai;
		ModelRenderer fr;
		ModelRenderer fl;

		public ModelSpeed() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.sai = new ModelRenderer(this, 0, 0);
			// A flat 8 by 16 sheet centred on x from -4 to 4 and running y -16 to 0; the π turn on
			// x below flips it to y 0 to 16.
			this.sai.func_78789_a(-4.0F, -16.0F, 0.0F, 8, 16, 0);
			this.sai.func_78793_a(0.0F, 0.0F, 0.0F);
			this.sai.func_78787_b(64, 32);
			setRotation(sai, 3.141593F, 0.0F, 0.0F);
			this.sai.field_78809_i = false;
			// Both side plates read the texture from row 16, where the blade's 16 rows end, and
			// share the same area.
			this.fr = new ModelRenderer(this, 0, 16);
			// A 4 by 3 flat sheet from x 0 to 4 and y -3 to 0; fr pivots at x 1 and fl at x -1,
			// both at y 1.
			this.fr.func_78789_a(0.0F, -3.0F, 0.0F, 4, 3, 0);
			this.fr.func_78793_a(1.0F, 1.0F, 0.0F);
			this.fr.func_78787_b(64, 32);
			// The two side planes are turned 1.745329F (100°) on x, and fl is also turned π about
			// y so it faces the opposite way.
			setRotation(fr, 1.745329F, 0.0F, 0.0F);
			this.fr.field_78809_i = false;
			this.fl = new ModelRenderer(this, 0, 16);
			this.fl.func_78789_a(0.0F, -3.0F, 0.0F, 4, 3, 0);
			this.fl.func_78793_a(-1.0F, 1.0F, 0.0F);
			this.fl.func_78787_b(64, 32);
			setRotation(fl, -1.745329F, 3.141593F, 0.0F);
			this.fl.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The blade is drawn first, then the right and left plates, each at the scale passed
			// in.
			sai.func_78785_a(scale);
			fr.func_78785_a(scale);
			fl.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTickTime,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTickTime, entity);
		}
	}
}
