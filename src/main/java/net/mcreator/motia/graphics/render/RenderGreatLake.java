/*
 * RenderAntiboss with texture motia:textures/entity/anti/great_lake.png, plus LayerGreatLake drawn
 * after its held-item and armor layers.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerGreatLake;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderGreatLake extends RenderAntiboss
{

	public RenderGreatLake(RenderManager manager)
	{
		super(manager, "great_lake");
        this.func_177094_a(new LayerGreatLake(this));
	}
}
