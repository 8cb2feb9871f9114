/*
 * Makes a hostile melee minion that holds PAINSTONE in both hands and drops PAINSTONE. It plays
 * the agony element sound as its ambient sound and generic sounds when hurt or dying. Its target
 * tasks, for retaliation and for the nearest player and villager, are set up at construction, so
 * it hunts from the moment it spawns. Movement and melee tasks share one running priority sequence
 * from 1 to 7 with the target tasks.
 */
package net.mcreator.motia.entity;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMinionAgony extends EntityMob
{
	public EntityMinionAgony(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.95F);
		this.field_70728_aV = 10;
		this.field_70178_ae = false;
		this.func_94061_f(false);
		
		// Priorities 1 to 7 are spread across two separate task lists; within each list, a lower
		// number is preferred.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.5, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		
		// Both hands get a fresh PAINSTONE stack, the same item that the drop method below
		// returns.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.PAINSTONE));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemsMotia.PAINSTONE));
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	protected Item func_146068_u()
	{
		return ItemsMotia.PAINSTONE;
	}
	
	public SoundEvent func_184639_G()
	{
		return EntityUtil.soundEvent("motia:element.agony");
	}
	
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return EntityUtil.soundEvent("entity.generic.hurt");
	}
	
	public SoundEvent func_184615_bR()
	{
		return EntityUtil.soundEvent("entity.generic.death");
	}
	
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after super, so the parent's attributes exist before these three values are
		// applied.
		EntityUtil.attributes(this, 0.15, 20.0, 4.0);
	}
}
