/*
 * Draws worn armor on the ghost using two ghost models built by the base armor layer. For each
 * slot, func_188359_a hides the model through setModelVisible and then turns back on only the
 * head, and only for the helmet slot.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelGhost;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Ghost armor layer: leggings model built with 0.5F, the other armor model with 1.0F.
 */
public class LayerGhostArmor extends LayerArmorBase<ModelGhost>
{
    public LayerGhostArmor(RenderLivingBase<?> rendererIn)
    {
        super(rendererIn);
    }

    @Override
    protected void func_177177_a()
    {
        this.field_177189_c = new ModelGhost(0.5F);
        this.field_177186_d = new ModelGhost(1.0F);
    }

    @Override
    protected void func_188359_a(ModelGhost modelIn, EntityEquipmentSlot slotIn)
    {
        this.setModelVisible(modelIn);

        // No other slot turns a part back on here.
        if (slotIn == EntityEquipmentSlot.HEAD)
        {
            modelIn.head.field_78806_j = true;
        }
    }

    protected void setModelVisible(ModelGhost model)
    {
        model.setVisible(false);
    }
}
