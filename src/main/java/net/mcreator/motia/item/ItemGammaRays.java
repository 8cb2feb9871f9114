package net.mcreator.motia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.motia.dispense.BehaviorGammaRayDispense;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGammaRays extends Item {
	public ItemGammaRays() {
		func_77655_b("gammaRays");
		setRegistryName("gamma_rays");
		func_77625_d(16);

		// The dispenser mapping is keyed by this instance and is set while the constructor
		// runs, so it exists before any dispenser can fire the item.
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorGammaRayDispense());

		ForgeRegistries.ITEMS.register(this);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

		// This assumes the holder is a living entity. Any other holder throws
		// ClassCastException.
		EntityLivingBase entity = (EntityLivingBase) entityIn;

		// A new effect is added only once the previous one has run out, so the amplifier
		// picked here holds for the full 60 ticks. Selecting the stack while a level-0 effect
		// is running does not raise it to 2 until that effect expires.
		if (entity.func_70660_b(MobEffectsMotia.RADIATION) == null) {
			int potency = 0;
			if (isSelected) {
				potency = 2;
			}
			entity.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 60, potency));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
			ITooltipFlag flagIn) {
		// Both lines come from the same translation key, with an empty line between them.
		tooltip.add(I18n.func_74838_a("item.gammaRays.desc"));
		tooltip.add("");
		tooltip.add(I18n.func_74838_a("item.gammaRays.desc"));
	}
}
