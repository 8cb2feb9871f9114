/*
 * Renders ghosts with ModelGhost. The base model is drawn with the eyes texture, then LayerGhost,
 * LayerGhostEyes and LayerGhostArmor in the order they were added.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerGhost;
import net.mcreator.motia.graphics.layer.LayerGhostArmor;
import net.mcreator.motia.graphics.layer.LayerGhostEyes;
import net.mcreator.motia.graphics.model.ModelGhost;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhost extends RenderLiving
{
	/**
	 * Both textures are created once and shared by every instance. func_110775_a returns
	 * GHOST_EYES_TEXTURE, not GHOST_TEXTURE, for the base model.
	 */
	public static final ResourceLocation GHOST_TEXTURE = new ResourceLocation("motia:textures/entity/minion/ghost.png");
    public static final ResourceLocation GHOST_EYES_TEXTURE = new ResourceLocation("motia:textures/entity/minion/ghost_eyes.png");


    public RenderGhost(RenderManager manager)
    {
        super(manager, new ModelGhost(), 0.0F);
        this.func_177094_a(new LayerGhost(this));
        this.func_177094_a(new LayerGhostEyes(this));
        this.func_177094_a(new LayerGhostArmor(this));
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return RenderGhost.GHOST_EYES_TEXTURE;
    }
}
