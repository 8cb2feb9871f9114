package net.mcreator.motia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class MCreatorBrock$1 extends RenderLiving {
    final MCreatorBrock outer;

    MCreatorBrock$1(MCreatorBrock outer, RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
        this.outer = outer;
    }

    /**
     * Every entity drawn by this renderer uses this one texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("motia:textures/entity/boss/brock_the_awesome.png");
    }
}
