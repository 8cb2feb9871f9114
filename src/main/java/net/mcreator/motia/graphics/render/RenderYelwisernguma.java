package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Villager-shaped renderer for Yelwisernguma and its anti variant.
 */
public class RenderYelwisernguma extends RenderLiving
{
    protected String texture;
    
    public RenderYelwisernguma(RenderManager manager, boolean isNotAnti)
    {
        super(manager, new ModelVillager(0.0f), 0.0f);
        // A false isNotAnti uses the same anti rock texture as RenderGoleme's anti variant.
        if(isNotAnti) {
        	texture = "motia:textures/entity/boss/yelwisernguma.png";
        } else {
        	texture = "motia:textures/entity/anti/rock.png";
        }
        // Only the boss variant gets a held-item layer.
        if(isNotAnti) {
			func_177094_a(new LayerHeldItem(this));
        }
        func_177094_a(new LayerBipedArmor(this));
        func_177094_a(new LayerElytra(this));
        // The head layer attaches to the villager head part. This cast only holds while super
        // receives a ModelVillager.
        func_177094_a(new LayerCustomHead(((ModelVillager)func_177087_b()).field_78191_a));
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(texture);
	}

}
