/*
 * Draws worn armor with mutvil armor models: a 0.2 model for leggings and a 1.0 model for the
 * other slots. For each slot, func_188359_a calls setModelVisible to switch the model off, then
 * shows only the parts that slot covers.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelMutvilArmor;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LayerMutvilArmor extends LayerArmorBase<ModelMutvilArmor>
{
    public LayerMutvilArmor(RenderLivingBase<?> renderIn)
    {
        super(renderIn);
    }

    protected void func_177177_a()
    {
        // Leggings use 0.2, a tighter fit than the 0.5 the agonizer and ghost layers use.
        this.field_177189_c = new ModelMutvilArmor(0.2F);
        this.field_177186_d = new ModelMutvilArmor(1.0F);
    }

    @Override
    public void func_188359_a(ModelMutvilArmor model, EntityEquipmentSlot slotIn)
    {
        this.setModelVisible(model);

        // The slot map matches the agonizer layer: head shows the head, chest shows body and arms,
        // legs show body and legs, and feet show only the legs.
        switch (slotIn)
        {
            case HEAD:
                model.head.field_78806_j = true;
                break;
            case CHEST:
                model.body.field_78806_j = true;
                model.rightArm.field_78806_j = true;
                model.leftArm.field_78806_j = true;
                break;
            case LEGS:
                model.body.field_78806_j = true;
                model.rightLeg.field_78806_j = true;
                model.leftLeg.field_78806_j = true;
                break;
            case FEET:
                model.rightLeg.field_78806_j = true;
                model.leftLeg.field_78806_j = true;
            default:
        }
    }

    /**
     * This is a protected hook, so a subclass can change how the model starts before the slot
     * parts are enabled.
     */
    protected void setModelVisible(ModelMutvilArmor model)
    {
        model.setVisible(false);
    }
}
