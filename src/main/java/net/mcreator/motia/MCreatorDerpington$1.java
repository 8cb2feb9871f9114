package net.mcreator.motia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

class MCreatorDerpington$1 extends RenderLiving {
   final MCreatorDerpington owner;

   MCreatorDerpington$1(MCreatorDerpington owner, RenderManager renderManager, ModelBase model, float shadowSize) {
      super(renderManager, model, shadowSize);
      this.owner = owner;
   }

   /**
    * With no namespace, this location falls under the default minecraft namespace. A new object is
    * built on each call.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return new ResourceLocation("mr_derpington.png");
   }
}
