/*
 * Uses RenderBoss with the name great_flame, then adds LayerGreatFlame after any layers the
 * superclass constructor added.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerGreatFlame;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGreatFlame extends RenderBoss
{

	public RenderGreatFlame(RenderManager manager)
	{
		super(manager, "great_flame");
        this.func_177094_a(new LayerGreatFlame(this));
	}
}
