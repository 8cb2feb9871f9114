/*
 * A CLAYBOY statue that floats without gravity and shows arms. It ignores every hit except a
 * player's hit made with one of four listed items in the main hand, and such a hit turns gravity
 * back on.
 */
package net.mcreator.motia.entity.statue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityStatueClayboy extends EntityStatue {

	public EntityStatueClayboy(World world) {
		this(world, 0);
	}
	
	public EntityStatueClayboy(World world, int poseIn) {
		super(world, EntityStatue.StatueType.CLAYBOY, poseIn);
		this.func_189654_d(true); //No gravity
		this.func_175426_l(true); //Has "arms"
	}
	
	public EntityStatueClayboy(World world, double x, double y, double z) {
		this(world, x, y, z, 0);
	}
	
	/**
	 * This constructor calls super directly rather than this(world, poseIn), so both flags must be
	 * set here as well; without them, statues created at a position would fall and have no arms.
	 */
	public EntityStatueClayboy(World world, double x, double y, double z, int poseIn) {
		super(world, x, y, z, EntityStatue.StatueType.CLAYBOY, poseIn);
		this.func_189654_d(true); //No gravity
		this.func_175426_l(true); //Has "arms"
	}
	
	/**
	 * Returning false refuses the damage, and only the accepted branch reaches the base class.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
		if(source instanceof EntityDamageSource){
			EntityDamageSource source2 = (EntityDamageSource)source;
			if(source2.func_76346_g() instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)source2.func_76346_g();
				Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
				if(item == Items.field_151122_aG || item == Items.field_151099_bA || item == Items.field_151164_bB || item == Items.field_151134_bR){ //Only books can damage it
					// Gravity stays on from here, even if the base class then ignores the damage.
					this.func_189654_d(false); //Gravity again
					return super.func_70097_a(source, amount);
				}
			}
		}
		return false;
    }
}
