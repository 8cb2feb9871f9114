/*
 * Renders Mysterius as a biped with a fixed texture. The enraged layer is added first, then held
 * items, then armor with custom model sizes.
 */
package net.mcreator.motia.graphics.render;

import net.mcreator.motia.graphics.layer.LayerMysteriusEnraged;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMysterius extends RenderBiped
{

    public RenderMysterius(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.0f);
        func_177094_a(new LayerMysteriusEnraged(this));
        func_177094_a(new LayerHeldItem(this));
        func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a()
            {
                // field_177189_c gets size 1.5, larger than the 1.0 of field_177186_d, which
                // reverses the 0.5 and 1.0 pairing used in RenderGoleme.
                field_177189_c = new ModelBiped(1.5f);
                field_177186_d = new ModelBiped(1.0f);
            }
        });
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("motia:textures/entity/boss/mysterius.png");
    }
}
