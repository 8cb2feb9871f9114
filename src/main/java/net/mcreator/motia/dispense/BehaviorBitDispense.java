/*
 * Dispenser behaviour that fires an element projectile for the Element given at construction and
 * plays a sound chosen from that element. Single elements append one suffix to a shared prefix.
 * Compound elements match no suffix branch, which shows up as the prefix still ending in a dot,
 * and they play several single-element sounds together instead. After the sound, the parent
 * projectile logic builds the shot through the factory method below and plays the launch event.
 */
package net.mcreator.motia.dispense;

import java.util.ArrayList;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.bit.EntityElem;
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

public class BehaviorBitDispense extends BehaviorProjectileDispense
{
	private Element elem;
	
	public BehaviorBitDispense(Element elemIn)
	{
		elem = elemIn;
	}
	
	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		EnumFacing face = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		
		// Some suffixes differ from the element name: AIR uses "littlehawk", OLD_AGE uses "oldage"
		// and ELECTRICITY uses "electronics".
		String sound = "motia:element.shard.";
		if(elem.equals(Element.AIR))
			sound += "littlehawk";
		
		else if(elem.equals(Element.FLAME))
			sound += "flame";
		
		else if(elem.equals(Element.MYSTERY))
			sound += "mystery";

		else if(elem.equals(Element.AGONY))
			sound += "agony";
		
		else if(elem.equals(Element.RADIATION))
			sound += "radiation";
		
		else if(elem.equals(Element.CHANGE))
			sound += "change";

		else if(elem.equals(Element.OLD_AGE))
			sound += "oldage";
		
		else if(elem.equals(Element.CHLOROPHYLL))
			sound += "chlorophyll";

		else if(elem.equals(Element.ICE))
			sound += "ice";
		
		else if(elem.equals(Element.ELECTRICITY))
			sound += "electronics";
		
		else if(elem.equals(Element.THYME))
			sound += "thyme";

		else if(elem.equals(Element.LOVE))
			sound += "love";

		else if(elem.equals(Element.ATHLETICS))
			sound += "athletics";

		else if(elem.equals(Element.DEATH))
			sound += "death";

		else if(elem.equals(Element.SPEED))
			sound += "speed";

		else if(elem.equals(Element.HOLINESS))
			sound += "holiness";

		else if(elem.equals(Element.MILK))
			sound += "milk";
		
		else if(elem.equals(Element.EVIL))
			sound += "evil";
		
		else if(elem.equals(Element.LURIDITY))
			sound += "luridity";
		
		else if(elem.equals(Element.LORE))
			sound += "lore";
		
		// Only an appended suffix removes the trailing dot, so this test separates matched single
		// elements from all the rest. FLAME yields "motia:element.shard.flame" and takes this
		// branch, while FOUR leaves "motia:element.shard." and goes to the list below.
		if(!sound.endsWith("."))
		{
			source.func_82618_k().func_184148_a((EntityPlayer)null, source.func_180699_d().func_177958_n() + face.func_82601_c() + 0.5, source.func_180699_d().func_177956_o() + face.func_96559_d() + 0.5, source.func_180699_d().func_177952_p() + face.func_82599_e() + 0.5, EntityUtil.soundEvent(sound), SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		else
		{
			// Every sound in the list is played at the same spot during the same dispense, so
			// compound elements layer their parts: FOUR plays four sounds and HEROIC plays two.
			ArrayList<String> sounds = new ArrayList<String>();
			
			// Each compound element lists the shard sounds of its component single elements,
			// reusing the suffixes from the chain above.
			if(elem.equals(Element.FOUR))
			{
				sounds.add("motia:element.shard.littlehawk");
				sounds.add("motia:element.shard.flame");
				sounds.add("motia:element.shard.mystery");
				sounds.add("motia:element.shard.agony");
			}
			
			else if(elem.equals(Element.HEROIC))
			{
				sounds.add("motia:element.shard.change");
				sounds.add("motia:element.shard.oldage");
			}
			
			else if(elem.equals(Element.HUNGERING))
			{
				sounds.add("motia:element.shard.chlorophyll");
				sounds.add("motia:element.shard.ice");
			}

			else if(elem.equals(Element.YORE))
			{
				sounds.add("motia:element.shard.electronics");
				sounds.add("motia:element.shard.thyme");
			}

			else if(elem.equals(Element.MASCULINE))
			{
				sounds.add("motia:element.shard.love");
				sounds.add("motia:element.shard.athletics");
			}

			else if(elem.equals(Element.MYTHOLOGICAL))
			{
				sounds.add("motia:element.shard.death");
				sounds.add("motia:element.shard.speed");
			}

			else if(elem.equals(Element.PARENTAL))
			{
				sounds.add("motia:element.shard.holiness");
				sounds.add("motia:element.shard.milk");
				sounds.add("motia:element.shard.evil");
				sounds.add("motia:element.shard.luridity");
			}
			
			else
				sounds.add("entity.blaze.shoot");
			
			// An element that matches neither chain gets only the blaze shooting sound, so the
			// list always holds at least one entry.
			for(int x = 0; x < sounds.size(); x++)
				source.func_82618_k().func_184148_a((EntityPlayer)null, source.func_180699_d().func_177958_n() + face.func_82601_c() + 0.5, source.func_180699_d().func_177956_o() + face.func_96559_d() + 0.5, source.func_180699_d().func_177952_p() + face.func_82599_e() + 0.5, EntityUtil.soundEvent(sounds.get(x)), SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		
		return super.func_82487_b(source, stack);
	}

	protected void func_82485_a(IBlockSource source)
	{
		// Launch event 1002, called by the parent's dispense flow after the projectile is spawned.
		source.func_82618_k().func_175718_b(1002, source.func_180699_d(), 0);
	}

	protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
	{
		EntityElem ret = EntityElem.getEntityElem(elem, worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		// Pickup ALLOWED lets players collect the landed projectile.
		ret.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return ret;
	}
}
