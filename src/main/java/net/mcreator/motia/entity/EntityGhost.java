/*
 * Makes a hostile undead ghost that either roams freely or starts as a minion tied to a pursued
 * entity. A minion gets no target-selection tasks until the pursued entity is null or dead. It
 * then clears its minion flag and registers the same three target tasks that a free ghost gets in
 * the constructor. Each living update spawns four particles and halves its falling speed while
 * airborne. When mobGriefing is on, it calls EntityUtil.hauntBlock on eleven blocks around itself
 * when the counter hits 5, and on the block below after a fall. Its damage filter ignores three
 * sources and ordinary arrows, but lets spectral arrows and the mod's projectiles through.
 */
package net.mcreator.motia.entity;

import net.mcreator.motia.element.DamageSourceCustom;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.entity.boss.weapon.EntityBullet;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGhost extends EntityMob
{
	/**
	 * True while the ghost has no target tasks; it is saved to NBT and cleared in the living
	 * update once the pursued entity is gone.
	 */
	private boolean isMinion;
	/**
	 * Not written to NBT, so after a reload this is null, and a ghost saved as a minion becomes
	 * free on its first living update.
	 */
	private Entity pursuedOne;
	
	public EntityGhost(World world)
	{
		// Gives a free ghost with no pursued entity.
		this(world, false, (Entity) null);
	}
	
	public EntityGhost(World world, boolean isMinionIn, Entity pursuedOneIn)
	{
		super(world);
		this.field_70145_X = false;
		this.isMinion = isMinionIn;
		this.func_70105_a(0.15F, 1.95F);
		this.field_70728_aV = 7;
		this.pursuedOne = pursuedOneIn;
		this.field_70178_ae = true;
		this.func_94061_f(false);
		
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.7, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		// Minions only get the movement and attack tasks above; the retaliation and nearest-target
		// tasks are skipped until the minion is released in the living update.
		if (!isMinion)
		{
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}
		// Gives a 10% chance, with nextFloat at or below 0.1, of a NECROMANCY_HELMET in the head
		// slot, rolled in the constructor.
		if (super.field_70146_Z.nextFloat() <= 0.1F)
		{
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.NECROMANCY_HELMET));
		}
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
	
	protected Item func_146068_u()
	{
		return ItemsMotia.ECTOPLASM;
	}
	
	public SoundEvent func_184639_G()
	{
		return EntityUtil.soundEvent("motia:minion.ghost.idle");
	}
	
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return EntityUtil.soundEvent("motia:minion.ghost.hurt");
	}
	
	public SoundEvent func_184615_bR()
	{
		return EntityUtil.soundEvent("motia:minion.ghost.death");
	}
	
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		EntityUtil.attributes(this, 0.25, 40.0, 4.0);
	}
	
	public double func_70033_W()
	{
		return 0.2;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("IsMinion", this.isMinion);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Checked before reading, so a compound without the key keeps the value set by the
		// constructor.
		if (compound.func_74764_b("IsMinion"))
		{
			this.isMinion = compound.func_74767_n("IsMinion");
		}
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);
		// Runs after normal fall handling and only when the mobGriefing game rule is true,
		// targeting the block directly below the feet.
		if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177977_b());
		}
	}
	
	@SideOnly(Side.CLIENT)
    public int func_70070_b() 
    {
        return 15728880;
    }

    public float func_70013_c()
    {
        return 1.0F;
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// Spawns four particles per update, one block above the feet, each with velocity parts
		// drawn from -1 up to 1, for example nextDouble 0.75 giving (0.75 - 0.5) * 2 = 0.5.
		for (int i = 0; i < 4; ++i)
		{
			double x = this.field_70165_t;
			double y = this.field_70163_u + 1;
			double z = this.field_70161_v;
			
			double x1 = (super.field_70146_Z.nextDouble() - 0.5) * 2.0;
			double y1 = (super.field_70146_Z.nextDouble() - 0.5) * 2.0;
			double z1 = (super.field_70146_Z.nextDouble() - 0.5) * 2.0;
			
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, x1, y1, z1, new int[0]);
		}
		
		// While airborne and moving down, vertical speed is halved every update, so -0.8 becomes
		// -0.4, which slows the fall.
		if (!this.field_70122_E && this.field_70181_x < 0.0)
		{
			this.field_70181_x *= 0.5;
		}
		
		// Fires only on the update where this counter equals exactly 5. It targets the ghost's own
		// block and the two above it, plus the four horizontal neighbours at foot level and one
		// block up, for 3 + 8 = 11 blocks.
		if (this.field_70757_a == 5)
		{
			if (this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
			{
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177984_a());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177981_b(2));
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177978_c());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177978_c().func_177984_a());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177968_d());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177968_d().func_177984_a());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177974_f());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177974_f().func_177984_a());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177976_e());
				EntityUtil.hauntBlock(this.field_70170_p, this.func_180425_c().func_177976_e().func_177984_a());
			}
		}
		
		if (this.isMinion)
		{
			// Once the pursued entity is null or marked dead, the flag is cleared first so this
			// runs once. The same three target tasks with the same priorities as a free ghost are
			// then added.
			if (this.pursuedOne == null || (this.pursuedOne != null && this.pursuedOne.field_70128_L))
			{
				this.isMinion = false;
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
				this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			}
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// These three sources are matched by reference and ignored entirely, returning false with
		// no damage taken.
		if (source == DamageSource.field_76379_h || source == DamageSourceCustom.RADIATION || source == DamageSource.field_76368_d)
		{
			return false;
		}
		if (source instanceof EntityDamageSourceIndirect)
		{
			Entity sourceEntity = ((EntityDamageSourceIndirect) source).func_76364_f();
			// Spectral arrows extend EntityArrow, so this check must come before the general arrow
			// test, or spectral arrows would be ignored too. The mod's elem, antielem and bullet
			// projectiles also take normal damage here.
			if (sourceEntity instanceof EntitySpectralArrow || sourceEntity instanceof EntityElem || sourceEntity instanceof EntityAntielem || sourceEntity instanceof EntityBullet)
			{
				return super.func_70097_a(source, amount);
			}
			else
			{
				if (sourceEntity instanceof EntityArrow)
				{
					// Any other arrow is ignored.
					return false;
				}
				else
				{
					return super.func_70097_a(source, amount);
				}
			}
		}
		else
		{
			// Direct and all other damage uses the parent's normal handling.
			return super.func_70097_a(source, amount);
		}
	}
	
	@Override
	public float func_70047_e()
	{
		return 1.74F;
	}
	
	public boolean func_70648_aU()
	{
		return true;
	}
	
    public boolean func_96092_aw() 
    {
        return false;
    } 
}
