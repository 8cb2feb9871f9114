package net.mcreator.motia;

import net.mcreator.motia.graphics.layer.LayerBrockArmor;
import net.mcreator.motia.graphics.model.ModelBrock;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Armor layer using graphics.model.ModelBrock instead of the nested model.
 */
class MCreatorBrock$3 extends LayerBrockArmor {
    final MCreatorBrock outer;

    MCreatorBrock$3(MCreatorBrock outer, RenderLivingBase rendererIn) {
        super(rendererIn);
        this.outer = outer;
    }

    /**
     * Same inflation as the nested layer: 0.5 for leggings, 1.0 for other armor.
     */
    protected void func_177177_a() {
        super.field_177189_c = new ModelBrock(0.5F, true);
        super.field_177186_d = new ModelBrock(1.0F, true);
    }
}
