/*
 * Renders mutant villagers with a villager model and LayerMutvilArmor, taking the texture from
 * each entity rather than from the renderer.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.graphics.layer.LayerMutvilArmor;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMutantVillager extends RenderLiving {
	
	public RenderMutantVillager(RenderManager manager) {
		super(manager, new ModelVillager(0.0f), 0.0f);
		func_177094_a(new LayerMutvilArmor(this));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast requires this renderer to be used only for EntityMutantVillager; any other
		// entity throws ClassCastException.
		return ((EntityMutantVillager) entity).getTexture();
	}
}
