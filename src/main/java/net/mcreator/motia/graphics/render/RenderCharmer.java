/*
 * Renders the Charmer or its anti variant as a biped with a held-item layer and an armor layer
 * whose models are rebuilt with custom sizes.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCharmer extends RenderBiped
{
    protected String texture;

    public RenderCharmer(RenderManager manager, boolean isNotAnti)
    {
        super(manager, new ModelBiped(), 0.0F);
        // A true flag gives the boss texture and false gives the anti texture.
        if(isNotAnti) {
        	this.texture = "motia:textures/entity/boss/charmer.png";
        } else {
        	this.texture = "motia:textures/entity/anti/sincere_one.png";
        }
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped(0.5F);
                // Size 0.0 gives this armor model no inflation beyond the base ModelBiped, unlike
                // the 1.0 that RenderGoleme uses for the same field.
                this.field_177186_d = new ModelBiped(0.0F);
            }
        });
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation(this.texture);
    }
}
