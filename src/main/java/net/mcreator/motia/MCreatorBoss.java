/*
 * Registers nine projectile-like entities and one boss, with a client renderer for each, and
 * defines a ranged mob and a family of element arrows. The constructor queues entity-entry
 * suppliers on the mod instance, and preInit binds renderers on the client only. EntityCustom
 * picks a projectile from the item in its main hand, sometimes swaps that item, and fires. After a
 * player interacts with it, it enters a timed frenzy that sprays projectiles in random directions
 * and can emit particles. The nested EntityElem subclasses differ only in their pickup item,
 * colour value and the MCreatorElement actions they run on a hit.
 */
package net.mcreator.motia;

import com.google.common.base.Predicate;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityBoss;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.entity.boss.bit.EntityFourboss;
import net.mcreator.motia.entity.boss.bit.EntityHeroic;
import net.mcreator.motia.entity.boss.bit.EntityHungering;
import net.mcreator.motia.entity.boss.bit.EntityLore;
import net.mcreator.motia.entity.boss.bit.EntityMasculine;
import net.mcreator.motia.entity.boss.bit.EntityMythological;
import net.mcreator.motia.entity.boss.bit.EntityParental;
import net.mcreator.motia.entity.boss.bit.EntityYore;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderBoss;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Acts as a mod element. The shared instance collects its entity entries, and its client preInit
 * hook registers renderers.
 */
