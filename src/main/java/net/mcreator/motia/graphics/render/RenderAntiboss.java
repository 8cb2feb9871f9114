/*
 * Renders anti entities with a plain ModelBiped, held-item and armor layers, and a texture named
 * by the caller.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAntiboss extends RenderBiped
{
    protected String texture;
    
    public RenderAntiboss(RenderManager manager) {
		this(manager, "naked_mole_rat");
	}

	public RenderAntiboss(RenderManager manager, String textureName) {
		super(manager, new ModelBiped(), 0.0f);
		// The name becomes the file name; for example, great_lake gives
		// motia:textures/entity/anti/great_lake.png. Subclasses pass their own name and add layers
		// after these two.
		texture = "motia:textures/entity/anti/" + textureName + ".png";
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(texture);
	}

}
