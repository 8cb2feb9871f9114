/*
 * Renders its entity with the vanilla ghast model and a fixed texture, with no extra layers.
 * func_110775_a builds a new ResourceLocation for the same path on each call.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDerpington extends RenderLiving
{

    public RenderDerpington(RenderManager manager)
    {
        super(manager, new ModelGhast(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("motia:textures/entity/boss/mr_derpington.png");
    }
}
