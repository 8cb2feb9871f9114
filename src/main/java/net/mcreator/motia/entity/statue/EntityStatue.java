/*
 * Defines a posable statue entity built on the armor stand. Its material type fixes its health,
 * fire immunity, sounds, break particles and dropped item, and its pose number picks a set of limb
 * rotations. Every constructor funnels into the one taking a type and a pose, which applies the
 * type's stats, fills the hand and armor lists and then calls setStatuePose. The statue keeps its
 * equipment in its own two lists, which the equipment getters and setters, the save and load
 * methods and the drop-contents method read and write. Damage goes through func_70097_a, which
 * burns, wobbles or breaks the statue, or ignores the hit, while the nested StatueType enum
 * supplies the per-material values.
 */
package net.mcreator.motia.entity.statue;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityStatue extends EntityArmorStand
{
	/**
	 * Pose numbers accepted by setStatuePose; any value outside 0 to 5 falls back to NO_POSE.
	 */
	public static final int NO_POSE 	= 0;
	public static final int SENTRY		= 1;
	public static final int THE_DAB		= 2;
	public static final int BALLERINA	= 3;
	public static final int CHARGE		= 4;
	public static final int FOR_MOTIA	= 5;

	/**
	 * Resting rotations in degrees about x, y and z. setStatuePose restores them before applying a
	 * pose, func_175419_y leaves out parts equal to them when saving, and func_175416_h falls back
	 * to them when a part is missing.
	 */
	protected static final Rotations DEFAULT_HEAD_ROTATION	   	 = new Rotations(0.0F, 0.0F, 0.0F);
	protected static final Rotations DEFAULT_BODY_ROTATION	   	 = new Rotations(0.0F, 0.0F, 0.0F);
	protected static final Rotations DEFAULT_LEFTARM_ROTATION 	 = new Rotations(-10.0F, 0.0F, -10.0F);
	protected static final Rotations DEFAULT_RIGHTARM_ROTATION	 = new Rotations(-15.0F, 0.0F, 10.0F);
	protected static final Rotations DEFAULT_LEFTLEG_ROTATION 	 = new Rotations(-1.0F, 0.0F, -1.0F);
	protected static final Rotations DEFAULT_RIGHTLEG_ROTATION	 = new Rotations(1.0F, 0.0F, 1.0F);

	/**
	 * Matches only minecarts that can be ridden, so func_85033_bc ignores every other entity when
	 * pushing.
	 */
	protected static final Predicate<Entity> IS_RIDEABLE_MINECART = new Predicate<Entity>()
	{
		public boolean apply(@Nullable Entity ent)
		{
			return ent instanceof EntityMinecart && ((EntityMinecart)ent).canBeRidden();
		}
	};

	// Own copies of the EntityArmorStand state
	protected final NonNullList<ItemStack> field_184799_bw;
	/**
	 * The hand list above has two slots and this armor list has four, each indexed by the slot's
	 * index within its slot type.
	 */
	protected final NonNullList<ItemStack> field_184800_bx;
	protected boolean field_175436_h;
	/**
	 * Bitmask saved as DisabledSlots. For slot index n, func_184796_b tests bit n, bit n+8 blocks
	 * a swap while the statue's slot holds an item, and bit n+16 blocks one while it is empty.
	 */
	protected int field_175442_bg;
	protected boolean field_181028_bj;

	/**
	 * An empty string means no skin name, as hasSkinname checks; the constructor sets it empty and
	 * loading replaces it only when SkinName is present.
	 */
	protected String skinname;

	/**
	 * Chosen by the constructor and read for health, fire immunity, handedness, sounds, particles
	 * and drops; it is not written to the saved compound.
	 */
	public StatueType statueType;
	/**
	 * Always within 0 to 5, since setStatuePose stores 0 for anything else.
	 */
	protected int statuePose;

	public boolean isLeftie;

	/**
	 * Plain statue of type NONE in no pose, reached through the int constructor.
	 */
	public EntityStatue(World world)
	{
		this(world, 0);
	}

	public EntityStatue(World world, StatueType typeIn)
	{
		this(world, typeIn, 0);
	}

	/**
	 * Every other constructor ends here. The type must be stored before its stats are read, and
	 * setStatuePose runs after the default rotations so a real pose replaces them.
	 */
	public EntityStatue(World world, StatueType typeIn, int poseIn)
	{
		super(world);

		this.statueType =typeIn;
		// Fire immunity copies the type's flag; func_70097_a also checks the type's flag directly
		// for fire damage.
		this.field_70178_ae = this.statueType.getFireImmunity();
		this.isLeftie = this.statueType.getIsLeftie();
		// The type's health is the statue's maximum and starting health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.statueType.getHealth());
		this.func_70606_j(this.func_110138_aP());

		// Both lists start filled with empty stacks rather than null, so lookups by slot index
		// always find a stack.
		this.field_184799_bw = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
		this.field_184800_bx = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
		this.func_175415_a(DEFAULT_HEAD_ROTATION);
		this.func_175424_b(DEFAULT_BODY_ROTATION);
		this.func_175405_c(DEFAULT_LEFTARM_ROTATION);
		this.func_175428_d(DEFAULT_RIGHTARM_ROTATION);
		this.func_175417_e(DEFAULT_LEFTLEG_ROTATION);
		this.func_175427_f(DEFAULT_RIGHTLEG_ROTATION);

		// Arms are always shown; loading forces them on again and saving always writes ShowArms as
		// true.
		this.func_175413_k(true);

		this.setStatuePose(poseIn);

		this.skinname = "";
		// Loading passes through the small and marker setters, which set this same size.
		this.func_70105_a(0.75F, 1.75F);
	}

	public EntityStatue(World world, int poseIn)
	{
		this(world, StatueType.NONE, poseIn);
	}

	public EntityStatue(World world, double x, double y, double z)
	{
		this(world, x, y, z, 0);
	}

	public EntityStatue(World world, double x, double y, double z, StatueType typeIn)
	{
		this(world, x, y, z, typeIn, 0);
	}

	public EntityStatue(World world, double x, double y, double z, StatueType typeIn, int poseIn)
	{
		this(world, typeIn, poseIn);
		// The position is set after the full setup, so the size from the main constructor is
		// already in place when the bounding box is placed.
		this.func_70107_b(x, y, z);
	}

	public EntityStatue(World world, double x, double y, double z, int poseIn)
	{
		this(world, x, y, z, StatueType.NONE, poseIn);
	}

	// Equipment handling on the statue's own item lists, so that armor and held items are saved.

	public Iterable<ItemStack> func_184214_aD()
	{
		return this.field_184799_bw;
	}

	public Iterable<ItemStack> func_184193_aE()
	{
		return this.field_184800_bx;
	}

	/**
	 * Hand slots read from the two-item list and armor slots from the four-item one, using the
	 * slot's index within its type; any other slot type gives the empty stack.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		switch (slotIn.func_188453_a())
		{
		case HAND:
			return (ItemStack)this.field_184799_bw.get(slotIn.func_188454_b());
		case ARMOR:
			return (ItemStack)this.field_184800_bx.get(slotIn.func_188454_b());
		default:
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Plays the equip sound before storing the stack; any other slot type is ignored without a
	 * sound.
	 */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		switch (slotIn.func_188453_a())
		{
		case HAND:
			this.func_184606_a_(stack);
			this.field_184799_bw.set(slotIn.func_188454_b(), stack);
			break;
		case ARMOR:
			this.func_184606_a_(stack);
			this.field_184800_bx.set(slotIn.func_188454_b(), stack);
			break;
		default:
			break;
		}

	}

	/**
	 * Writes the base data, then writes the equipment, flags and pose under the same keys so the
	 * statue's own values are the ones stored, and adds StatuePose and SkinName.
	 */
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		NBTTagList nbttaglist = new NBTTagList();

		// Empty slots still add an empty compound so every slot keeps its position in the list,
		// because loading reads the lists back by index.
		for (ItemStack itemstack : this.field_184800_bx)
		{
			NBTTagCompound nbttagcompound = new NBTTagCompound();

			if (!itemstack.func_190926_b())
			{
				itemstack.func_77955_b(nbttagcompound);
			}

			nbttaglist.func_74742_a(nbttagcompound);
		}

		compound.func_74782_a("ArmorItems", nbttaglist);
		NBTTagList nbttaglist1 = new NBTTagList();

		for (ItemStack itemstack1 : this.field_184799_bw)
		{
			NBTTagCompound nbttagcompound1 = new NBTTagCompound();

			if (!itemstack1.func_190926_b())
			{
				itemstack1.func_77955_b(nbttagcompound1);
			}

			nbttaglist1.func_74742_a(nbttagcompound1);
		}

		compound.func_74782_a("HandItems", nbttaglist1);
		compound.func_74757_a("Invisible", this.func_82150_aj());
		compound.func_74757_a("Small", this.func_175410_n());
		compound.func_74757_a("ShowArms", true);
		compound.func_74768_a("DisabledSlots", this.field_175442_bg);
		compound.func_74757_a("NoBasePlate", this.func_175414_r());

		// Marker is written only when set; loading reads a missing key as false.
		if (this.func_181026_s())
		{
			compound.func_74757_a("Marker", this.func_181026_s());
		}

		// Holds only the parts that differ from the defaults; func_175416_h fills the rest back
		// in.
		compound.func_74782_a("Pose", this.func_175419_y());
		compound.func_74768_a("StatuePose", this.statuePose);
		compound.func_74778_a("SkinName", this.skinname);
	}

	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		// 9 is the NBT list type and 10 the compound type; a missing or wrong-typed key leaves the
		// constructor's empty lists as they are.
		if (compound.func_150297_b("ArmorItems", 9))
		{
			NBTTagList nbttaglist = compound.func_150295_c("ArmorItems", 10);

			for (int i = 0; i < this.field_184800_bx.size(); ++i)
			{
				this.field_184800_bx.set(i, new ItemStack(nbttaglist.func_150305_b(i)));
			}
		}

		if (compound.func_150297_b("HandItems", 9))
		{
			NBTTagList nbttaglist1 = compound.func_150295_c("HandItems", 10);

			for (int j = 0; j < this.field_184799_bw.size(); ++j)
			{
				this.field_184799_bw.set(j, new ItemStack(nbttaglist1.func_150305_b(j)));
			}
		}

		if (compound.func_74764_b("SkinName"))
		{
			this.skinname = compound.func_74779_i("SkinName");
		}

		this.func_82142_c(compound.func_74767_n("Invisible"));
		this.func_175420_a(compound.func_74767_n("Small"));
		// Arms are forced on whatever value was saved.
		this.func_175413_k(true);
		this.field_175442_bg = compound.func_74762_e("DisabledSlots");
		this.func_175426_l(compound.func_74767_n("NoBasePlate"));
		this.func_181027_m(compound.func_74767_n("Marker"));
		this.field_181028_bj = !this.func_181026_s();
		// No-clip follows the no-gravity flag.
		this.field_70145_X = this.func_189652_ae();
		NBTTagCompound nbttagcompound = compound.func_74775_l("Pose");
		this.func_175416_h(nbttagcompound);
		// This is read after the Pose compound, so setStatuePose resets every part and the final
		// rotations are those of the stored pose number, not the per-part values just read. A
		// missing key reads as 0, and an out-of-range value such as 9 becomes NO_POSE.
		int pose2 = compound.func_74762_e("StatuePose");
		if (pose2 >= 0 && pose2 < 6)
		{
			this.setStatuePose(pose2);

		} else {

			this.setStatuePose(0);
		}
	}

	protected void func_175416_h(NBTTagCompound tagCompound)
	{
		// 5 is the NBT float list type; an absent or empty list falls back to that part's default,
		// matching func_175419_y, which omits default parts.
		NBTTagList nbttaglist = tagCompound.func_150295_c("Head", 5);
		this.func_175415_a(nbttaglist.func_82582_d() ? DEFAULT_HEAD_ROTATION : new Rotations(nbttaglist));
		NBTTagList nbttaglist1 = tagCompound.func_150295_c("Body", 5);
		this.func_175424_b(nbttaglist1.func_82582_d() ? DEFAULT_BODY_ROTATION : new Rotations(nbttaglist1));
		NBTTagList nbttaglist2 = tagCompound.func_150295_c("LeftArm", 5);
		this.func_175405_c(nbttaglist2.func_82582_d() ? DEFAULT_LEFTARM_ROTATION : new Rotations(nbttaglist2));
		NBTTagList nbttaglist3 = tagCompound.func_150295_c("RightArm", 5);
		this.func_175428_d(nbttaglist3.func_82582_d() ? DEFAULT_RIGHTARM_ROTATION : new Rotations(nbttaglist3));
		NBTTagList nbttaglist4 = tagCompound.func_150295_c("LeftLeg", 5);
		this.func_175417_e(nbttaglist4.func_82582_d() ? DEFAULT_LEFTLEG_ROTATION : new Rotations(nbttaglist4));
		NBTTagList nbttaglist5 = tagCompound.func_150295_c("RightLeg", 5);
		this.func_175427_f(nbttaglist5.func_82582_d() ? DEFAULT_RIGHTLEG_ROTATION : new Rotations(nbttaglist5));
	}

	/**
	 * Builds the Pose compound from non-default parts only, so a statue at rest writes an empty
	 * compound.
	 */
	protected NBTTagCompound func_175419_y()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();

		if (!DEFAULT_HEAD_ROTATION.equals(this.func_175418_s()))
		{
			nbttagcompound.func_74782_a("Head", this.func_175418_s().func_179414_a());
		}

		if (!DEFAULT_BODY_ROTATION.equals(this.func_175408_t()))
		{
			nbttagcompound.func_74782_a("Body", this.func_175408_t().func_179414_a());
		}

		if (!DEFAULT_LEFTARM_ROTATION.equals(this.func_175404_u()))
		{
			nbttagcompound.func_74782_a("LeftArm", this.func_175404_u().func_179414_a());
		}

		if (!DEFAULT_RIGHTARM_ROTATION.equals(this.func_175411_v()))
		{
			nbttagcompound.func_74782_a("RightArm", this.func_175411_v().func_179414_a());
		}

		if (!DEFAULT_LEFTLEG_ROTATION.equals(this.func_175403_w()))
		{
			nbttagcompound.func_74782_a("LeftLeg", this.func_175403_w().func_179414_a());
		}

		if (!DEFAULT_RIGHTLEG_ROTATION.equals(this.func_175407_x()))
		{
			nbttagcompound.func_74782_a("RightLeg", this.func_175407_x().func_179414_a());
		}

		return nbttagcompound;
	}

	/* Statues can always be collided with */
	public boolean func_70067_L()
	{
		return true;
	}

	/**
	 * Stores the clamped pose, resets all six parts to the defaults, then overrides only the parts
	 * the pose names, so no rotation from an earlier pose survives. For example, CHARGE changes
	 * both arms and both legs and leaves the head and body at their zero defaults.
	 */
	public void setStatuePose(int poseIn)
	{
		// Set statuePose first - needed below!
		if (poseIn >= 0 && poseIn <= 5)
		{
			this.statuePose = poseIn;

		} else {

			this.statuePose = 0;
		}

		// Then set rotations
		this.func_175415_a(DEFAULT_HEAD_ROTATION);
		this.func_175424_b(DEFAULT_BODY_ROTATION);
		this.func_175405_c(DEFAULT_LEFTARM_ROTATION);
		this.func_175428_d(DEFAULT_RIGHTARM_ROTATION);
		this.func_175417_e(DEFAULT_LEFTLEG_ROTATION);
		this.func_175427_f(DEFAULT_RIGHTLEG_ROTATION);

		switch (this.statuePose)
		{

		case SENTRY:
			this.func_175415_a(new Rotations(-15.0F, 5.0F, 0.0F));
			this.func_175428_d(new Rotations(95.0F, 165.0F, 0.0F));
			this.func_175405_c(new Rotations(95.0F, 195.0F, 0.0F));
			break;

		case THE_DAB:
			this.func_175415_a(new Rotations(35.0F, -40.0F, 0.0F));
			this.func_175428_d(new Rotations(10.0F, 0.0F, 110.0F));
			this.func_175405_c(new Rotations(-50.0F, 0.0F, 100.0F));
			break;

		case BALLERINA:
			this.func_175415_a(new Rotations(-10.0F, -30.0F, -15.0F));
			this.func_175424_b(new Rotations(0.0F, 20.0F, 5.0F));
			this.func_175428_d(new Rotations(20.0F, 0.0F, 110.0F));
			this.func_175405_c(new Rotations(20.0F, 0.0F, -120.0F));
			this.func_175427_f(new Rotations(0.0F, -15.0F, -5.0F));
			this.func_175417_e(new Rotations(25.0F, 10.0F, -55.0F));
			break;

		case CHARGE:
			this.func_175428_d(new Rotations(-100.0F, 10.0F, 10.0F));
			this.func_175405_c(new Rotations(40.0F, 0.0F, -25.0F));
			this.func_175427_f(new Rotations(60.0F, 0.0F, 0.0F));
			this.func_175417_e(new Rotations(-60.0F, 0.0F, 0.0F));
			break;

		case FOR_MOTIA:
			this.func_175415_a(new Rotations(-25.0F, 15.0F, 0.0F));
			this.func_175428_d(new Rotations(-160.0F, 30.0F, -20.0F));
			this.func_175405_c(new Rotations(5.0F, 0.0F, -15.0F));
			break;

		default:
		case NO_POSE:
			/* Good to go already! */
		}
	}

	/**
	 * Pushes only rideable minecarts inside the statue's bounding box whose squared distance is at
	 * most 0.2, about 0.45 blocks; the cart is the entity asked to apply the collision.
	 */
	protected void func_85033_bc()
	{
		List<Entity> list = this.field_70170_p.func_175674_a(this, this.func_174813_aQ(), IS_RIDEABLE_MINECART);

		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);

			if (this.func_70068_e(entity) <= 0.2D)
			{
				entity.func_70108_f(this);
			}
		}
	}

	/**
	 * True when bit n of the disabled-slots mask is set, n being the slot's index; index 3, for
	 * example, tests bit value 8.
	 */
	protected boolean func_184796_b(EntityEquipmentSlot slotIn)
	{
		return (this.field_175442_bg & 1 << slotIn.func_188452_c()) != 0;
	}

	/**
	 * Moves items between the player's hand and one statue slot, unless the disabled-slots mask
	 * forbids it for the slot's current state.
	 */
	protected void func_184795_a(EntityPlayer player, EntityEquipmentSlot slot, ItemStack stack, EnumHand hand)
	{
		ItemStack itemstack = this.func_184582_a(slot);

		// Bit n+8 blocks the swap when the statue's slot holds an item and bit n+16 when it is
		// empty; for slot index 2 those bit values are 1024 and 262144.
		if ((itemstack.func_190926_b() || (this.field_175442_bg & 1 << slot.func_188452_c() + 8) == 0) && (!itemstack.func_190926_b() || (this.field_175442_bg & 1 << slot.func_188452_c() + 16) == 0))
		{
			// In creative mode an empty slot gets a one-item copy, and the player's stack is left
			// untouched.
			if (player.field_71075_bZ.field_75098_d && itemstack.func_190926_b() && !stack.func_190926_b())
			{
				ItemStack itemstack2 = stack.func_77946_l();
				itemstack2.func_190920_e(1);
				this.func_184201_a(slot, itemstack2);
			}
			else if (!stack.func_190926_b() && stack.func_190916_E() > 1)
			{
				// A stack of more than one moves a single item, and only into an empty slot; if
				// the slot is filled, nothing happens.
				if (itemstack.func_190926_b())
				{
					ItemStack itemstack1 = stack.func_77946_l();
					itemstack1.func_190920_e(1);
					this.func_184201_a(slot, itemstack1);
					stack.func_190918_g(1);
				}
			}
			else
			{
				// An empty or single-item stack swaps outright: the statue takes it and its old
				// content goes into the player's hand.
				this.func_184201_a(slot, stack);
				player.func_184611_a(hand, itemstack);
			}
		}
	}

	/**
	 * Always returns false: instead of taking ordinary damage, the statue is burned, wobbled or
	 * broken. It acts only on the server side and only while the statue is still alive.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			// The out-of-world source removes the statue with no drops or sound.
			if (DamageSource.field_76380_i.equals(source))
			{
				this.func_70106_y();
				return false;
			}
			else if (!this.func_180431_b(source) && !this.field_175436_h && !this.func_181026_s())
			{
				// Explosions drop the equipment but not the statue item.
				if (source.func_94541_c())
				{
					this.func_175409_C();
					this.func_70106_y();
					return false;
				}
				else if (!this.statueType.getFireImmunity() && DamageSource.field_76372_a.equals(source))
				{
					// Fire blocks harm only types without fire immunity. A burning statue loses
					// 0.15 per hit, otherwise it is set alight for 5 seconds. A 6-health POTATO
					// statue survives 36 hits (6 - 5.4 = 0.6) and breaks on the 37th (0.45).
					if (this.func_70027_ad())
					{
						this.func_175406_a(0.15F);
					}
					else
					{
						this.func_70015_d(5);
					}

					return false;
				}
				else if (!this.statueType.getFireImmunity() && DamageSource.field_76370_b.equals(source) && this.func_110143_aJ() > 0.5F)
				{
					// Burning costs 4 per hit while health is above 0.5: a POTATO statue goes from
					// 6 to 2 and then breaks, and a WOOD statue at 4 breaks on the first hit.
					this.func_175406_a(4.0F);
					return false;
				}
				else
				{
					// Only arrow and player damage types go further; every other source does
					// nothing.
					boolean flag = "arrow".equals(source.func_76355_l());
					boolean flag1 = "player".equals(source.func_76355_l());

					if (!flag1 && !flag)
					{
						return false;
					}
					else
					{
						if (source.func_76364_f() instanceof EntityArrow)
						{
							// The arrow entity is removed whatever happens to the statue next.
							source.func_76364_f().func_70106_y();
						}

						// Players without the edit-allowed capability cannot harm the statue.
						if (source.func_76346_g() instanceof EntityPlayer && !((EntityPlayer)source.func_76346_g()).field_71075_bZ.field_75099_e)
						{
							return false;
						}
						else if (source.func_180136_u())
						{
							// Creative players break the statue at once: break sound, particles
							// and removal, with no statue item or equipment dropped.
							this.func_190773_I();
							this.func_175412_z();
							this.func_70106_y();
							return false;
						}
						else
						{
							// A punch more than 5 ticks after the last one starts a wobble and
							// records the time, while a second punch within 5 ticks, or any arrow,
							// breaks the statue with drops. Punches at ticks 100 and 103 break it;
							// punches at 100 and 110 wobble it twice.
							long i = this.field_70170_p.func_82737_E();

							if (i - this.field_175437_i > 5L && !flag)
							{
								this.field_70170_p.func_72960_a(this, (byte)32);
								this.field_175437_i = i;
							}
							else
							{
								this.func_175421_A();
								this.func_175412_z();
								this.func_70106_y();
							}

							return false;
						}
					}
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Sends 10 block-dust particles of the type's particle state from two thirds of the statue's
	 * height, spread a quarter of its width and height. For the 1.75-tall statue that is about
	 * 1.17 above its feet with a vertical spread of about 0.44. Nothing is sent on the client
	 * side.
	 */
	protected void func_175412_z()
	{
		if (this.field_70170_p instanceof WorldServer)
		{
			((WorldServer)this.field_70170_p).func_175739_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O / 1.5D, this.field_70161_v, 10, (double)(this.field_70130_N / 4.0F), (double)(this.field_70131_O / 4.0F), (double)(this.field_70130_N / 4.0F), 0.05D, new int[] {Block.func_176210_f(this.statueType.getParticle())});
		}
	}

	/**
	 * Subtracts the damage and breaks the statue at 0.5 or less, dropping the equipment but not
	 * the statue item.
	 */
	protected void func_175406_a(float damage)
	{
		float f = this.func_110143_aJ() - damage;

		if (f <= 0.5F)
		{
			this.func_175409_C();
			this.func_70106_y();
		}
		else
		{
			this.func_70606_j(f);
		}
	}

	protected void func_175421_A()
	{
		// Drops the type's statue item at the statue's block, then the equipment.
		Block.func_180635_a(this.field_70170_p, new BlockPos(this), new ItemStack(this.statueType.getDrop()));
		this.func_175409_C();
	}

	/**
	 * Plays the break sound, then drops each non-empty hand and armor stack one block up and
	 * empties its slot, so a later call finds nothing left to drop.
	 */
	protected void func_175409_C()
	{
		this.func_190773_I();

		for (int i = 0; i < this.field_184799_bw.size(); ++i)
		{
			ItemStack itemstack = (ItemStack)this.field_184799_bw.get(i);

			if (!itemstack.func_190926_b())
			{
				Block.func_180635_a(this.field_70170_p, (new BlockPos(this)).func_177984_a(), itemstack);
				this.field_184799_bw.set(i, ItemStack.field_190927_a);
			}
		}

		for (int j = 0; j < this.field_184800_bx.size(); ++j)
		{
			ItemStack itemstack1 = (ItemStack)this.field_184800_bx.get(j);

			if (!itemstack1.func_190926_b())
			{
				Block.func_180635_a(this.field_70170_p, (new BlockPos(this)).func_177984_a(), itemstack1);
				this.field_184800_bx.set(j, ItemStack.field_190927_a);
			}
		}
	}

	protected void func_190773_I()
	{
		// Plays the type's break sound at the statue's position; the null player lets every nearby
		// player hear it.
		this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.func_184615_bR(), this.func_184176_by(), 1.0F, 1.0F);
	}

	/**
	 * True gives a zero-size box, otherwise the standard 0.75 by 1.75; no small size is ever used.
	 */
	protected void func_181550_a(boolean p_181550_1_)
	{
		if (p_181550_1_)
		{
			this.func_70105_a(0.0F, 0.0F);
		}
		else
		{
			this.func_70105_a(0.75F, 1.75F);
		}
	}

	protected void func_175420_a(boolean small)
	{
		// Sets or clears bit value 1 in the shared flag byte; the size stays 0.75 by 1.75 either
		// way.
		this.field_70180_af.func_187227_b(this.field_184801_a, this.func_184797_a((byte)((Byte)this.field_70180_af.func_187225_a(this.field_184801_a)).byteValue(), 1, small));
		this.func_70105_a(0.75F, 1.75F);
	}

	protected void func_175413_k(boolean showArms)
	{
		// Same read, change and write pattern as the other flag setters, on bit value 4.
		this.field_70180_af.func_187227_b(this.field_184801_a, this.func_184797_a((byte)((Byte)this.field_70180_af.func_187225_a(this.field_184801_a)).byteValue(), 4, showArms));
	}

	protected void func_175426_l(boolean noBasePlate)
	{
		// Bit value 8 of the shared flag byte.
		this.field_70180_af.func_187227_b(this.field_184801_a, this.func_184797_a((byte)((Byte)this.field_70180_af.func_187225_a(this.field_184801_a)).byteValue(), 8, noBasePlate));
	}

	protected void func_181027_m(boolean marker)
	{
		// Bit value 16 of the shared flag byte, followed by the standard size.
		this.field_70180_af.func_187227_b(this.field_184801_a, this.func_184797_a((byte)((Byte)this.field_70180_af.func_187225_a(this.field_184801_a)).byteValue(), 16, marker));
		this.func_70105_a(0.75F, 1.75F);
	}

	/**
	 * Sets or clears the mask bits. Flags 5 with mask 4 cleared gives 1, and flags 5 with mask 8
	 * set gives 13.
	 */
	protected byte func_184797_a(byte flags, int mask, boolean set)
	{
		if (set)
		{
			flags = (byte)(flags | mask);
		}
		else
		{
			flags = (byte)(flags & ~mask);
		}

		return flags;
	}

	protected SoundEvent getAmbientSound()
	{
		// Sound names come from the type's sound group: a STONE or JADE statue plays
		// block.stone.step, while GOLD and IRON use metal.
		return EntityUtil.soundEvent("block." + this.statueType.getSound() + ".step");
	}

	protected SoundEvent func_184601_bQ(DamageSource ds)
	{
		return EntityUtil.soundEvent("block." + this.statueType.getSound() + ".hit");
	}

	protected SoundEvent func_184615_bR()
	{
		return EntityUtil.soundEvent("block." + this.statueType.getSound() + ".break");
	}

	public ItemStack getPickedResult(RayTraceResult target)
	{
		// Pick-block gives the type's statue item, the same item a broken statue drops.
		return new ItemStack(this.statueType.getDrop());
	}

	public String getSkinname()
	{
		return this.skinname;
	}

	public void setSkinname(String skinnameIn)
	{
		this.skinname = skinnameIn;
	}

    public boolean hasSkinname()
    {
        // Any non-empty name counts, including one made only of spaces.
        return !this.skinname.equals("");
    }

	/**
	 * Per-material values. The two full constructors set every value with colour -1, and the short
	 * one builds the coloured terracotta types from a colour number.
	 */
	public enum StatueType
	{
		NONE			("wood",			"wood",     2.0D,  true,   true,  () -> ItemsMotia.STATUE_WOOD,   Blocks.field_150344_f),
		WOOD			("wood",			"wood",   	4.0D,  false,  false, () -> ItemsMotia.STATUE_WOOD,   Blocks.field_150344_f),
		STONE			("stone",			"stone",	6.0D,  true,   false, () -> ItemsMotia.STATUE_STONE,  Blocks.field_150348_b),
		IRON			("iron",			"metal",	10.0D, true,   false, () -> ItemsMotia.STATUE_IRON,   Blocks.field_150339_S),
		GOLD			("gold",			"metal",	8.0D,  false,  true,  () -> ItemsMotia.STATUE_GOLD,   Blocks.field_150340_R),
		JADE			("jade",			"stone",  	8.0D,  true,   true,  () -> ItemsMotia.STATUE_JADE,   BlocksMotia.JADE_BLOCK),
		POTATO			("potato",			"wood",		6.0D,  false,  false, () -> ItemsMotia.STATUE_POTATO, BlocksMotia.POTATO_BLOCK),
		CARROT			("carrot",			"wood",		6.0D,  false,  false, () -> ItemsMotia.STATUE_CARROT, BlocksMotia.CARROT_BLOCK),
		BEET			("beet",			"wood",		6.0D,  false,  false, () -> ItemsMotia.STATUE_BEET,   BlocksMotia.BEET_BLOCK),
		TERRACOTTA		("terracotta",		"stone",	6.0D,  true,   false, () -> ItemsMotia.STATUE_TERRACOTTA,   Blocks.field_150405_ch),
		WHITE			("white",			false, () -> ItemsMotia.STATUE_TERRACOTTA_WHITE,      0),
		ORANGE			("orange",			false, () -> ItemsMotia.STATUE_TERRACOTTA_ORANGE,     1),
		MAGENTA			("magenta",			true,  () -> ItemsMotia.STATUE_TERRACOTTA_MAGENTA,    2),
		LIGHT_BLUE		("light blue",		false, () -> ItemsMotia.STATUE_TERRACOTTA_LIGHT_BLUE, 3),
		YELLOW			("yellow",			true,  () -> ItemsMotia.STATUE_TERRACOTTA_YELLOW,     4),
		LIME			("lime",			false, () -> ItemsMotia.STATUE_TERRACOTTA_LIME,       5),
		PINK			("pink",			true,  () -> ItemsMotia.STATUE_TERRACOTTA_PINK,       6),
		GRAY			("gray",			false, () -> ItemsMotia.STATUE_TERRACOTTA_GRAY,       7),
		SILVER			("silver",			false, () -> ItemsMotia.STATUE_TERRACOTTA_SILVER,     8),
		CYAN			("cyan",			false, () -> ItemsMotia.STATUE_TERRACOTTA_CYAN,       9),
		PURPLE			("purple",			false, () -> ItemsMotia.STATUE_TERRACOTTA_PURPLE,     10),
		BLUE			("blue",			false, () -> ItemsMotia.STATUE_TERRACOTTA_BLUE,       11),
		BROWN			("brown",			true,  () -> ItemsMotia.STATUE_TERRACOTTA_BROWN,      12),
		GREEN			("green",			false, () -> ItemsMotia.STATUE_TERRACOTTA_GREEN,      13),
		RED				("red",				true,  () -> ItemsMotia.STATUE_TERRACOTTA_RED,        14),
		BLACK			("black",			false, () -> ItemsMotia.STATUE_TERRACOTTA_BLACK,      15),
		/**
		 * CLAYBOY passes a block state, so it uses the IBlockState constructor with stained clay
		 * at meta 13.
		 */
		CLAYBOY			("clayboy",			"stone",	2.0D,  true,   false, () -> ItemsMotia.STATUE_CLAYBOY, Blocks.field_150406_ce.func_176203_a(13));

		private final String 		name;
		private final String 		sound;
		private final double 		health;
		private final boolean 		fireImmunity;
		private final boolean 		isLeftie;
		// Looked up when asked for: the statue items are built with these types, so the items
		// are not there yet while the types are made.
		private final Supplier<Item> drop;
		private final IBlockState 	particle;
        /**
         * -1 for every type except the sixteen coloured ones, which hold 0 to 15.
         */
        private final int			statueColor;

		private StatueType(String nameIn, String soundIn, double healthIn, boolean fireImmunityIn,
                           boolean isLeftieIn, Supplier<Item> dropIn, Block particleIn)
		{
			this.name = nameIn;
			this.sound = soundIn;
			this.health = healthIn;
			this.fireImmunity = fireImmunityIn;
			this.isLeftie = isLeftieIn;
			this.drop = dropIn;
			this.statueColor = -1;
			// The particle is the block's default state.
			this.particle = particleIn.func_176223_P();
		}

        private StatueType(String nameIn, String soundIn, double healthIn, boolean fireImmunityIn,
                           boolean isLeftieIn, Supplier<Item> dropIn, IBlockState particleIn)
        {
            this.name = nameIn;
            this.sound = soundIn;
            this.health = healthIn;
            this.fireImmunity = fireImmunityIn;
            this.isLeftie = isLeftieIn;
            this.drop = dropIn;
            this.statueColor = -1;
            this.particle = particleIn;
        }

		/* Coloured terracotta statues; the colour picks the stained clay particle */
		private StatueType(String nameIn, boolean isLeftieIn, Supplier<Item> dropIn, int statueColorIn)
		{
			// LIGHT_BLUE, for example, gets the name terracotta light blue; every coloured type
			// shares the stone sound, 6 health and fire immunity.
			this.name = "terracotta " + nameIn;
			this.sound = "stone";
			this.health = 6.0D;
			this.fireImmunity = true;
			this.isLeftie = isLeftieIn;
			this.drop = dropIn;
			this.statueColor = statueColorIn;
			// The colour number becomes the metadata of the stained clay state.
			this.particle = Blocks.field_150406_ce.func_176203_a(this.statueColor);
		}

		public String getName()
		{
			return this.name;
		}

		public String getSound()
		{
			return this.sound;
		}

		public boolean getFireImmunity()
		{
			return this.fireImmunity;
		}

		public double getHealth()
		{
			return this.health;
		}

		public boolean getIsLeftie()
		{
			return this.isLeftie;
		}

		public Item getDrop()
		{
			// Resolves the supplier on each call, so this must not run before the statue items
			// exist.
			return this.drop.get();
		}

        public int getStatueColor()
        {
            return this.statueColor;
        }

		public IBlockState getParticle()
		{
			return this.particle;
		}
	}
}
