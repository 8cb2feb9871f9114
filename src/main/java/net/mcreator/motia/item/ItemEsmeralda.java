/*
 * Builds a stack-of-one esmeralda item, registers it with Forge inside its own constructor, and
 * gives it a one-line tooltip.
 */
package net.mcreator.motia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEsmeralda extends Item {
	public ItemEsmeralda() {
		func_77655_b("esmeralda");
		setRegistryName("esmeralda");
		func_77625_d(1);

		ForgeRegistries.ITEMS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
			ITooltipFlag flagIn) {
		// The single tooltip line is the translated item.esmeralda.desc text, added only on the
		// client side.
		tooltip.add(I18n.func_74838_a("item.esmeralda.desc"));
	}
}
