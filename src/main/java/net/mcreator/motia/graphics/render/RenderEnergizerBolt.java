/*
 * Draws the BulletElectronics projectile as two crossed textured planes. func_76986_a casts the
 * entity to BulletElectronics and calls render, which binds the energizer bolt texture, places and
 * orients the matrix by yaw and interpolated pitch, and draws ModelElectronics at 1/16 scale. The
 * model's constructor sets both planes' angles and nothing in this file changes them, so bolts
 * differ only in position and orientation.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.entity.boss.weapon.BulletElectronics;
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
public class RenderEnergizerBolt extends Render {
	private static final ResourceLocation tex = new ResourceLocation("motia:textures/entity/weapon/energizer_bolt.png");
	private final ModelElectronics model = new ModelElectronics();

	public RenderEnergizerBolt(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = (float) 0.1;
	}

	public void render(BulletElectronics entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The texture from func_110775_a is bound before any part is drawn, so the planes pick up
		// this texture and not the previous one.
		this.func_180548_c(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(90F - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		this.model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// Pairs with the push above so this bolt's translate and rotations are undone before the
		// next entity is drawn.
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.render((BulletElectronics) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}

	public static class ModelElectronics extends ModelBase {
		ModelRenderer l1;
		ModelRenderer l2;

		public ModelElectronics() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.l1 = new ModelRenderer(this, 0, 0);
			// A box with depth 0 is a flat sheet: x runs 0 to 64 and y -4 to 4, so the pivot sits
			// at one end of the long edge, not at its middle.
			this.l1.func_78789_a(0.0F, -4.0F, 0.0F, 64, 8, 0);
			// At scale 1/16 this offset of 20 units is 1.25 blocks from the model origin along its
			// y axis.
			this.l1.func_78793_a(0.0F, -20.0F, 0.0F);
			this.l1.func_78787_b(64, 32);
			// Two flat 64 by 8 planes with zero depth, set 20 units up and turned ±0.7853982F
			// (±45°) about y, so they cross at 90°. l2 alone is mirrored so both faces show the
			// texture the same way round.
			setRotation(l1, 0.0F, 0.7853982F, 1.570796F);
			this.l1.field_78809_i = false;
			this.l2 = new ModelRenderer(this, 0, 0);
			this.l2.field_78809_i = true;
			this.l2.func_78789_a(0.0F, -4.0F, 0.0F, 64, 8, 0);
			this.l2.func_78793_a(0.0F, -20.0F, 0.0F);
			this.l2.func_78787_b(64, 32);
			// Both planes share the 1.570796F (90°) turn on z; only the sign of the y turn differs
			// between them.
			setRotation(l2, 0.0F, -0.7853982F, 1.570796F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The model's own func_78087_a only hands its arguments to the base class, so the
			// constructor's angles reach the draw calls below unchanged.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			l1.func_78785_a(scale);
			l2.func_78785_a(scale);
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
