package net.mcreator.motia.item.boss;

import javax.annotation.Nullable;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The change weapon, drawn like a bow. ItemWeaponRanged already fires it on release with the bow's
 * charge; this class adds the "pull" and "pulling" properties its model reads while it is drawn.
 */
public class ItemWeaponChange extends ItemWeaponRanged
{
	public ItemWeaponChange() {
		super(Element.CHANGE);
		// How far it is drawn: 0 when no entity or another item is in use, else the held ticks
		// over 20. For example, 10 ticks give 0.5 and 20 ticks give 1.0.
		func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				if (entityIn == null || entityIn.func_184607_cu().func_77973_b() != ItemWeaponChange.this)
					return 0.0F;
				return (float) (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
			}
		});
		// 1.0 only while this exact stack is being drawn.
		func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
			}
		});
	}
}
