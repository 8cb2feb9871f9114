/*
 * Draws the item or skull worn on the agonizer's head, tied to the head part of the renderer's
 * main model. The base layer draws the head item at double scale. A pushed matrix is then scaled
 * and shifted, the head part's post-render transform is applied, and the matrix is popped.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.mcreator.motia.graphics.render.RenderAgonizer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.entity.EntityLivingBase;

public class LayerAgonizerHead extends LayerCustomHead {
    private ModelRenderer bodypart;

    public LayerAgonizerHead(RenderAgonizer renderIn) {
        // The cast needs the renderer's main model to be a ModelAgonizer; any other model throws
        // ClassCastException here.
        super(((ModelAgonizer) renderIn.func_177087_b()).head);
        bodypart = ((ModelAgonizer) renderIn.func_177087_b()).head;
    }


    public void func_177141_a(EntityLivingBase ent, float swing, float swingAmount, float partial, float age, float yaw, float pitch, float scale) {
        // Passing scale*2 makes the base layer draw the head item twice as large.
        super.func_177141_a(ent, swing, swingAmount, partial, age, yaw, pitch, scale*2);
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(2, 2, 2);
        GlStateManager.func_179109_b(0, 1, 1);
        // postRender(2) applies the head part's transform inside the pushed matrix, and the pop
        // right after discards it again.
        this.bodypart.func_78794_c(2);
        GlStateManager.func_179121_F();
    }

}
