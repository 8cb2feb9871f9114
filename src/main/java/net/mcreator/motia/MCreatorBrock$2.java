package net.mcreator.motia;

import net.mcreator.motia.entity.boss.EntityBrock;
import net.mcreator.motia.MCreatorBrock.ModelBrock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumHand;

/**
 * Draws the main-hand item on the right arm. It requires an EntityBrock and a
 * MCreatorBrock.ModelBrock main model, or the casts throw.
 */
class MCreatorBrock$2 extends LayerHeldItem {
    final RenderLiving customRender;
    final MCreatorBrock outer;

    MCreatorBrock$2(MCreatorBrock outer, RenderLivingBase renderer, RenderLiving living) {
        super(renderer);
        this.outer = outer;
        this.customRender = living;
    }

    public void func_177141_a(EntityLivingBase ent, float swing, float swingAmount, float partial, float age, float yaw, float pitch, float scale) {
        ItemStack item = ((EntityBrock)ent).func_184586_b(EnumHand.MAIN_HAND);
        if (item != null) {
            // The matrix push is paired with the pop below. The arm transform at 1/16 scale makes
            // the item follow the arm's rotation.
            GlStateManager.func_179094_E();
            ((ModelBrock)this.customRender.func_177087_b()).rightarm.func_78794_c(0.0625F);
            GlStateManager.func_179109_b(-0.0625F, 0.4375F, 0.0625F);
            Item heldItem = item.func_77973_b();
            Minecraft mc = Minecraft.func_71410_x();
            // block items with a model render get scaled and turned like a held block
            if ((Object)heldItem instanceof ItemBlock && Block.func_149634_a((Item)heldItem).func_149645_b(Block.func_149634_a((Item)heldItem).func_176194_O().func_177621_b()) == EnumBlockRenderType.values()[2]) {
                // Index 2 depends on EnumBlockRenderType declaration order. Matching block items
                // move 3/16 up and 5/16 forward, tilt 20 degrees, turn 45 degrees, and scale to
                // 3/8 with X and Y flipped.
                GlStateManager.func_179109_b(0.0F, 0.1875F, -0.3125F);
                GlStateManager.func_179114_b(20.0F, 1.0F, 0.0F, 0.0F);
                GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179152_a(-0.375F, -0.375F, 0.375F);
            } else {
                // Every other item only tilts -45 degrees about X.
                GlStateManager.func_179114_b(-45.0F, 1.0F, 0.0F, 0.0F);
            }

            // Drawn with the third-person right-hand transform.
            mc.func_175597_ag().func_178099_a(ent, item, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
            GlStateManager.func_179121_F();
        }
    }
}