public class MCreatorBoss extends motia.ModElement {
	/**
	 * Each registration is wrapped in a Supplier, so no EntityEntry is built here; the instance
	 * builds them when it consumes its entities list. Every entry uses tracking range 64, update
	 * interval 1 and velocity updates on. The numeric ids come from EntityUtil constants.
	 */
	public MCreatorBoss(motia instance) {
		super(instance);
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityBoss.class)
				.id(new ResourceLocation("motia", "boss"), EntityUtil.BOSS).name("boss").tracker(64, 1, true).build());
		// Inside this class the simple names EntityElem, EntityLore and so on resolve to the
		// nested classes declared below, because member types shadow single-type imports. Fully
		// qualified names are therefore needed to register the bit-package classes instead.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityElem.class)
				.id(new ResourceLocation("motia", "elemental"), EntityUtil.ELEMENTAL).name("elemental").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityLore.class)
				.id(new ResourceLocation("motia", "elemental_lore"), EntityUtil.LORE).name("elementalLore").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityFourboss.class)
				.id(new ResourceLocation("motia", "elemental_four"), EntityUtil.FOUR).name("elementalFourboss").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityHeroic.class)
				.id(new ResourceLocation("motia", "elemental_heroic"), EntityUtil.HEROIC).name("elementalHeroic").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityHungering.class)
				.id(new ResourceLocation("motia", "elemental_hungering"), EntityUtil.HUNGERING).name("elementalHungering").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityYore.class)
				.id(new ResourceLocation("motia", "elemental_yore"), EntityUtil.YORE).name("elementalYore").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityMasculine.class)
				.id(new ResourceLocation("motia", "elemental_masculine"), EntityUtil.MASCULINE).name("elementalMasculine").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityMythological.class)
				.id(new ResourceLocation("motia", "elemental_mythological"), EntityUtil.MYTHOLOGICAL).name("elementalMythological").tracker(64, 1, true).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(net.mcreator.motia.entity.boss.bit.EntityParental.class)
				.id(new ResourceLocation("motia", "elemental_parental"), EntityUtil.PARENTAL).name("elementalParental").tracker(64, 1, true).build());
	}

	/**
	 * Runs only on the client, because renderer classes exist only there. Every entity class
	 * registered in the constructor gets a render factory here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The boss gets its own renderer. Every other entity in this list uses RenderBit, which is
		// given the bit item it should draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoss.class, renderManager -> {
			return new RenderBoss(renderManager);
		});
		// As in the constructor, these are the bit-package classes, not the nested ones in this
		// file.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityElem.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityLore.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_LORE);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityFourboss.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_FOUR);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityHeroic.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_HEROIC);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityHungering.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_HUNGERING);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityYore.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_YORE);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityMasculine.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_MASCULINE);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityMythological.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_MYTHOLOGICAL);
		});
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.motia.entity.boss.bit.EntityParental.class, renderManager -> {
			return new RenderBit(renderManager, ItemsMotia.BIT_PARENTAL);
		});
	}

	/**
	 * Ranged hostile mob that shoots element projectiles chosen by its held item. Player
	 * interaction switches it into a timed flip-out mode.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Matches any EntityCustom. Each predicate below instead matches everything except one
		 * boss type, so each can serve as an exclusion filter for entity searches.
		 */
		public static Predicate<Entity> p_a = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return e instanceof EntityCustom;
			}
		};
		public static Predicate<Entity> p_b = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityLitteHawk);
			}
		};
		public static Predicate<Entity> p_c = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityGreatFlame);
			}
		};
		public static Predicate<Entity> p_d = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof MCreatorMysterius.EntityCustom);
			}
		};
		public static Predicate<Entity> p_e = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof MCreatorAgonizer.EntityCustom);
			}
		};
		public static Predicate<Entity> p_f = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityYelwisernguma);
			}
		};
		public static Predicate<Entity> p_g = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityCCKM);
			}
		};
		public static Predicate<Entity> p_h = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityOldMan);
			}
		};
		public static Predicate<Entity> p_i = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityBryce);
			}
		};
		public static Predicate<Entity> p_j = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof MCreatorBrock.EntityCustom);
			}
		};
		public static Predicate<Entity> p_k = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityLink);
			}
		};
		public static Predicate<Entity> p_l = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityThymelord);
			}
		};
		public static Predicate<Entity> p_m = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof MCreatorCharmer.EntityCustom);
			}
		};
		public static Predicate<Entity> p_n = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityJock);
			}
		};
		public static Predicate<Entity> p_o = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityHades);
			}
		};
		public static Predicate<Entity> p_p = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityHermes);
			}
		};
		public static Predicate<Entity> p_q = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityMonk);
			}
		};
		public static Predicate<Entity> p_r = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityMilkman);
			}
		};
		public static Predicate<Entity> p_s = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityGoth);
			}
		};
		public static Predicate<Entity> p_t = new Predicate<Entity>() {
			public boolean apply(@Nullable Entity e) {
				return !(e instanceof net.mcreator.motia.entity.boss.EntityQuadcorn);
			}
		};

		/**
		 * With no explicit chance, bulletChance is drawn uniformly from 1 to 25 inclusive, since
		 * nextInt(25) yields 0 to 24.
		 */
		public EntityCustom(World world) {
			this(world, new Random().nextInt(25) + 1);
		}

		/**
		 * Selects the ricochet projectile in flip-out mode, through cases 0 to 18. At the default
		 * of 20 no case matches, so the plain nested EntityElem is fired. onDeath also drops a
		 * shard only while this stays 20.
		 */
		public int elem = 20;
		/**
		 * Particle type shown during flip-out. While it is null, no particles spawn.
		 */
		public EnumParticleTypes part = null;

		/**
		 * bulletChance is a percentage, from 0 to 100, that a shot becomes a bullet.
		 */
		public EntityCustom(World world, int bulletChanceIn) {
			super(world);
			this.bulletChance = bulletChanceIn;
			// Sets a 0.6 by 1.8 hitbox and 100 experience, keeps the mob vulnerable to fire,
			// leaves AI enabled and marks it persistent.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers are higher priority. Wander at 1 outranks the ranged attack at 3, and
			// both share mutex bits, so wandering can pre-empt attacking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// Retaliation at priority 2 comes first. Then players are targeted at 4, needing only
			// a path and not line of sight, and villagers at 5.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Uses a move speed of 0.25, 30 ticks between shots and a 10-block attack radius.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackRanged(this, 0.25, 30, 10));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Ticks of flip-out left. It counts down once per tick in onUpdate, and zero means idle.
		 */
		public int flipOut;
		public int bulletChance;

		public boolean isFlipOut() {
			return this.flipOut > 0;
		}

		/**
		 * Prevents despawning regardless of distance from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops one SHARD item only when elem is still 20, then continues normal death handling.
		 */
		public void func_70645_a(DamageSource cause) {
			if (elem == 20) {
				MCreatorEffects.dropOne(ItemsMotia.SHARD, this);
			}
			super.func_70645_a(cause);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Saves the flip-out countdown and bullet chance, so a frenzy resumes after a reload.
		 */
		public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
			compound.func_74768_a("FlipOutTime", this.flipOut);
			compound.func_74768_a("BulletChance", this.bulletChance);
		}

		/**
		 * A missing key keeps the current value. For bulletChance that value is the random one set
		 * by the one-argument constructor.
		 */
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
			// Type 99 accepts any numeric tag type, not just int.
			if (compound.func_150297_b("FlipOutTime", 99)) {
				this.flipOut = compound.func_74762_e("FlipOutTime");
			}
			if (compound.func_150297_b("BulletChance", 99)) {
				this.bulletChance = compound.func_74762_e("BulletChance");
			}
		}

		/**
		 * Sets move speed to 0.3, max health to 250 and attack damage to 2 on top of the inherited
		 * attributes.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		/**
		 * Runs on both sides. Particle spawning only shows on the client, where the world's
		 * particle call has an effect.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per tick, each placed randomly inside the one-block cell given by the
			// integer-cast position.
			if (this.part != null && this.flipOut > 0) {
				for (int particle = 0; particle < 4; ++particle) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					// Each velocity component is (0 to 1 minus 0.5) times 0.5, so it lies in
					// [-0.25, 0.25).
					double vx = (random.nextFloat() - 0.5D) * 0.5D;
					double vy = (random.nextFloat() - 0.5D) * 0.5D;
					double vz = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(this.part, px, py, pz, vx, vy, vz, new int[0]);
				}
			}
		}

		/**
		 * Arm-swing state from the ranged AI is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Maps the main-hand item to an element number from 1 to 19, or 0 for a plain SHARD. Any
		 * other item aborts the shot. For elements with a bullet form, it then rolls bullet versus
		 * bit and swaps the held item to the matching weapon or shard. Finally it aims, spawns and
		 * optionally plays a sound.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			// Default projectile. It is kept for element 0 and for any element the switch does not
			// replace.
			EntityTippedArrow projectile = new EntityElem(this.field_70170_p, this);
			// Example: bulletChance 25 gives 25 / 100.0 = 0.25, so a nextFloat of 0.25 or below,
			// about a quarter of shots, fires a bullet.
			boolean bullet = this.field_70146_Z.nextFloat() <= (float) (this.bulletChance / 100.0d);
			String sound = "";
			// The slot cannot hold a null stack, so an empty hand yields the air item, which
			// matches nothing below and hits the early return.
			Item held = (Item) this.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
			int element = 0;
			if (held.equals(ItemsMotia.SHARD_AIR) || held.equals(ItemsMotia.CANNON_AIR)) {
				element = 1;
			} else if (held.equals(ItemsMotia.SHARD_FLAME) || held.equals(ItemsMotia.CANNON_FLAME)) {
				element = 2;
			} else if (held.equals(ItemsMotia.SHARD_MYSTERY)) {
				element = 3;
			} else if (held.equals(ItemsMotia.SHARD_AGONY) || held.equals(ItemsMotia.CANNON_AGONY)) {
				element = 4;
			} else if (held.equals(ItemsMotia.SHARD_RADIATION)) {
				element = 5;
			} else if (held.equals(ItemsMotia.SHARD_CHANGE) || held.equals(ItemsMotia.CHANGIE_BOW)) {
				element = 6;
			} else if (held.equals(ItemsMotia.SHARD_OLD_AGE)) {
				element = 7;
			} else if (held.equals(ItemsMotia.SHARD_CHLOROPHYLL)) {
				element = 8;
			} else if (held.equals(ItemsMotia.SHARD_ICE) || held.equals(ItemsMotia.LA_DEN_GA)) {
				element = 9;
			} else if (held.equals(ItemsMotia.SHARD_ELECTRICITY) || held.equals(ItemsMotia.ENERGIZER)) {
				element = 10;
			} else if (held.equals(ItemsMotia.SHARD_THYME)) {
				element = 11;
			} else if (held.equals(ItemsMotia.SHARD_LOVE)) {
				element = 12;
			} else if (held.equals(ItemsMotia.SHARD_ATHLETICS)) {
				element = 13;
			} else if (held.equals(ItemsMotia.SHARD_DEATH)) {
				element = 14;
			} else if (held.equals(ItemsMotia.SHARD_SPEED) || held.equals(ItemsMotia.PSI_SAI_WINGS)) {
				element = 15;
			} else if (held.equals(ItemsMotia.SHARD_HOLINESS)) {
				element = 16;
			} else if (held.equals(ItemsMotia.SHARD_MILK)) {
				element = 17;
			} else if (held.equals(ItemsMotia.SHARD_EVIL) || held.equals(ItemsMotia.EVIL_SPELLBOOK)) {
				element = 18;
			} else if (held.equals(ItemsMotia.SHARD_LURIDITY) || held.equals(ItemsMotia.THE_THING)) {
				element = 19;
			} else if (held.equals(ItemsMotia.SHARD)) {
				// plain shard: shoots the default projectile
			} else {
				// An unrecognised held item means no projectile is spawned and no sound is played
				// for this attack.
				return;
			}
			// Elements 1, 2, 4, 6, 9, 10, 15, 18 and 19 swap the held item on every shot: bullets
			// equip the cannon-style item and bits equip the shard. Both items map back to the
			// same element next time, so the element stays fixed while the form is rerolled.
			switch (element) {
			case 1: {
				sound = "motia:random.gun.littlehawk";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletLittlehawk(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CANNON_AIR));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityLittlehawk(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_AIR));
				}
				break;
			}
			case 2: {
				sound = "entity.wither.shoot";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletFlame(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CANNON_FLAME));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityFlame(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_FLAME));
				}
				break;
			}
			// Elements with only a bit form leave the item and sound alone, so sound stays empty
			// and nothing plays even on a bullet roll.
			case 3: {
				projectile = new MCreatorMysterius.EntityElem(this.field_70170_p, this);
				break;
			}
			case 4: {
				sound = "motia:element.agony";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletAgony(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CANNON_AGONY));
				} else {
					projectile = new MCreatorAgonizer.EntityElem(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_AGONY));
				}
				break;
			}
			case 5: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityRadiation(this.field_70170_p, this);
				break;
			}
			case 6: {
				sound = "entity.arrow.shoot";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletChange(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.CHANGIE_BOW));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityChange(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_CHANGE));
				}
				break;
			}
			case 7: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityOldage(this.field_70170_p, this);
				break;
			}
			case 8: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityChlorophyll(this.field_70170_p, this);
				break;
			}
			case 9: {
				sound = "motia:random.gun.ice";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletIce(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.LA_DEN_GA));
				} else {
					projectile = new MCreatorBrock.EntityElem(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_ICE));
				}
				break;
			}
			case 10: {
				sound = "entity.lightning.thunder";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletElectronics(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.ENERGIZER));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityElectronics(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_ELECTRICITY));
				}
				break;
			}
			case 11: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityThyme(this.field_70170_p, this);
				break;
			}
			case 12: {
				projectile = new MCreatorCharmer.EntityElem(this.field_70170_p, this);
				break;
			}
			case 13: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityAthletics(this.field_70170_p, this);
				break;
			}
			case 14: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityDeath(this.field_70170_p, this);
				break;
			}
			case 15: {
				sound = "entity.arrow.shoot";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletSpeed(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.PSI_SAI_WINGS));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntitySpeed(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_SPEED));
				}
				break;
			}
			case 16: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityHoliness(this.field_70170_p, this);
				break;
			}
			case 17: {
				projectile = new net.mcreator.motia.entity.boss.bit.EntityMilk(this.field_70170_p, this);
				break;
			}
			case 18: {
				sound = "motia:element.death";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletEvil(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.EVIL_SPELLBOOK));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityEvil(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_EVIL));
				}
				break;
			}
			case 19: {
				sound = "motia:boss.quadcorn.idle";
				if (bullet) {
					projectile = new MCreatorBossArmor.BulletLuridity(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.THE_THING));
				} else {
					projectile = new net.mcreator.motia.entity.boss.bit.EntityLuridity(this.field_70170_p, this);
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_LURIDITY));
				}
				break;
			}
			// Element 0, the plain shard, falls through here and fires the default EntityElem.
			default: {
				break;
			}
			}
			// Aims 1.1 below the target's eye height. dy is measured from the projectile's spawn
			// height, while dx and dz are measured from the mob's position.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - projectile.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 20% of the horizontal distance as upward aim to offset drop. Example: dx 6 and
			// dz 8 give a distance of 10 and a lift of 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Players cannot pick these projectiles up.
			projectile.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
			// Launches at velocity 1.6 with inaccuracy 12.
			projectile.func_70186_c(dx, dy + (double) lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(projectile);
			// Sound plays only on bullet shots whose element set a sound name, at the mob's
			// position offset by 0.5 on each axis.
			if (bullet && !sound.equals("")) {
				this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D,
						this.field_70161_v + 0.5D, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(sound)), SoundCategory.HOSTILE, 1.0F, 1.0F);
			}
		}

		/**
		 * Drives flip-out: while the countdown is positive it reapplies a potion effect each tick
		 * and, on the server, fires a ricochet every fifth tick.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.flipOut > 0) {
				// A 200-tick effect at amplifier -2 with no particles. It is refreshed each tick,
				// so it lasts for as long as the frenzy does.
				this.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, -2, false, false));
				// Checked before the decrement, so a 200-tick frenzy fires at 200, 195, down to 5:
				// 40 projectiles in total. Only the server spawns them.
				if (!this.field_70170_p.field_72995_K && this.flipOut % 5 == 0) {
					Random random = new Random();
					EntityTippedArrow ricochet = new EntityElem(this.field_70170_p, this);
					// These indices run one below the element numbers in the ranged attack, so
					// elem 0 gives the same projectile as element 1 there. Any value outside 0 to
					// 18 keeps the default EntityElem.
					switch (elem) {
					case 0:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityLittlehawk(this.field_70170_p, this);
						break;
					case 1:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityFlame(this.field_70170_p, this);
						break;
					case 2:
						ricochet = new MCreatorMysterius.EntityElem(this.field_70170_p, this);
						break;
					case 3:
						ricochet = new MCreatorAgonizer.EntityElem(this.field_70170_p, this);
						break;
					case 4:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityRadiation(this.field_70170_p, this);
						break;
					case 5:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityChange(this.field_70170_p, this);
						break;
					case 6:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityOldage(this.field_70170_p, this);
						break;
					case 7:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityChlorophyll(this.field_70170_p, this);
						break;
					case 8:
						ricochet = new MCreatorBrock.EntityElem(this.field_70170_p, this);
						break;
					case 9:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityElectronics(this.field_70170_p, this);
						break;
					case 10:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityThyme(this.field_70170_p, this);
						break;
					case 11:
						ricochet = new MCreatorCharmer.EntityElem(this.field_70170_p, this);
						break;
					case 12:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityAthletics(this.field_70170_p, this);
						break;
					case 13:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityDeath(this.field_70170_p, this);
						break;
					case 14:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntitySpeed(this.field_70170_p, this);
						break;
					case 15:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityHoliness(this.field_70170_p, this);
						break;
					case 16:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityMilk(this.field_70170_p, this);
						break;
					case 17:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityEvil(this.field_70170_p, this);
						break;
					case 18:
						ricochet = new net.mcreator.motia.entity.boss.bit.EntityLuridity(this.field_70170_p, this);
						break;
					}
					// Fires in a random pitch and yaw, each from 0 to 360, at velocity 4.0 and
					// with no inaccuracy, spraying in all directions.
					ricochet.func_184547_a(this, random.nextFloat() * 360.0F,
							random.nextFloat() * 360.0F, 0.0F, 4.0F, 0.0F);
					// Ricochets are not critical, deal zero base damage and have no knockback, so
					// any effect comes from the projectile type itself.
					ricochet.func_70243_d(false);
					ricochet.func_70239_b(0.0D);
					ricochet.func_70240_a(0);
					ricochet.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					this.field_70170_p.func_72838_d(ricochet);
				}
				// Stops at zero because the branch only runs while the countdown is positive.
				--this.flipOut;
			}
		}

		/**
		 * Calls the inherited interaction first and returns its result unchanged. Flip-out starts
		 * as a side effect.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// Restarts only when idle, so interacting mid-frenzy does not extend it.
			if (this.flipOut == 0) {
				this.flipOut = 200;
			}
			return retval;
		}
	}

	/**
	 * Tipped-arrow base for the bit projectiles. Subclasses reassign bit and col in every
	 * constructor, after the superclass constructor has returned.
	 */
	public static class EntityElem extends EntityTippedArrow {
		/**
		 * Item returned as the arrow's pickup stack, one at a time.
		 */
		public Item bit = MCreatorBit.block;
		/**
		 * Colour value reported through the arrow colour getter. Zero here.
		 */
		public int col = 0;

		public EntityElem(World world) {
			super(world);
		}

		public EntityElem(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityElem(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public ItemStack func_184550_j() {
			return new ItemStack(this.bit, 1);
		}

		/**
		 * Pass-through to the tipped-arrow hit handling. Subclasses add their element actions
		 * after this call.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
		}

		public int func_184557_n() {
			return this.col;
		}

		/**
		 * Keeps the standard arrow update unchanged.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
		}
	}

	/**
	 * Lore bit. Unlike its siblings, it takes its item from MCreatorBit rather than ItemsMotia.
	 */
	public static class EntityLore extends EntityElem {
		public EntityLore(World world) {
			super(world);
			bit = MCreatorBit.lore;
			col = 16763904;
		}

		public EntityLore(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = MCreatorBit.lore;
			col = 16763904;
		}

		public EntityLore(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = MCreatorBit.lore;
			col = 16763904;
		}

		/**
		 * After the standard hit effects, runs MCreatorElement action 19 at strength 1.0 on the
		 * struck entity, with the shooter as source.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Skips the action when the arrow hits its own shooter. A null shooter never equals
			// the target, so the action still runs, with a null source.
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(19, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Four-element bit. It applies actions 0 to 3 on a hit.
	 */
	public static class EntityFourboss extends EntityElem {
		public EntityFourboss(World world) {
			super(world);
			bit = ItemsMotia.BIT_FOUR;
			col = 3852130;
		}

		public EntityFourboss(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_FOUR;
			col = 3852130;
		}

		public EntityFourboss(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_FOUR;
			col = 3852130;
		}

		/**
		 * The actions run in index order, each at strength 1.0, and only when the target is not
		 * the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(0, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(1, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(2, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(3, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Heroic bit. It applies actions 5 and 6 on a hit.
	 */
	public static class EntityHeroic extends EntityElem {
		public EntityHeroic(World world) {
			super(world);
			bit = ItemsMotia.BIT_HEROIC;
			col = 138;
		}

		public EntityHeroic(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_HEROIC;
			col = 138;
		}

		public EntityHeroic(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_HEROIC;
			col = 138;
		}

		/**
		 * Same shooter check as the other bits. Action 5 runs before action 6.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(5, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(6, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Hungering bit. It applies actions 7 and 8 on a hit.
	 */
	public static class EntityHungering extends EntityElem {
		public EntityHungering(World world) {
			super(world);
			bit = ItemsMotia.BIT_HUNGERING;
			col = 2883477;
		}

		public EntityHungering(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_HUNGERING;
			col = 2883477;
		}

		public EntityHungering(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_HUNGERING;
			col = 2883477;
		}

		/**
		 * Runs actions 7 then 8 on any struck entity other than the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(7, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(8, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Yore bit. It applies actions 9 and 10 on a hit.
	 */
	public static class EntityYore extends EntityElem {
		public EntityYore(World world) {
			super(world);
			bit = ItemsMotia.BIT_YORE;
			col = 12763842;
		}

		public EntityYore(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_YORE;
			col = 12763842;
		}

		public EntityYore(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_YORE;
			col = 12763842;
		}

		/**
		 * Runs actions 9 then 10 on any struck entity other than the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(9, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(10, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Masculine bit. It applies actions 11 and 12 on a hit.
	 */
	public static class EntityMasculine extends EntityElem {
		public EntityMasculine(World world) {
			super(world);
			bit = ItemsMotia.BIT_MASCULINE;
			col = 4556112;
		}

		public EntityMasculine(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_MASCULINE;
			col = 4556112;
		}

		public EntityMasculine(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_MASCULINE;
			col = 4556112;
		}

		/**
		 * Runs actions 11 then 12 on any struck entity other than the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(11, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(12, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Mythological bit. It applies actions 13 and 14 on a hit.
	 */
	public static class EntityMythological extends EntityElem {
		public EntityMythological(World world) {
			super(world);
			bit = ItemsMotia.BIT_MYTHOLOGICAL;
			col = 16771625;
		}

		public EntityMythological(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_MYTHOLOGICAL;
			col = 16771625;
		}

		public EntityMythological(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_MYTHOLOGICAL;
			col = 16771625;
		}

		/**
		 * Runs actions 13 then 14 on any struck entity other than the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(13, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(14, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}

	/**
	 * Parental bit. It applies actions 15 to 18 on a hit, the largest group among these
	 * subclasses.
	 */
	public static class EntityParental extends EntityElem {
		public EntityParental(World world) {
			super(world);
			bit = ItemsMotia.BIT_PARENTAL;
			col = 6750346;
		}

		public EntityParental(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			bit = ItemsMotia.BIT_PARENTAL;
			col = 6750346;
		}

		public EntityParental(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			bit = ItemsMotia.BIT_PARENTAL;
			col = 6750346;
		}

		/**
		 * Runs actions 15, 16, 17 and 18 in that order, each at strength 1.0, unless the target is
		 * the shooter.
		 */
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			if (!entity.equals((EntityLivingBase) this.field_70250_c)) {
				MCreatorElement.performAction(15, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(16, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(17, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
				MCreatorElement.performAction(18, 1.0F, entity, (EntityLivingBase) this.field_70250_c);
			}
		}
	}
}
