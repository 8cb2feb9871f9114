/*
 * Defines an arrow-like projectile, built on EntityTippedArrow, that damages what it hits and then
 * runs its Antielement's performAction on the target. It also provides factories that pick the
 * subclass for a given element. Each instance holds an element, the ItemAntibit looked up for that
 * element, and a color. The subclasses in this package only fix those two constructor arguments.
 * func_184549_a splits impacts into two paths: entity hits, which apply damage and the element
 * action or else bounce upward, and block hits, which pass the block data back through an NBT
 * compound and then call the affectBlock hook.
 */
package net.mcreator.motia.entity.anti.bit;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.item.anti.ItemAntibit;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implements IAntibossElement through element() and type(). The constructors set all three state
 * fields, and of those only col is reassigned later in the shown code, by EntityPleasing.
 */
public class EntityAntielem extends EntityTippedArrow implements IAntibossElement
{
	/**
	 * element() returns this and func_184548_a calls its performAction. bit is derived from it
	 * only in the constructors, so reassigning elem later would leave bit on the old element.
	 */
	protected Antielement elem;
	/**
	 * Looked up once per instance with ItemAntibit.getItemAntibit(elem). func_184550_j wraps it in
	 * a new ItemStack, and that stack is what gets dropped when pickup is allowed.
	 */
	public ItemAntibit bit;
	/**
	 * Value returned by func_184557_n. The no-element constructors set it to 0.
	 */
	public int col;
	protected Block field_145790_g;
	
	/**
	 * The no-element constructors delegate with Antielement.NONE and color 0, so the entity gets
	 * the NONE element and the bit looked up for NONE.
	 */
	public EntityAntielem(World worldIn)
	{
		this(worldIn, Antielement.NONE, 0);
	}
	
	/**
	 * Each full constructor stores the element and color and then derives bit from the element.
	 * The three differ only in which EntityTippedArrow constructor runs first.
	 */
	public EntityAntielem(World worldIn, Antielement elemIn, int color)
	{
		super(worldIn);
		
		this.elem = elemIn;
		this.col = color;
		
		this.bit = ItemAntibit.getItemAntibit(elem);
	}
	
	/**
	 * Positioned form, delegating with NONE and 0 like the world-only one.
	 */
	public EntityAntielem(World worldIn, double x, double y, double z)
	{
		this(worldIn, x, y, z, Antielement.NONE, 0);
	}
	
	public EntityAntielem(World worldIn, double x, double y, double z, Antielement elemIn, int color)
	{
		super(worldIn, x, y, z);
		
		this.elem = elemIn;
		this.col = color;
		
		this.bit = ItemAntibit.getItemAntibit(elem);
	}
	
