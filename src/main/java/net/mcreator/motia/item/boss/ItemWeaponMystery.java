/*
 * Mystery ranged weapon that, on release, acts on nearby creatures and launches the player
 * straight up. It triggers only for a player standing on the ground, on the server. It needs
 * creative mode, the Infinity enchantment or a mystery bit in the inventory, and the bit is spent
 * when neither of the first two applies.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemWeaponMystery extends ItemWeaponRanged
{
	public ItemWeaponMystery() {
		super(Element.MYSTERY);
	}
	@Override
	public Element element() {
		return Element.MYSTERY;
	}
	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase player, int timeLeft) {
		if (!world.field_72995_K && player instanceof EntityPlayer)
		{
			EntityPlayer entity = (EntityPlayer)player;
			// flag is true in creative mode or with Infinity; it both waives the bit requirement
			// and skips spending one.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if ((flag || entity.field_71071_by.func_70431_c(new ItemStack(ItemsMotia.BIT_MYSTERY, 1))) && entity.field_70122_E)
			{
				World w = entity.field_70170_p;
				ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
				// Every loaded living entity within 10 blocks gets the element action, the player
				// included, since its distance to itself is 0.
				for (int i = 0; i < list.size(); i++)
					if (list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10)
						elem.performAction(type(), (EntityLivingBase) list.get(i), entity);
				world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent(soundName), SoundCategory.PLAYERS, 1.0F, 1.0F);
				// The first sound plays at the starting spot; after this 50-block jump up, the
				// same sound plays again at the new height.
				entity.func_70634_a(entity.field_70165_t, entity.field_70163_u + 50, entity.field_70161_v);
				// A 60-tick (3-second) effect at amplifier 5, not ambient and with particles
				// hidden.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5, false, false));
				world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent(soundName), SoundCategory.PLAYERS, 1.0F, 1.0F);
				if (!flag)
				{
					// Metadata -1 matches any bit, and the count 1 removes a single one.
					entity.field_71071_by.func_174925_a(ItemsMotia.BIT_MYSTERY, -1, 1, null);
				}
			}
		}
	}
}
