package net.mcreator.motia.graphics.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer for bosses, with the texture built from a name under the boss folder.
 */
public class RenderBoss extends RenderBiped
{
    protected String texture;
    
    public RenderBoss(RenderManager manager) {
		// Without a name, this constructor falls back to the plain boss texture.
		this(manager, "boss");
	}

	public RenderBoss(RenderManager manager, String textureName) {
		super(manager, new ModelBiped(), 0.0f);
		// For example, "great_flame" gives motia:textures/entity/boss/great_flame.png.
		texture = "motia:textures/entity/boss/" + textureName + ".png";
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(texture);
	}

}
