package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer that returns the one charmer texture for every entity it draws.
 */
class MCreatorCharmer$1 extends RenderBiped {
    final /* synthetic */ MCreatorCharmer charmer;

    /**
     * Keeps the outer MCreatorCharmer in charmer. The rest is passed to RenderBiped unchanged.
     */
    MCreatorCharmer$1(MCreatorCharmer charmer, RenderManager renderManagerObj, ModelBiped modelBipedObj, float f) {
        super(renderManagerObj, modelBipedObj, f);
        this.charmer = charmer;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("motia:textures/entity/boss/charmer.png");
    }
}
