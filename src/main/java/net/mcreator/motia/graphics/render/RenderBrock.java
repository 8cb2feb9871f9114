/*
 * Renders Brock or its anti variant with ModelBrock and a texture chosen once by the constructor
 * flag. It adds layers for held items, Brock-specific armor, elytra and a custom head.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerBrockArmor;
import net.mcreator.motia.graphics.model.ModelBrock;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBrock extends RenderLiving
{
    protected String texture;

    public RenderBrock(RenderManager manager, boolean isNotAnti)
    {
        super(manager, new ModelBrock(), 0.0F);
        // isNotAnti true picks the boss texture and false the anti texture; nothing else differs
        // between the variants.
        if(isNotAnti) {
        	this.texture = "motia:textures/entity/boss/brock_the_awesome.png";
        } else {
        	this.texture = "motia:textures/entity/anti/kcorb_the_awful.png";
        }
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBrockArmor(this));
        this.func_177094_a(new LayerElytra(this));
        // The cast holds because the constructor passed a ModelBrock, and the head layer is
        // attached to that model's field_78116_c part.
        this.func_177094_a(new LayerCustomHead(((ModelBrock)this.func_177087_b()).field_78116_c));
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation(this.texture);
    }
}
