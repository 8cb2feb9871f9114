package net.mcreator.motia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

class MCreatorCharmer$2 extends LayerBipedArmor {
    final /* synthetic */ MCreatorCharmer charmer;

    MCreatorCharmer$2(MCreatorCharmer charmer, RenderLivingBase rendererIn) {
        super(rendererIn);
        this.charmer = charmer;
    }

    /**
     * The first armor model is built with a 0.5 scale argument and the second with 0.0.
     */
    protected void func_177177_a() {
        this.field_177189_c = new ModelBiped(0.5f);
        this.field_177186_d = new ModelBiped(0.0f);
    }
}