	/**
	 * Shooter form, delegating with NONE and 0.
	 */
	public EntityAntielem(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter, Antielement.NONE, 0);
	}
	
	public EntityAntielem(World worldIn, EntityLivingBase shooter, Antielement elemIn, int color)
	{
		super(worldIn, shooter);
		
		this.elem = elemIn;
		this.col = color;
		
		this.bit = ItemAntibit.getItemAntibit(elem);
		
		// Only the shooter constructors make this call, after the fields are set.
		func_70240_a(0);
	}
	
	@Override
	public Antielement element()
	{
		return elem;
	}
	
	@Override
	public Antielement.Type type()
	{
		// Every instance, whatever its element, reports SHARD, and func_184548_a passes that to
		// performAction.
		return Antielement.SHARD;
	}
	
	@Override
	public ItemStack func_184550_j()
	{
		// Builds a new stack from bit on each call rather than returning a shared one.
		return new ItemStack(bit);
	}
	
	@Override
	public void func_184548_a(EntityLivingBase entity)
	{
		// Runs the inherited behavior first, then the element action unless the hit entity is
		// field_70250_c itself. When field_70250_c is null the equals test is false, so the action
		// still runs, with a null second argument.
		super.func_184548_a(entity);
		
		if (!entity.equals((EntityLivingBase) this.field_70250_c))
		{
			elem.performAction(this.type(), entity, (EntityLivingBase) this.field_70250_c);
		}
	}
	
	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
		// This is null for a block hit, which selects the block branch below.
		Entity entity = raytraceResultIn.field_72308_g;
		
		if (entity != null)
        {
			DamageSource damagesource;
			
			// With no field_70250_c, the projectile itself is passed as both source entities.
			if (this.field_70250_c == null)
			{
				damagesource = DamageSource.func_76353_a(this, this);
			}
			else
			{
				damagesource = DamageSource.func_76353_a(this, this.field_70250_c);
			}
			
			// Reads the damage amount back from the entity's own serialized form: func_189511_e
			// writes into a fresh compound, and if it has a "damage" entry matching tag type 99,
			// its double is used. Otherwise ddd stays 0.
			NBTTagCompound comp = this.func_189511_e(new NBTTagCompound());
			double ddd = 0;
			if (comp.func_150297_b("damage", 99)) {
				ddd = comp.func_74769_h("damage");
			}
			
			// A true result means the target accepted the damage. Only then does the element act
			// and func_70106_y run; a refusal takes the else branch.
			if (entity.func_70097_a(damagesource, (float) ddd))
			{
				if (entity instanceof EntityLivingBase)
				{
					EntityLivingBase entitylivingbase = (EntityLivingBase)entity;
					this.func_184548_a(entitylivingbase);
					
					// Sends the packet only when an EntityPlayerMP shooter hit a different entity
					// that is a player.
					if (this.field_70250_c != null && entitylivingbase != this.field_70250_c && entitylivingbase instanceof EntityPlayer && this.field_70250_c instanceof EntityPlayerMP)
					{
						((EntityPlayerMP)this.field_70250_c).field_71135_a.func_147359_a(new SPacketChangeGameState(6, 0.0F));
					}
				}
				
				this.func_70106_y();
			}
			else
			{
				// Refused damage: horizontal motion is zeroed, vertical motion is set to 0.27, and
				// field_70177_z and field_70126_B both advance by 180.
				this.field_70159_w = 0D;
				this.field_70181_x = 0.27D;
				this.field_70179_y = 0D;
				this.field_70177_z += 180.0F;
				this.field_70126_B += 180.0F;
				
				// Removal here happens only off the client (field_72995_K false) and when the
				// squared speed is below the threshold. Before removal, func_184550_j's stack is
				// dropped with 0.1F if pickup is ALLOWED.
				if (!this.field_70170_p.field_72995_K && this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y < 0.0010000000474974513D)
				{
					if (this.field_70251_a == EntityArrow.PickupStatus.ALLOWED)
					{
						this.func_70099_a(this.func_184550_j(), 0.1F);
					}
					
					this.func_70106_y();
				}
			}
        }
		else
        {
			// The compound carries the hit position, the block's registry name and its metadata
			// byte under the keys xTile, yTile, zTile, inTile and inData into func_70037_a.
			BlockPos blockpos = raytraceResultIn.func_178782_a();
			NBTTagCompound comp = new NBTTagCompound();
			comp.func_74768_a("xTile", blockpos.func_177958_n());
			comp.func_74768_a("yTile", blockpos.func_177956_o());
			comp.func_74768_a("zTile", blockpos.func_177952_p());
			IBlockState state = this.field_70170_p.func_180495_p(blockpos);
			ResourceLocation resloc = (ResourceLocation) Block.field_149771_c.func_177774_c(state.func_177230_c());
			// A block with no registry name is stored as an empty string instead of calling
			// toString on null.
			comp.func_74778_a("inTile", resloc == null ? "" : resloc.toString());
			comp.func_74774_a("inData", (byte) state.func_177230_c().func_176201_c(state));
			this.func_70037_a(comp);
			// Motion becomes the vector from the current position to the hit point, with each
			// component rounded through float.
			this.field_70159_w = (double)((float)(raytraceResultIn.field_72307_f.field_72450_a - this.field_70165_t));
			this.field_70181_x = (double)((float)(raytraceResultIn.field_72307_f.field_72448_b - this.field_70163_u));
			this.field_70179_y = (double)((float)(raytraceResultIn.field_72307_f.field_72449_c - this.field_70161_v));
			// f2 is the length of that vector, and each coordinate then steps back 0.05 along it.
			// For example, a vector (3, 4, 0) gives f2 = 5 and shifts x by -0.03 and y by -0.04.
			float f2 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			this.field_70165_t -= this.field_70159_w / (double)f2 * 0.05000000074505806D;
			this.field_70163_u -= this.field_70181_x / (double)f2 * 0.05000000074505806D;
			this.field_70161_v -= this.field_70179_y / (double)f2 * 0.05000000074505806D;
			// These three assignments run on every block hit, before the block callback and
			// affectBlock, so both of those see the updated state.
			this.field_70254_i = true;
			this.field_70249_b = 7;
			this.func_70243_d(false);
			
			// Air is skipped. Any other material has the block's func_180634_a called with this
			// projectile.
			if (state.func_185904_a() != Material.field_151579_a)
			{
				state.func_177230_c().func_180634_a(this.field_70170_p, blockpos, state, this);
			}
			
			// affectBlock runs last, and a true result removes the projectile through
			// func_70106_y.
			if (affectBlock(state, blockpos)) {
				this.func_70106_y();
			}
        }
    }
	
	/**
	 * Hook for element-specific block effects, given the hit block's state and position. This
	 * version returns false, so unless a subclass overrides it, func_70106_y is not called after a
	 * block hit.
	 */
	public boolean affectBlock(IBlockState state, BlockPos pos) {
		return false;
	}
	
	/**
	 * Returns col, which for EntityPleasing changes after every tick.
	 */
	public int func_184557_n()
    {
        return this.col;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public int func_70070_b()
    {
        return 15728880;
    }
	
	@Override
	public float func_70013_c()
    {
        return 1.0F;
    }
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}
	
	/**
	 * Checks the 19 listed elements in order with equals and builds the matching subclass; MERCURY
	 * maps to EntityMercury1. Any other value yields a plain EntityAntielem with NONE and color 0,
	 * not with the given element. A null elemIn throws NullPointerException at the first equals.
	 */
	public static EntityAntielem getEntityAntielem(Antielement elemIn, World world) {
		if (elemIn.equals(Antielement.EARTH)) {
			return new EntityEarth(world);
		} else if (elemIn.equals(Antielement.WATER)) {
			return new EntityWater(world);
		} else if (elemIn.equals(Antielement.KNOWLEDGE)) {
			return new EntityKnowledge(world);
		} else if (elemIn.equals(Antielement.ANESTHETICS)) {
			return new EntityAnesthetics(world);
		} else if (elemIn.equals(Antielement.STABILITY)) {
			return new EntityStability(world);
		} else if (elemIn.equals(Antielement.STUBBORNNESS)) {
			return new EntityStubbornness(world);
		} else if (elemIn.equals(Antielement.YOUTH)) {
			return new EntityYouth(world);
		} else if (elemIn.equals(Antielement.BLOOD)) {
			return new EntityBlood(world);
		} else if (elemIn.equals(Antielement.VAPOR)) {
			return new EntityVapor(world);
		} else if (elemIn.equals(Antielement.INSULATION)) {
			return new EntityInsulation(world);
		} else if (elemIn.equals(Antielement.PARSLEY)) {
			return new EntityParsley(world);
		} else if (elemIn.equals(Antielement.HATE)) {
			return new EntityHate(world);
		} else if (elemIn.equals(Antielement.ACADEMICS)) {
			return new EntityAcademics(world);
		} else if (elemIn.equals(Antielement.PLUTONIUM)) {
			return new EntityPlutonium(world);
		} else if (elemIn.equals(Antielement.MERCURY)) {
			return new EntityMercury1(world);
		} else if (elemIn.equals(Antielement.UNHOLINESS)) {
			return new EntityUnholiness(world);
		} else if (elemIn.equals(Antielement.SOY)) {
			return new EntitySoy(world);
		} else if (elemIn.equals(Antielement.GOODNESS)) {
			return new EntityGoodness(world);
		} else if (elemIn.equals(Antielement.PLEASING)) {
			return new EntityPleasing(world);
		}
		return new EntityAntielem(world);
	}
	
	/**
	 * Same mapping as the world-only overload, passing the position to each constructor. All three
	 * overloads must list the same elements in step.
	 */
	public static EntityAntielem getEntityAntielem(Antielement elemIn, World world, double x, double y, double z) {
		if (elemIn.equals(Antielement.EARTH)) {
			return new EntityEarth(world, x, y, z);
		} else if (elemIn.equals(Antielement.WATER)) {
			return new EntityWater(world, x, y, z);
		} else if (elemIn.equals(Antielement.KNOWLEDGE)) {
			return new EntityKnowledge(world, x, y, z);
		} else if (elemIn.equals(Antielement.ANESTHETICS)) {
			return new EntityAnesthetics(world, x, y, z);
		} else if (elemIn.equals(Antielement.STABILITY)) {
			return new EntityStability(world, x, y, z);
		} else if (elemIn.equals(Antielement.STUBBORNNESS)) {
			return new EntityStubbornness(world, x, y, z);
		} else if (elemIn.equals(Antielement.YOUTH)) {
			return new EntityYouth(world, x, y, z);
		} else if (elemIn.equals(Antielement.BLOOD)) {
			return new EntityBlood(world, x, y, z);
		} else if (elemIn.equals(Antielement.VAPOR)) {
			return new EntityVapor(world, x, y, z);
		} else if (elemIn.equals(Antielement.INSULATION)) {
			return new EntityInsulation(world, x, y, z);
		} else if (elemIn.equals(Antielement.PARSLEY)) {
			return new EntityParsley(world, x, y, z);
		} else if (elemIn.equals(Antielement.HATE)) {
			return new EntityHate(world, x, y, z);
		} else if (elemIn.equals(Antielement.ACADEMICS)) {
			return new EntityAcademics(world, x, y, z);
		} else if (elemIn.equals(Antielement.PLUTONIUM)) {
			return new EntityPlutonium(world, x, y, z);
		} else if (elemIn.equals(Antielement.MERCURY)) {
			return new EntityMercury1(world, x, y, z);
		} else if (elemIn.equals(Antielement.UNHOLINESS)) {
			return new EntityUnholiness(world, x, y, z);
		} else if (elemIn.equals(Antielement.SOY)) {
			return new EntitySoy(world, x, y, z);
		} else if (elemIn.equals(Antielement.GOODNESS)) {
			return new EntityGoodness(world, x, y, z);
		} else if (elemIn.equals(Antielement.PLEASING)) {
			return new EntityPleasing(world, x, y, z);
		}
		return new EntityAntielem(world, x, y, z);
	}
	
	/**
	 * Same mapping again, passing the shooter, so every subclass built here runs the
	 * func_70240_a(0) call in the base shooter constructor.
	 */
	public static EntityAntielem getEntityAntielem(Antielement elemIn, World world, EntityLivingBase shooter) {
		if (elemIn.equals(Antielement.EARTH)) {
			return new EntityEarth(world, shooter);
		} else if (elemIn.equals(Antielement.WATER)) {
			return new EntityWater(world, shooter);
		} else if (elemIn.equals(Antielement.KNOWLEDGE)) {
			return new EntityKnowledge(world, shooter);
		} else if (elemIn.equals(Antielement.ANESTHETICS)) {
			return new EntityAnesthetics(world, shooter);
		} else if (elemIn.equals(Antielement.STABILITY)) {
			return new EntityStability(world, shooter);
		} else if (elemIn.equals(Antielement.STUBBORNNESS)) {
			return new EntityStubbornness(world, shooter);
		} else if (elemIn.equals(Antielement.YOUTH)) {
			return new EntityYouth(world, shooter);
		} else if (elemIn.equals(Antielement.BLOOD)) {
			return new EntityBlood(world, shooter);
		} else if (elemIn.equals(Antielement.VAPOR)) {
			return new EntityVapor(world, shooter);
		} else if (elemIn.equals(Antielement.INSULATION)) {
			return new EntityInsulation(world, shooter);
		} else if (elemIn.equals(Antielement.PARSLEY)) {
			return new EntityParsley(world, shooter);
		} else if (elemIn.equals(Antielement.HATE)) {
			return new EntityHate(world, shooter);
		} else if (elemIn.equals(Antielement.ACADEMICS)) {
			return new EntityAcademics(world, shooter);
		} else if (elemIn.equals(Antielement.PLUTONIUM)) {
			return new EntityPlutonium(world, shooter);
		} else if (elemIn.equals(Antielement.MERCURY)) {
			return new EntityMercury1(world, shooter);
		} else if (elemIn.equals(Antielement.UNHOLINESS)) {
			return new EntityUnholiness(world, shooter);
		} else if (elemIn.equals(Antielement.SOY)) {
			return new EntitySoy(world, shooter);
		} else if (elemIn.equals(Antielement.GOODNESS)) {
			return new EntityGoodness(world, shooter);
		} else if (elemIn.equals(Antielement.PLEASING)) {
			return new EntityPleasing(world, shooter);
		}
		return new EntityAntielem(world, shooter);
	}
}
