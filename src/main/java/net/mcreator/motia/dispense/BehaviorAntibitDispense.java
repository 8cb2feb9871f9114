/*
 * Dispenser behaviour that fires an antielement projectile chosen by the Antielement given at
 * construction. Each dispense first plays a sound keyed to that antielement at the centre of the
 * block the dispenser faces. It then hands over to the parent projectile logic, which builds the
 * shot through the factory method below and then calls the launch-event hook. Antielements without
 * a matching branch fall back to the vanilla blaze shooting sound.
 */
package net.mcreator.motia.dispense;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class BehaviorAntibitDispense extends BehaviorProjectileDispense
{
	/**
	 * Fixed per instance; it selects both the sound suffix and the projectile subtype.
	 */
	private Antielement elem;
	
	public BehaviorAntibitDispense(Antielement elemIn)
	{
		elem = elemIn;
	}

	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		EnumFacing face = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		
		// The prefix is completed with the antielement's suffix, so EARTH gives
		// "motia:element.antishard.earth". The final else replaces the whole string instead of
		// appending to it.
		String sound = "motia:element.antishard.";
		if(elem.equals(Antielement.EARTH))
			sound += "earth";
		
		else if(elem.equals(Antielement.WATER))
			sound += "water";
		
		else if(elem.equals(Antielement.KNOWLEDGE))
			sound += "knowledge";

		else if(elem.equals(Antielement.ANESTHETICS))
			sound += "anesthetics";

		else if(elem.equals(Antielement.STABILITY))
			sound += "stability";
		
		else if(elem.equals(Antielement.STUBBORNNESS))
			sound += "stubbornness";

		else if(elem.equals(Antielement.YOUTH))
			sound += "youth";

		else if(elem.equals(Antielement.BLOOD))
			sound += "blood";

		else if(elem.equals(Antielement.VAPOR))
			sound += "vapor";

		else if(elem.equals(Antielement.INSULATION))
			sound += "insulation";

		else if(elem.equals(Antielement.PARSLEY))
			sound += "parsley";

		else if(elem.equals(Antielement.HATE))
			sound += "hate";

		else if(elem.equals(Antielement.ACADEMICS))
			sound += "academics";

		else if(elem.equals(Antielement.PLUTONIUM))
			sound += "plutonium";

		else if(elem.equals(Antielement.MERCURY))
			sound += "mercury";

		else if(elem.equals(Antielement.UNHOLINESS))
			sound += "unholiness";

		else if(elem.equals(Antielement.SOY))
			sound += "soy";

		else if(elem.equals(Antielement.GOODNESS))
			sound += "goodness";

		else if(elem.equals(Antielement.PLEASING))
			sound += "pleasing";
		
		else
			sound = "entity.blaze.shoot";

		// Adding the facing offsets plus 0.5 to the dispenser's position puts the sound at the
		// centre of the adjacent block. For a dispenser at (10,64,10) facing east, that is
		// (11.5,64.5,10.5).
		source.func_82618_k().func_184148_a((EntityPlayer)null, source.func_180699_d().func_177958_n() + face.func_82601_c() + 0.5, source.func_180699_d().func_177956_o() + face.func_96559_d() + 0.5, source.func_180699_d().func_177952_p() + face.func_82599_e() + 0.5, EntityUtil.soundEvent(sound), SoundCategory.BLOCKS, 1.0F, 1.0F);
		
		return super.func_82487_b(source, stack);
	}

	protected void func_82485_a(IBlockSource source)
	{
		// The parent's dispense flow calls this hook after the shot is spawned; world event 1002
		// is the dispenser launch sound.
		source.func_82618_k().func_175718_b(1002, source.func_180699_d(), 0);
	}

	protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
	{
		EntityAntielem ret = EntityAntielem.getEntityAntielem(elem, worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		// Pickup ALLOWED lets players collect the landed projectile.
		ret.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return ret;
	}
}
