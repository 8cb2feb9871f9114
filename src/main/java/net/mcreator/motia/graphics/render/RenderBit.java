/*
 * Draws the given item as a flat sprite through RenderSnowball, using the item renderer returned
 * by the client's func_175599_af.
 */
package net.mcreator.motia.graphics.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderBit extends RenderSnowball
{
    public RenderBit(RenderManager manager, Item item)
    {
        super(manager, item, Minecraft.func_71410_x().func_175599_af());
    }
}
