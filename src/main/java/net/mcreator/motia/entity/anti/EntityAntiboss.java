/*
 * Defines the shared boss mob for the antielement bosses: each instance is bound to one
 * Antielement, which sets its boss-bar color, the shard it drops on death and the fallback
 * projectile for its flip-out shots. The constructor chain fills in defaults, registers targeting
 * and movement AI, and builds the server boss bar from the chosen color. A player interaction
 * starts a 200-tick flip-out counter. The tick method counts it down, spraying particles and
 * random zero-damage shots in the meantime. The counter and the held shard survive saving through
 * NBT, and getEntityAntiboss maps an element to its subclass.
 */
package net.mcreator.motia.entity.anti;

import com.google.common.base.Predicate;

import java.util.ArrayList;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.anti.ItemAntishard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityAntiboss extends EntityMob implements IRangedAttackMob, IAntibossElement {
	
	public static Predicate<Entity> basePredicate = EntityUtil.generateBasePredicate(EntityAntiboss.class);
	/**
	 * One predicate per subclass, built by EntityUtil.generatePredicate. These are the kind of
	 * value the constructor passes to the third target task to choose which other antibosses to
	 * attack.
	 */
	public static Predicate<Entity> p_b = EntityUtil.generatePredicate(EntityNakedMoleRat.class);
	public static Predicate<Entity> p_c = EntityUtil.generatePredicate(EntityGreatLake.class);
	public static Predicate<Entity> p_d = EntityUtil.generatePredicate(EntityZigonius.class);
	public static Predicate<Entity> p_e = EntityUtil.generatePredicate(EntityMedic.class);
	public static Predicate<Entity> p_f = EntityUtil.generatePredicate(EntityRock.class);
	public static Predicate<Entity> p_g = EntityUtil.generatePredicate(EntityMULE.class);
	public static Predicate<Entity> p_h = EntityUtil.generatePredicate(EntityBabe.class);
	public static Predicate<Entity> p_i = EntityUtil.generatePredicate(EntityEcyrb.class);
	public static Predicate<Entity> p_j = EntityUtil.generatePredicate(EntityKcorb.class);
	public static Predicate<Entity> p_k = EntityUtil.generatePredicate(EntityRubberDuck.class);
	public static Predicate<Entity> p_l = EntityUtil.generatePredicate(EntityFish.class);
	public static Predicate<Entity> p_m = EntityUtil.generatePredicate(EntitySincereOne.class);
	public static Predicate<Entity> p_n = EntityUtil.generatePredicate(EntityNerd.class);
	public static Predicate<Entity> p_o = EntityUtil.generatePredicate(EntityPluto.class);
	public static Predicate<Entity> p_p = EntityUtil.generatePredicate(EntityMercury.class);
	public static Predicate<Entity> p_q = EntityUtil.generatePredicate(EntityHeathen.class);
	public static Predicate<Entity> p_r = EntityUtil.generatePredicate(EntityIowan.class);
	public static Predicate<Entity> p_s = EntityUtil.generatePredicate(EntityBasic.class);
	public static Predicate<Entity> p_t = EntityUtil.generatePredicate(EntityBeauty.class);
	
	/**
	 * Fixed at construction; it picks the bar color, the dropped shard and the projectile type of
	 * flip-out shots.
	 */
	protected Antielement elem;
	/**
	 * Particle sprayed while flipped out; null, the default of the shorter constructors, turns the
	 * particles off.
	 */
	public EnumParticleTypes part;
	public ItemAntishard shard;
	
	/**
	 * Remaining flip-out ticks: 0 means calm, and positive values drop by one per update and are
	 * saved as FlipOutTime.
	 */
	public int flipOut;
	public int bulletChance;
	
	/**
	 * All four names stay empty until a subclass calls setSounds; flipOutS is played only when it
	 * is non-empty.
	 */
	protected String idleS;
    protected String hurtS;
    protected String deathS;
    protected String flipOutS;
	
	/**
	 * Kept in a field so the attribute-setup override can apply it again whenever the base class
	 * rebuilds attributes.
	 */
	protected double speed;
	
	protected BossInfo.Color color;
	
	/**
	 * Built as the last constructor step, after color is known.
	 */
	protected final BossInfoServer bossInfo;


	/**
	 * Resolves to no element, the base predicate, no particles, speed 0.3 and a 0.6 by 1.95
	 * hitbox.
	 */
	public EntityAntiboss(World world) {
		this(world, Antielement.NONE, basePredicate);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn) {
		this(world, elemIn, predicateIn, null);
	}
	/**
	 * The null literal selects the particle-type overload, since a double parameter cannot take
	 * null.
	 */
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, double speedIn) {
		this(world, elemIn, predicateIn, null, speedIn);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn) {
		this(world, elemIn, predicateIn, partIn, 0.3D);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, double speedIn) {
		this(world, elemIn, predicateIn, partIn, 0.6F, 1.95F, speedIn);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, float width, float height) {
		this(world, elemIn, predicateIn, width, height, 0.3D);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, float width, float height, double speedIn) {
		this(world, elemIn, predicateIn, null, width, height, speedIn);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, float width, float height) {
		this(world, elemIn, predicateIn, partIn, width, height, 0.3D);
	}
	public EntityAntiboss(World world, Antielement elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, float width, float height, double speedIn) {
		super(world);
		this.elem = elemIn;
		this.part = partIn;
		func_70105_a(width, height);
		// Experience dropped on death is set to 100 points; AI stays enabled and the entity is
		// marked persistent.
		field_70728_aV = 100;
		func_94061_f(false);
		func_110163_bv();
		speed = speedIn;
		// The base constructor already ran attribute setup while speed was still 0, so the setup
		// is repeated here with the real value.
		EntityUtil.attributesAntiboss(this, speed);
		field_70178_ae = false;
		// Target tasks run by priority: retaliate against attackers, then players, then other
		// antibosses accepted by predicateIn, then villagers.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAntiboss.class, 0, true, false, predicateIn));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
        this.field_70714_bg.func_75776_a(5, new EntityUtil.EntityAIBossAttack(this));
        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
        
        idleS = "";
        hurtS = "";
        deathS = "";
        flipOutS = "";
		
		// Looked up once from elem; this is the item dropped on death.
		shard = ItemAntishard.getItemAntishard(elem);
		// Each listed element gets a fixed bar color, and any other element, including NONE, falls
		// through to PINK.
		if(elem.equals(Antielement.EARTH)) {
			color = BossInfo.Color.RED;
		} else if(elem.equals(Antielement.WATER)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.KNOWLEDGE)) {
			color = BossInfo.Color.GREEN;
		} else if(elem.equals(Antielement.ANESTHETICS)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.STABILITY)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.STUBBORNNESS)) {
			color = BossInfo.Color.YELLOW;
		} else if(elem.equals(Antielement.YOUTH)) {
			color = BossInfo.Color.PURPLE;
		} else if(elem.equals(Antielement.BLOOD)) {
			color = BossInfo.Color.PINK;
		} else if(elem.equals(Antielement.VAPOR)) {
			color = BossInfo.Color.RED;
		} else if(elem.equals(Antielement.INSULATION)) {
			color = BossInfo.Color.PURPLE;
		} else if(elem.equals(Antielement.PARSLEY)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.HATE)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.ACADEMICS)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.PLUTONIUM)) {
			color = BossInfo.Color.PINK;
		} else if(elem.equals(Antielement.MERCURY)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.UNHOLINESS)) {
			color = BossInfo.Color.BLUE;
		} else if(elem.equals(Antielement.SOY)) {
			color = BossInfo.Color.RED;
		} else if(elem.equals(Antielement.GOODNESS)) {
			color = BossInfo.Color.WHITE;
		} else if(elem.equals(Antielement.PLEASING)) {
			color = BossInfo.Color.BLUE;
		} else {
			color = BossInfo.Color.PINK;
		}
		// Must follow the color branch, because makeInfoServer reads color and the display name at
		// this moment.
		this.bossInfo = makeInfoServer(this);
	}
	/**
	 * Lets subclass constructors replace the empty sound names; each name is resolved through
	 * EntityUtil.soundEvent whenever that sound is requested.
	 */
	protected void setSounds(String idleIn, String hurtIn, String deathIn, String flipOutIn) {
		idleS = idleIn;
        hurtS = hurtIn;
        deathS = deathIn;
        flipOutS = flipOutIn;
	}
	@Override
	public Antielement element() {
		return this.elem;
	}
	@Override
	public Antielement.Type type() {
		return Antielement.SHARD;
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	public boolean isFlipOut() {
		return flipOut>0;
	}
	/**
	 * Never despawns naturally, in line with the persistence set in the constructor.
	 */
	@Override
    protected boolean func_70692_ba() {
        return false;
    }
	
	/**
	 * Drops the shard before the superclass death handling. On the server, if the
	 * showDeathMessages game rule is on, it then sends the death message to every player in the
	 * world, not only to nearby ones.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		EntityUtil.dropOne(this.shard, this);
		super.func_70645_a(cause);
		if(!field_70170_p.field_72995_K) {
			if(this.field_70170_p.func_82736_K().func_82766_b("showDeathMessages")) {
				ArrayList<EntityPlayer> players = (ArrayList<EntityPlayer>)this.field_70170_p.field_73010_i;
				for(int x = 0; x < players.size(); x++) {
					players.get(x).func_145747_a(cause.func_151519_b(this));
				}
			}
		}
	}
	@Override
	public SoundEvent func_184639_G() {
		return EntityUtil.soundEvent(idleS);
	}
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return EntityUtil.soundEvent(hurtS);
    }
    @Override
    public SoundEvent func_184615_bR() {
        return EntityUtil.soundEvent(deathS);
    }
    /**
     * Volume is fixed at 1.0 for every sound this entity makes.
     */
    @Override
    protected float func_70599_aP() {
        return 1.0f;
    }

	/**
	 * ShardType holds the main-hand antishard's ANTISHARDS index (element index - 28), or -1 when
	 * the main hand holds anything else or nothing.
	 */
	@Override
	public void func_70014_b(final NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("FlipOutTime", flipOut);
		// An empty main hand holds no ItemAntishard, so it is stored as -1.
		Item mh = this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
		if(mh instanceof ItemAntishard) {
			compound.func_74768_a("ShardType", ((ItemAntishard)mh).element().index() - 28);
		} else {
			compound.func_74768_a("ShardType", -1);
		}
	}
	@Override
	public void func_70037_a(final NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Tag type 99 matches any numeric tag; a missing key leaves the current value as it is.
		if(compound.func_150297_b("FlipOutTime", 99)) {
			flipOut = compound.func_74762_e("FlipOutTime");
		}
		if(compound.func_150297_b("ShardType", 99)) {
			int st = compound.func_74762_e("ShardType");
			// Only 0 to 19 index ANTISHARDS; for example, a saved 2 restores ANTISHARDS[2]. Any
			// other value, such as -1, clears the hand only when it holds an antishard, so other
			// held items are kept.
			if(st > -1 && st <= 19) {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.ANTISHARDS[st]));
			} else if(this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() instanceof ItemAntishard) {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
			}
		}
	}
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        EntityUtil.attributesAntiboss(this, speed);
    }
    @Override
	public void func_70636_d() {
		super.func_70636_d();
		{
			// Particles appear only when part is set and flipOut is positive. Each update adds
			// four, placed at random points in the unit cube cornered at the truncated position
			// and moving at up to 0.25 per axis in either direction.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			if(part != null) {
				if(flipOut > 0) {
					for (int particleIndex = 0; particleIndex < 4; ++particleIndex) {
						double posX = (double)((float)blockX + this.field_70146_Z.nextFloat());
						double posY = (double)((float)blockY + this.field_70146_Z.nextFloat());
						double posZ = (double)((float)blockZ + this.field_70146_Z.nextFloat());
						int sign = this.field_70146_Z.nextInt(2) * 2 - 1;
						double motionX = ((double)this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
						double motionY = ((double)this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
						double motionZ = ((double)this.field_70146_Z.nextFloat() - 0.5D) * 0.5D;
						field_70170_p.func_175688_a(part, posX, posY, posZ, motionX, motionY, motionZ, new int[0]);
					}
				}
			}
		}
	}
	
	/**
	 * Arm-swing state is ignored.
	 */
	@Override
	public void func_184724_a(boolean swingingArms) { }
	
	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		EntityTippedArrow elemental = new EntityAntielem(field_70170_p, this);
		Antielement el = Antielement.NONE;
		// A shot is fired only when the main hand holds an ItemAntishard; otherwise the method
		// does nothing.
		Item mh = this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
		if(mh instanceof ItemAntishard) {
			el = ((ItemAntishard)mh).element();
			// The projectile type comes from the held shard's element, not from elem.
			elemental = EntityAntielem.getEntityAntielem(el, field_70170_p, this);
			// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance as
			// lift. For example, dx 6 and dz 8 give a distance of 10, so dy gains 2.0.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - elemental.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float horizontalLift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The arrow cannot be picked up. It flies at velocity 1.6 with an inaccuracy of 12.
			elemental.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
			elemental.func_70186_c(dx, dy + horizontalLift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(elemental);
			// Builds a mod sound name from the shard's element; an element outside the list falls
			// back to the blaze shoot sound.
			String sound = "motia:element.antishard.";
			if(el.equals(Antielement.EARTH)) {
				sound = sound + "earth";
			} else if(el.equals(Antielement.WATER)) {
				sound = sound + "water";
			} else if(el.equals(Antielement.KNOWLEDGE)) {
				sound = sound + "knowledge";
			} else if(el.equals(Antielement.ANESTHETICS)) {
				sound = sound + "anesthetics";
			} else if(el.equals(Antielement.STABILITY)) {
				sound = sound + "stability";
			} else if(el.equals(Antielement.STUBBORNNESS)) {
				sound = sound + "stubbornness";
			} else if(el.equals(Antielement.YOUTH)) {
				sound = sound + "youth";
			} else if(el.equals(Antielement.BLOOD)) {
				sound = sound + "blood";
			} else if(el.equals(Antielement.VAPOR)) {
				sound = sound + "vapor";
			} else if(el.equals(Antielement.INSULATION)) {
				sound = sound + "insulation";
			} else if(el.equals(Antielement.PARSLEY)) {
				sound = sound + "parsley";
			} else if(el.equals(Antielement.HATE)) {
				sound = sound + "hate";
			} else if(el.equals(Antielement.ACADEMICS)) {
				sound = sound + "academics";
			} else if(el.equals(Antielement.PLUTONIUM)) {
				sound = sound + "plutonium";
			} else if(el.equals(Antielement.MERCURY)) {
				sound = sound + "mercury";
			} else if(el.equals(Antielement.UNHOLINESS)) {
				sound = sound + "unholiness";
			} else if(el.equals(Antielement.SOY)) {
				sound = sound + "soy";
			} else if(el.equals(Antielement.GOODNESS)) {
				sound = sound + "goodness";
			} else if(el.equals(Antielement.PLEASING)) {
				sound = sound + "pleasing";
			} else {
				sound = "entity.blaze.shoot";
			}
			// Played half a block offset from the entity's position, and skipped when the entity
			// is silent.
			if(!this.func_174814_R()) {
				this.field_70170_p.func_184148_a(null, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, EntityUtil.soundEvent(sound), SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
			return;
		}
	}
    
    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    	boolean retval = super.func_184645_a(entity, hand);
        // A new flip-out starts only when none is running, so repeated interactions never extend
        // it; the superclass result is returned unchanged.
        if (this.flipOut == 0) {
        	this.flipOut = 200;
        	if(!this.flipOutS.equals("") && !this.func_174814_R()) {
				this.field_70170_p.func_184148_a(null, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, EntityUtil.soundEvent(flipOutS), SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
        }
        return retval;
    }
    /**
     * Returning false reports this entity as a boss to any code that checks for non-bosses.
     */
    @Override
    public boolean func_184222_aU() {
    	return false;
    }
    
    /**
     * Uses the boss's display name and color as they are at call time, with a continuous progress
     * overlay.
     */
    protected static BossInfoServer makeInfoServer(final EntityAntiboss bossIn) {
        return new BossInfoServer(bossIn.func_145748_c_(), bossIn.color, BossInfo.Overlay.PROGRESS);
    }
    
    /**
     * A player sees the bar from the moment they start tracking this entity until tracking ends.
     */
    @Override
    public void func_184178_b(final EntityPlayerMP player) {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }
    @Override
    public void func_184203_c(final EntityPlayerMP player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
        // The bar fill is current health over maximum health on every update; for example, 150 of
        // 300 gives 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        if(this.flipOut > 0) {
        	// Reapplies a 200-tick effect on every update of the flip-out, with the ambient and
        	// particle flags off.
        	this.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, -2, false, false));
        	// while flipped out, fire a harmless shot in a random direction every 5 ticks
        	if(!this.field_70170_p.field_72995_K && this.flipOut % 5 == 0) {
        		// During the check flipOut runs from 200 down to 1, so a full flip-out fires 40
        		// shots (at 200, 195, ..., 5), all on the server.
        		EntityAntielem ricochet = EntityAntielem.getEntityAntielem(this.elem, this.field_70170_p, this);
                // Pitch and yaw are each random in 0 to 360 degrees, with speed 4 and no
                // inaccuracy. Damage, knockback and the critical flag are then all cleared.
                ricochet.func_184547_a(this, this.field_70146_Z.nextFloat() * 360.0f, this.field_70146_Z.nextFloat() * 360.0f, 0.0f, 4.0f, 0.0f);
                ricochet.func_70243_d(false);
		        ricochet.func_70239_b(0.0D);
		        ricochet.func_70240_a(0);
		        ricochet.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
		        field_70170_p.func_72838_d(ricochet);
        	}
	        // Reaching 0 ends the flip-out, and the next interaction can then start a new one.
	        flipOut--;
        }
	}
	/**
	 * Maps each listed element to its subclass; any other element, such as NONE, yields a plain
	 * EntityAntiboss with no element.
	 */
	public static EntityAntiboss getEntityAntiboss(Antielement elemIn, World world) {
		if(elemIn.equals(Antielement.EARTH)) {
			return new EntityNakedMoleRat(world);
		} else if(elemIn.equals(Antielement.WATER)) {
			return new EntityGreatLake(world);
		} else if(elemIn.equals(Antielement.KNOWLEDGE)) {
			return new EntityZigonius(world);
		} else if(elemIn.equals(Antielement.ANESTHETICS)) {
			return new EntityMedic(world);
		} else if(elemIn.equals(Antielement.STABILITY)) {
			return new EntityRock(world);
		} else if(elemIn.equals(Antielement.STUBBORNNESS)) {
			return new EntityMULE(world);
		} else if(elemIn.equals(Antielement.YOUTH)) {
			return new EntityBabe(world);
		} else if(elemIn.equals(Antielement.BLOOD)) {
			return new EntityEcyrb(world);
		} else if(elemIn.equals(Antielement.VAPOR)) {
			return new EntityKcorb(world);
		} else if(elemIn.equals(Antielement.INSULATION)) {
			return new EntityRubberDuck(world);
		} else if(elemIn.equals(Antielement.PARSLEY)) {
			return new EntityFish(world);
		} else if(elemIn.equals(Antielement.HATE)) {
			return new EntitySincereOne(world);
		} else if(elemIn.equals(Antielement.ACADEMICS)) {
			return new EntityNerd(world);
		} else if(elemIn.equals(Antielement.PLUTONIUM)) {
			return new EntityPluto(world);
		} else if(elemIn.equals(Antielement.MERCURY)) {
			return new EntityMercury(world);
		} else if(elemIn.equals(Antielement.UNHOLINESS)) {
			return new EntityHeathen(world);
		} else if(elemIn.equals(Antielement.SOY)) {
			return new EntityIowan(world);
		} else if(elemIn.equals(Antielement.GOODNESS)) {
			return new EntityBasic(world);
		} else if(elemIn.equals(Antielement.PLEASING)) {
			return new EntityBeauty(world);
		} else {
			return new EntityAntiboss(world);
		}
	}
}
