// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Food: eaten over 32 ticks; feeds the player, then may give its potion effect. */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	/**
	 * Stays false: this stub has no setAlwaysEdible, which the game uses to turn it on.
	 */
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	/**
	 * Feeds the player, rolls the potion and uses up one item; the game also plays the burp sound
	 * and counts the use in stats, which this stub leaves out.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
			this.func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten: gives the food's potion effect with its probability (server side). */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K && this.potionId != null && worldIn.field_73012_v.nextFloat() < this.potionEffectProbability) {
			player.func_70690_d(new PotionEffect(this.potionId));
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (playerIn.func_71043_e(this.alwaysEdible)) {
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}
}
