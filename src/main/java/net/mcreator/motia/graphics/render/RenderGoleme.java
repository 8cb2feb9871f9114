/*
 * Renders the Goleme boss or its anti form with a villager model and an armor layer built from
 * biped models. Only the boss form gets a held-item layer.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoleme extends RenderLiving
{
    protected String texture;
    
    public RenderGoleme(RenderManager manager) {
    	// The one-argument form passes false, which gives the boss form.
    	this(manager, false);
    }

    /**
     * Unlike the other renderers here, the flag is isAnti: true selects the anti texture and drops
     * the held-item layer.
     */
    public RenderGoleme(RenderManager manager, boolean isAnti)
    {
        super(manager, new ModelVillager(0.0F), 0.0F);
        if(isAnti) {
        	this.texture = "motia:textures/entity/anti/rock.png";
        } else {
        	this.texture = "motia:textures/entity/boss/goleme.png";
        }
        if(!isAnti) {
        	this.func_177094_a(new LayerHeldItem(this));
        }
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a()
            {
                // The armor models are ModelBiped with sizes 0.5 and 1.0, even though the main
                // model is a ModelVillager.
                this.field_177189_c = new ModelBiped(0.5F);
                this.field_177186_d = new ModelBiped(1.0F);
            }
        });
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation(this.texture);
    }
}
