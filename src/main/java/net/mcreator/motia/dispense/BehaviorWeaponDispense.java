/*
 * Dispenser behaviour for the boss weapons, keyed by an integer index that picks both the bullet
 * class and the firing sound. A shot is fired only when the stack carries the enchantment
 * Enchantments.field_185312_x, and in that case the stack comes back unreduced. Without the
 * enchantment, index 7 loses one item and every other index leaves the stack untouched, and
 * nothing is fired. The launch-event hook runs after each dispense either way.
 */
package net.mcreator.motia.dispense;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.weapon.BulletAgony;
import net.mcreator.motia.entity.boss.weapon.BulletChange;
import net.mcreator.motia.entity.boss.weapon.BulletElectronics;
import net.mcreator.motia.entity.boss.weapon.BulletEvil;
import net.mcreator.motia.entity.boss.weapon.BulletFlame;
import net.mcreator.motia.entity.boss.weapon.BulletIce;
import net.mcreator.motia.entity.boss.weapon.BulletLittlehawk;
import net.mcreator.motia.entity.boss.weapon.BulletLuridity;
import net.mcreator.motia.entity.boss.weapon.BulletSpeed;
import net.mcreator.motia.entity.boss.weapon.EntityBullet;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class BehaviorWeaponDispense extends BehaviorProjectileDispense
{
	/**
	 * Weapon indices 1 to 9 have their own bullets; any other value fires a plain EntityBullet
	 * with no extra sound.
	 */
	private int index;
	
	public BehaviorWeaponDispense(int indexIn)
	{
		index = indexIn;
	}

	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		// This branch repeats the parent's spawn steps but skips its stack shrink, so an enchanted
		// weapon is not used up here.
		if(EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack)>0)
		{
			World world = source.func_82618_k();
			IPosition pos = BlockDispenser.func_149939_a(source);
			EnumFacing face = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
			IProjectile proj = this.func_82499_a(world, pos, stack);
			// The shot heads along the facing with 0.1 added to Y for a slight upward tilt.
			// Velocity and inaccuracy come from the parent's hooks, which this class does not
			// override.
			proj.func_70186_c((double) face.func_82601_c(), face.func_96559_d() + 0.1, (double) face.func_82599_e(), this.func_82500_b(), this.func_82498_a());
			world.func_72838_d((Entity) proj);
			// An empty name means no sound for that index, as with indices 4 and 7.
			if(!getSoundIndex(index).equals(""))
				world.func_184148_a((EntityPlayer)null, source.func_180699_d().func_177958_n() + face.func_82601_c() + 0.5, source.func_180699_d().func_177956_o() + face.func_96559_d() + 0.5, source.func_180699_d().func_177952_p() + face.func_82599_e() + 0.5, EntityUtil.soundEvent(getSoundIndex(index)), SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		else if(index==7)
		{
			// Index 7 without the enchantment uses up one item per dispense while spawning no
			// projectile.
			stack.func_190918_g(1);
		}
		return stack;
	}
	
	protected void func_82485_a(IBlockSource source)
	{
		source.func_82618_k().func_175718_b(1002, source.func_180699_d(), 0);
	}
	
	/**
	 * Maps an index to a sound name, mixing namespaced mod sounds with unprefixed vanilla names.
	 * Indices without a case, such as 4 and 7, return "".
	 */
	private static String getSoundIndex(int indexIn)
	{
		if(indexIn == 1)
			return "motia:random.gun.littlehawk";
		
		else if(indexIn == 2)
			return "entity.wither.shoot";
		
		else if(indexIn == 3)
			return "motia:element.agony";
		
		else if(indexIn == 5)
			return "motia:random.gun.ice";
		
		else if(indexIn == 6)
			return "entity.lightning.thunder";
		
		else if(indexIn == 8)
			return "motia:element.death";
		
		else if(indexIn == 9)
			return "motia:boss.quadcorn.idle";
		
		return "";
	}
	
	protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
	{
		// A plain EntityBullet is the default and is replaced by a subclass for indices 1 to 9.
		// Index 7 passes an extra false argument to BulletSpeed.
		EntityBullet ret = new EntityBullet(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		if(index == 1)
		ret = new BulletLittlehawk(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 2)
		ret = new BulletFlame(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 3)
		ret = new BulletAgony(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 4)
		ret = new BulletChange(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 5)
		ret = new BulletIce(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 6)
		ret = new BulletElectronics(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 7)
		ret = new BulletSpeed(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c(), false);
		else if(index == 8)
		ret = new BulletEvil(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		else if(index == 9)
		ret = new BulletLuridity(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		// Pickup ALLOWED lets players collect the landed bullet.
		ret.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return ret;
	}
}
