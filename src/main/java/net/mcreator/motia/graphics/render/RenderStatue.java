/*
 * Renders statue entities with ModelStatue plus armor, held-item, elytra and custom-head layers.
 * func_110775_a uses a player skin when the statue names one, otherwise a texture picked by the
 * renderer's StatueType. func_77043_a turns the model to its yaw and adds a short wobble after a
 * hit. func_76986_a sets field_188323_j only for the length of the superclass render.
 */
package net.mcreator.motia.graphics.render;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.Map;
import java.util.UUID;

import net.mcreator.motia.entity.statue.EntityStatue;
import net.mcreator.motia.graphics.model.ModelStatue;
import net.mcreator.motia.graphics.model.ModelStatueArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderStatue extends RenderLivingBase<EntityStatue>
{
    /**
     * This is fixed per renderer instance, so each statue type needs its own RenderStatue.
     */
    private EntityStatue.StatueType statueType;
	
	public RenderStatue(RenderManager manager, EntityStatue.StatueType typeIn)
	{
		super(manager, new ModelStatue(), 0.0f);
		statueType = typeIn;
		func_177094_a(
			new LayerBipedArmor(this)
			{
                protected void func_177177_a()
                {
                    this.field_177189_c = new ModelStatueArmor(0.5f);
                    this.field_177186_d = new ModelStatueArmor(1.0f);
                }
			}
		);
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerElytra(this));
		func_177094_a(new LayerCustomHead(func_177087_b().field_78116_c));
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStatue entity)
	{
		// The skin is looked up again on every call. The profile carries only the name, and the
		// skin manager's func_152788_a supplies its textures. If there is no SKIN entry, the
		// default skin for a UUID derived from the profile is used.
		if(entity.hasSkinname())
		{
			GameProfile prof = new GameProfile((UUID)null, entity.getSkinname());
		    ResourceLocation skin = DefaultPlayerSkin.func_177335_a();
		    Minecraft mc = Minecraft.func_71410_x();
		    if (prof == null) {
		    	prof = mc.func_110432_I().func_148256_e();
		    }
		    Map<MinecraftProfileTexture.Type , MinecraftProfileTexture> map = mc.func_152342_ad().func_152788_a(prof);
		    if (map.containsKey(MinecraftProfileTexture.Type.SKIN)) {
		    	skin = mc.func_152342_ad().func_152792_a(map.get(MinecraftProfileTexture.Type.SKIN), MinecraftProfileTexture.Type.SKIN);
		    } else {
		    	UUID uuid = EntityPlayer.func_146094_a(prof);
		    	skin = DefaultPlayerSkin.func_177334_a(uuid);
		    }
			return (ResourceLocation)skin;
		}
		// Spaces become underscores across the whole path; for example, a type name "two words"
		// maps to motia:textures/entity/statue/statue_two_words.png.
		return new ResourceLocation(("motia:textures/entity/statue/statue_" + statueType.getName() + ".png").replace(' ', '_'));
	}

	/**
	 * Narrows the return type to ModelStatue so the constructor can reach field_78116_c without a
	 * cast; the cast holds because the constructor passed a ModelStatue.
	 */
	@Override
	public ModelStatue func_177087_b()
    {
        return (ModelStatue)super.func_177087_b();
    }

	@Override
	protected void func_77043_a(EntityStatue entity, float limbSwing, float rotationYaw, float partialTicks)
	{
		GlStateManager.func_179114_b(180.0f - rotationYaw, 0.0f, 1.0f, 0.0f);
		// brief wobble right after the statue was hit
		float elapsed = (float)(entity.field_70170_p.func_82737_E() - entity.field_175437_i + partialTicks);
		// The angle is 3·sin(elapsed·π/1.5) degrees: 3 at 0.75 ticks, 0 at 1.5 and −3 at 2.25.
		// This is a 3-tick swing that stops once 5 ticks have passed.
		if(elapsed < 5.0f) {
			GlStateManager.func_179114_b((float)MathHelper.func_76126_a(elapsed / 1.5f * (float)Math.PI) * 3.0f, 0.0f, 1.0f, 0.0f);
		}
	}
	
	@Override
	protected boolean func_177070_b(EntityStatue entity)
	{
		// Whether the name renders here depends only on this entity flag.
		return entity.func_174833_aM();
	}
	
	@Override
	public void func_76986_a(EntityStatue entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		if(entity.func_181026_s()) {
			field_188323_j = true;
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// The flag is reset right after the superclass call so it doesn't stay set for the next
		// entity this renderer draws.
		if(entity.func_181026_s()) {
			field_188323_j = false;
		}
	}
}
