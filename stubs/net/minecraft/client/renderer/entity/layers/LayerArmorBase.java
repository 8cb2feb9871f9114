// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Armour layer: keeps its renderer and its two armour models, built by func_177177_a at construction. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		this.func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();

	/** setModelSlotVisible */
	protected abstract void func_188359_a(T model, EntityEquipmentSlot slotIn);

	/** doRenderLayer: for each armour slot that holds armour made for it, shows that slot's parts of its model; no GL. */
	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD }) {
			ItemStack stack = entitylivingbaseIn.func_184582_a(slot);
			if (stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot)
				this.func_188359_a(slot == EntityEquipmentSlot.LEGS ? this.field_177189_c : this.field_177186_d, slot);
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
