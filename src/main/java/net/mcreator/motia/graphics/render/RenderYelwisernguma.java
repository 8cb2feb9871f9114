/*
 * Renders Yelwisernguma or its anti form with a villager model, armor, elytra and a custom head on
 * the villager's field_78191_a. The boss form also gets a held-item layer.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;

public class RenderYelwisernguma extends RenderLiving
{
    protected String texture;
    
    public RenderYelwisernguma(RenderManager manager, boolean isNotAnti)
    {
        super(manager, new ModelVillager(0.0f), 0.0f);
        // true picks the boss texture and false the anti texture, the same rock.png that
        // RenderGoleme uses for its anti form.
        if(isNotAnti) {
        	texture = "motia:textures/entity/boss/yelwisernguma.png";
        } else {
        	texture = "motia:textures/entity/anti/rock.png";
        }
        // Only the boss variant gets a held-item layer. The villager model has no biped arms, so
        // held items go to its folded arms.
        if(isNotAnti) {
			func_177094_a(new LayerHeldItem(this) {
				// The side argument is ignored, so both hands attach to field_78189_c at 0.0625
				// scale. The cast needs the renderer's model to be a ModelVillager.
				protected void func_191361_a(EnumHandSide side) {
					((ModelVillager)this.field_177206_a.func_177087_b()).field_78189_c.func_78794_c(0.0625F);
				}
			});
        }
        func_177094_a(new LayerBipedArmor(this));
        func_177094_a(new LayerElytra(this));
        func_177094_a(new LayerCustomHead(((ModelVillager)func_177087_b()).field_78191_a));
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(texture);
	}

}
