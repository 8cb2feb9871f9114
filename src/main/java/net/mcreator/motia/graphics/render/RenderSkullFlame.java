package net.mcreator.motia.graphics.render;

import net.mcreator.motia.entity.boss.weapon.BulletFlame;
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
public class RenderSkullFlame extends Render {
	private static final ResourceLocation tex = new ResourceLocation("motia:textures/entity/weapon/wither_skull.png");
	private final ModelFlame model = new ModelFlame();

	public RenderSkullFlame(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = (float) 0.1;
	}

	public void render(BulletFlame entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		// The pitch is interpolated between field_70127_C and field_70125_A and then taken
		// from 90. For example, 10 and 20 at partialTicks 0.5 give 90 - 15 = 75 degrees about
		// x.
		GL11.glRotatef(90F - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// glPopMatrix pairs with the glPushMatrix above, so the translate and rotations do not
		// leak into later draws.
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.render((BulletFlame) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}

	/**
	 * Model of a skull with three bow-tie boxes. Every part is rotated 1.570796F on x, which is
	 * π/2 radians (90°).
	 */
	public static class ModelFlame extends ModelBase {
		ModelRenderer skull;
		ModelRenderer bowtiemid;
		ModelRenderer bowtieright;
		ModelRenderer bowtieleft;

		public ModelFlame() {
			// Texture size 64 by 32. The same pair is passed to func_78787_b for every part, so
			// change all of them together.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.skull = new ModelRenderer(this, 0, 0);
			this.skull.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			this.skull.func_78793_a(0.0F, 0.0F, 0.0F);
			this.skull.func_78787_b(64, 32);
			setRotation(skull, 1.570796F, 0.0F, 0.0F);
			this.skull.field_78809_i = false;
			this.bowtiemid = new ModelRenderer(this, 28, 6);
			this.bowtiemid.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 1, 1);
			this.bowtiemid.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bowtiemid.func_78787_b(64, 32);
			setRotation(bowtiemid, 1.570796F, 0.0F, 0.0F);
			this.bowtiemid.field_78809_i = false;
			this.bowtieright = new ModelRenderer(this, 24, 4);
			this.bowtieright.func_78789_a(-2.0F, -1.0F, -5.0F, 1, 3, 1);
			this.bowtieright.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bowtieright.func_78787_b(64, 32);
			setRotation(bowtieright, 1.570796F, 0.0F, 0.0F);
			this.bowtieright.field_78809_i = false;
			this.bowtieleft = new ModelRenderer(this, 24, 4);
			this.bowtieleft.func_78789_a(1.0F, -1.0F, -5.0F, 1, 3, 1);
			this.bowtieleft.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bowtieleft.func_78787_b(64, 32);
			setRotation(bowtieleft, 1.570796F, 0.0F, 0.0F);
			this.bowtieleft.field_78809_i = false;
		}

		/**
		 * Every part is drawn with the scale it is given. The renderers pass 0.0625F, which is
		 * 1/16, so a box 8 units wide draws half a block wide.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			skull.func_78785_a(scale);
			bowtiemid.func_78785_a(scale);
			bowtieright.func_78785_a(scale);
			bowtieleft.func_78785_a(scale);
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
