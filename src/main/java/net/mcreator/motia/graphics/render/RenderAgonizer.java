/*
 * Renders the agonizer boss or its anti variant with ModelAgonizer. The constructor picks the
 * texture once, and the same texture is returned for every entity.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerAgonizerArmor;
import net.mcreator.motia.graphics.layer.LayerAgonizerHeldItem;
import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAgonizer extends RenderLiving {
	
	protected String texture;

	public RenderAgonizer(RenderManager manager, boolean isNotAnti) {
		super(manager, new ModelAgonizer(), 0.0f);
		
		// true selects the boss texture and false the anti texture; both variants share the same
		// model and layers.
		if (isNotAnti)
			texture = "motia:textures/entity/boss/agonizer.png";
		
		else
			texture = "motia:textures/entity/anti/medic.png";
		
		// Layers are added in this order: held item, armor, then elytra.
		this.func_177094_a(new LayerAgonizerHeldItem(this));
		this.func_177094_a(new LayerAgonizerArmor(this));
		this.func_177094_a(new LayerElytra(this));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(texture);
	}
	
}
