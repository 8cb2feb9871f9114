/*
 * Carryable item whose behavior depends on the name it was built with. Prayer beads and the
 * religious tome each keep a potion effect on any living entity carrying them in any inventory
 * slot, and each shows its own translated tooltip; any other name gets neither.
 */
package net.mcreator.motia.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMonastic extends ItemPlain {

	public static final String BEADS = "prayer beads";
	public static final String TOME = "religious tome";
	
	/**
	 * Raw constructor name, compared against BEADS and TOME; ItemPlain separately turns it into
	 * the camel-case and underscore names.
	 */
	private String kind;
	
	public ItemMonastic( String name ) {
		super(16, name);
		kind = name;
	}

	@Override
	public void func_77663_a( ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected ) {
		
		super.func_77663_a( stack, world, entity, itemSlot, isSelected );
		if( entity instanceof EntityLivingBase ) {
			EntityLivingBase elb = ( EntityLivingBase ) entity;
			// Runs every tick the stack is in an inventory, selected or not, and reapplies a
			// 60-tick (3-second) effect, so the effect lasts about 3 seconds after the item
			// leaves; amplifier 1 is level II and amplifier 2 is level III.
			if( kind.equals( BEADS ) )
				elb.func_70690_d( new PotionEffect(MobEffects.field_76429_m, 60, 1) );
			else if( kind.equals( TOME ) )
				elb.func_70690_d( new PotionEffect(MobEffects.field_76420_g, 60, 2) );
		}
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced)
    {
		// The keys item.prayerBeads.desc and item.religiousTome.desc are translated on the client
		// only.
		if( kind.equals( BEADS ) ) 
			tooltip.add(I18n.func_74838_a("item.prayerBeads.desc"));
		else if( kind.equals( TOME ) ) 
			tooltip.add(I18n.func_74838_a("item.religiousTome.desc"));
    }
}
