/*
 * Covers the whole HUD with the pizza_face image while the player has the PIZZA_FACE effect. The
 * handler runs at highest priority and acts only on the non-cancelable post stage of the HELMET
 * overlay element. It swaps the client player for the world's player entity with the same name,
 * then checks for the effect. If the effect is present, it binds the texture and draws one
 * screen-sized textured quad through the tessellator.
 */
package net.mcreator.motia.graphics.layer;

import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PizzaFace {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    @SideOnly(Side.CLIENT)
    public void eventHandler(RenderGameOverlayEvent event) {
        // Forge's pre stage of the overlay event is cancelable and the post stage is not, so this
        // test picks the post event.
        if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            // The quad spans the scaled width and height. For example, a width of 480 gives posX 480.
            double posX = event.getResolution().func_78326_a();
            double posY = event.getResolution().func_78328_b();
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

            // Use the world's player instance matching the client player's name
            for(EntityPlayer entity : player.field_70170_p.field_73010_i) {

                // If several entities match, the last one wins. If none match, the client player
                // object itself is checked.
                if(entity.func_70005_c_().equals(player.func_70005_c_())) {
                    player = entity;
                }
            }

            // getActivePotionEffect returns null when the effect is absent, so no texture is bound
            // or drawn then.
            if (player.func_70660_b(MobEffectsMotia.PIZZA_FACE) != null) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("motia:textures/entity/weapon/pizza_face.png"));
                Tessellator tessellator = Tessellator.func_178181_a();
                BufferBuilder buffer = tessellator.func_178180_c();
                // Each vertex carries only a position and a texture coordinate.
                buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                // The corners go bottom-left, bottom-right, top-right, top-left. Texture
                // coordinates 0 to 1 stretch the full image over the screen, so a 480x270 screen
                // shows the whole texture at that size.
                buffer.func_181662_b(0, posY, -90).func_187315_a(0, 1).func_181675_d();
                buffer.func_181662_b(posX, posY, -90).func_187315_a(1, 1).func_181675_d();
                buffer.func_181662_b(posX, 0, -90).func_187315_a(1, 0).func_181675_d();
                buffer.func_181662_b(0, 0, -90).func_187315_a(0, 0).func_181675_d();
                // This sends the four buffered vertices to be drawn.
                tessellator.func_78381_a();
            }
        }
    }
}
