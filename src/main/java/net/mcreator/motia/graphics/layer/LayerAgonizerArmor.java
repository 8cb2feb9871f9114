/*
 * Draws worn armor on the agonizer by giving the base armor layer two agonizer models, one
 * inflated by 0.5 and one by 1.0. For each slot the base layer renders, func_188359_a first calls
 * setModelVisible to switch the model off. It then turns showModel back on only for the limbs that
 * slot covers.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LayerAgonizerArmor extends LayerArmorBase<ModelAgonizer> {
    public LayerAgonizerArmor(RenderLivingBase<?> rendererIn) {
        super(rendererIn);
    }

    @Override
    protected void func_177177_a() {
        // The leggings model gets 0.5 and the other slots get 1.0, so leggings drawn on the body
        // sit inside the chest model's shell.
        this.field_177189_c = new ModelAgonizer(0.5F, true);
        this.field_177186_d = new ModelAgonizer(1.0F, true);
    }

    @Override
    protected void func_188359_a(ModelAgonizer modelIn, EntityEquipmentSlot slotIn)
    {
        this.setModelVisible(modelIn);

        // The slots map to parts like this: head shows the head; chest shows body and both arms;
        // legs show body and both legs; feet show both legs. Body is shown for both chest and legs
        // because each slot is drawn with its own model pass.
        switch (slotIn)
        {
            case HEAD:
                modelIn.head.field_78806_j = true;
                break;
            case CHEST:
                modelIn.body.field_78806_j = true;
                modelIn.rightarm.field_78806_j = true;
                modelIn.leftarm.field_78806_j = true;
                break;
            case LEGS:
                modelIn.body.field_78806_j = true;
                modelIn.rightleg.field_78806_j = true;
                modelIn.leftleg.field_78806_j = true;
                break;
            case FEET:
                modelIn.rightleg.field_78806_j = true;
                modelIn.leftleg.field_78806_j = true;
            default:
        }
    }

    /**
     * This is a separate protected method so a subclass can change the starting visibility before
     * the slot's parts are turned on.
     */
    protected void setModelVisible(ModelAgonizer model)
    {
        model.setVisible(false);
    }
}
