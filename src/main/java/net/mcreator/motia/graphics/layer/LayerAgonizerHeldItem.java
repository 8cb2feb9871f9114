/*
 * Draws the agonizer's main-hand and off-hand items at its arms. func_177141_a assigns the two
 * stacks to the right and left arm by the entity's primary hand. renderHeldItem then places each
 * stack with the agonizer model's arm transform and hands it to the item renderer. Both hands
 * share one outer pushed matrix, and each hand pushes its own so one hand's transforms never leak
 * into the other.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.graphics.model.ModelAgonizer;
import net.mcreator.motia.graphics.render.RenderAgonizer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

public class LayerAgonizerHeldItem extends LayerHeldItem {
    public LayerAgonizerHeldItem(RenderAgonizer renderIn) {
        super(renderIn);
    }

    public void func_177141_a(EntityLivingBase ent, float swing, float swingAmount, float partial, float age, float yaw, float pitch, float scale) {
        // With a right primary hand, the main-hand stack goes to the right arm and the off-hand
        // stack to the left; with a left primary hand the two swap.
        boolean flag = ent.func_184591_cq() == EnumHandSide.RIGHT;
        ItemStack stack = flag ? ent.func_184592_cb() : ent.func_184614_ca();
        ItemStack stack1 = flag ? ent.func_184614_ca() : ent.func_184592_cb();
        // When both hands are empty, no matrix is pushed at all.
        if (!stack.func_190926_b() || !stack1.func_190926_b()) {
            GlStateManager.func_179094_E();
            this.renderHeldItem(ent, stack1, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, EnumHandSide.RIGHT);
            this.renderHeldItem(ent, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, EnumHandSide.LEFT);
            GlStateManager.func_179121_F();
        }
    }

    /**
     * An empty stack returns without touching the matrix stack, so the caller can pass either hand
     * unchecked.
     */
    private void renderHeldItem(EntityLivingBase ent, ItemStack stack, ItemCameraTransforms.TransformType transformType, EnumHandSide handSide) {


        if(!stack.func_190926_b()){
            GlStateManager.func_179094_E();

            // While the entity sneaks, the item is shifted 0.2 along y before the arm transform.
            if (ent.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }

            ((ModelAgonizer) this.field_177206_a.func_177087_b()).postRenderAgonizerArm(0.0625F, handSide);

            // Two rotations turn the item out of the arm's frame, and the item is then drawn at
            // double size. The x offset is 0.3 for the right hand and -0.3 for the left, for
            // example.
            GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
            boolean flag = handSide == EnumHandSide.LEFT;
            GlStateManager.func_179109_b(flag ? -0.3F : 0.3F, 0.125F, -0.625F);

            // The last argument tells the item renderer whether this is the left hand.
            Minecraft.func_71410_x().func_175597_ag().func_187462_a(ent, stack, transformType, flag);
            GlStateManager.func_179121_F();
        }
    }
}
