/*
 * Renders the Quadcorn or its anti variant with ModelQuadcorn and a texture fixed by the
 * constructor flag. It adds layers for held items, default biped armor, elytra and a custom head.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.model.ModelQuadcorn;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderQuadcorn extends RenderLiving
{
    protected String texture;
    
    public RenderQuadcorn(RenderManager manager, boolean isNotAnti)
    {
        super(manager, new ModelQuadcorn(), 0.0f);
        // true picks the boss texture and false the anti texture; the model and layers are the
        // same for both.
        if(isNotAnti) {
        	texture = "motia:textures/entity/boss/quadcorn.png";
        } else {
        	texture = "motia:textures/entity/anti/beauty.png";
        }
        func_177094_a(new LayerHeldItem(this));
        func_177094_a(new LayerBipedArmor(this));
        func_177094_a(new LayerElytra(this));
        // The cast holds because the constructor passed a ModelQuadcorn, and the head layer draws
        // at its field_78116_c.
        func_177094_a(new LayerCustomHead(((ModelQuadcorn)func_177087_b()).field_78116_c));
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation(texture);
    }
}
