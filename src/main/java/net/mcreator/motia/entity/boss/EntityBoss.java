/*
 * Base hostile boss mob whose element, fixed at construction, sets its boss-bar color, its fire
 * immunity, the shard it drops and, through getEntityBoss, which subclass stands for it. Ranged
 * attacks read the element from the main-hand item, fire an element projectile or a bullet, and
 * swap the held item to match. Hits that count lower strikesTillFlipOut, and at zero the boss
 * turns immune for 200 ticks while the tick update sprays ricochets and particles. Damage from
 * anything but players and bosses is tallied in environHurt and healed back slowly. The timer, the
 * counters and the main-hand element survive saving through NBT.
 */
package net.mcreator.motia.entity.boss;

import com.google.common.base.Predicate;

import java.util.ArrayList;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.bit.EntityElem;
import net.mcreator.motia.entity.boss.weapon.BulletSpeed;
import net.mcreator.motia.entity.boss.weapon.EntityBullet;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.boss.ItemShard;
import net.mcreator.motia.item.boss.ItemWeaponRanged;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityBoss extends EntityMob implements IRangedAttackMob, IBossElement
{
	/**
	 * Target filters for the boss-targeting task at priority 3. p_a is the one the no-argument
	 * constructor passes, and every constructor hands its filter unchanged to that task.
	 */
	public static Predicate<Entity> p_a = EntityUtil.generateBasePredicate(EntityBoss.class);
	public static Predicate<Entity> p_b = EntityUtil.generatePredicate(EntityLitteHawk.class);
	public static Predicate<Entity> p_c = EntityUtil.generatePredicate(EntityGreatFlame.class);
	public static Predicate<Entity> p_d = EntityUtil.generatePredicate(EntityMysterius.class);
	public static Predicate<Entity> p_e = EntityUtil.generatePredicate(EntityAgonizer.class);
	public static Predicate<Entity> p_f = EntityUtil.generatePredicate(EntityYelwisernguma.class);
	public static Predicate<Entity> p_g = EntityUtil.generatePredicate(EntityCCKM.class);
	public static Predicate<Entity> p_h = EntityUtil.generatePredicate(EntityOldMan.class);
	public static Predicate<Entity> p_i = EntityUtil.generatePredicate(EntityBryce.class);
	public static Predicate<Entity> p_j = EntityUtil.generatePredicate(EntityBrock.class);
	public static Predicate<Entity> p_k = EntityUtil.generatePredicate(EntityLink.class);
	public static Predicate<Entity> p_l = EntityUtil.generatePredicate(EntityThymelord.class);
	public static Predicate<Entity> p_m = EntityUtil.generatePredicate(EntityCharmer.class);
	public static Predicate<Entity> p_n = EntityUtil.generatePredicate(EntityJock.class);
	public static Predicate<Entity> p_o = EntityUtil.generatePredicate(EntityHades.class);
	public static Predicate<Entity> p_p = EntityUtil.generatePredicate(EntityHermes.class);
	public static Predicate<Entity> p_q = EntityUtil.generatePredicate(EntityMonk.class, EntityGoth.class);
	public static Predicate<Entity> p_r = EntityUtil.generatePredicate(EntityMilkman.class, EntityQuadcorn.class);
	public static Predicate<Entity> p_s = EntityUtil.generatePredicate(EntityGoth.class, EntityMonk.class);
	public static Predicate<Entity> p_t = EntityUtil.generatePredicate(EntityQuadcorn.class, EntityMilkman.class);
	/**
	 * Filters the standalone bosses pass, named like their entity ids in EntityUtil. Unlike the
	 * p_ filters above, these also reject subclasses of the boss types they name.
	 */
	public static Predicate<Entity> LITTE_HAWK = new NotLitteHawkPredicate();
	public static Predicate<Entity> GREAT_FLAME = new NotGreatFlamePredicate();
	public static Predicate<Entity> AGONIZER = new NotAgonizerPredicate();
	public static Predicate<Entity> CCKM = new NotCckmPredicate();
	public static Predicate<Entity> BRYCE = new NotBrycePredicate();
	public static Predicate<Entity> BROCK = new NotBrockPredicate();
	public static Predicate<Entity> LINK = new NotLinkPredicate();
	public static Predicate<Entity> CHARMER = new NotCharmerPredicate();
	public static Predicate<Entity> JOCK = new NotJockPredicate();
	public static Predicate<Entity> HADES = new NotHadesPredicate();
	public static Predicate<Entity> HERMES = new NotHermesPredicate();
	public static Predicate<Entity> MONK = new NotMonkOrGothPredicate();
	public static Predicate<Entity> MILKMAN = new NotMilkmanOrQuadcornPredicate();
	public static Predicate<Entity> GOTH = new NotGothOrMonkPredicate();
	/**
	 * Element fixed at construction. It decides the bar color, fire immunity, the dropped shard
	 * and the projectile type of flip-out ricochets.
	 */
	protected Element elem;
	/** Particle associated with this entity, if any.*/
	public EnumParticleTypes part;
	/** Shard associated with this entity. */
	public ItemShard shard;
	/** Time left to show {@link #part} particles.*/
	public int flipOut;
	/** Percent chance (0-10) of firing a bullet instead of a ray. */
	public int bulletChance;
	/**
	 * Counting hits left before the next flip-out. Every reset draws 1 + nextInt(3), so a fresh
	 * value is 1, 2 or 3, and a ranged attack may redraw it early.
	 */
	public int strikesTillFlipOut;
	/**
	 * Names of the ambient, hurt, death and flip-out sounds. They stay empty until setSounds is
	 * called, and an empty flipOutS skips the flip-out sound.
	 */
	protected String idleS;
	protected String hurtS;
	protected String deathS;
	protected String flipOutS;
	/**
	 * Movement speed handed to EntityUtil.attributesBoss. It is 0.3 unless a constructor passes
	 * another value.
	 */
	protected double speed;
	protected BossInfo.Color color;
	/**
	 * Server-side boss bar. Players are added and removed as they start and stop tracking the
	 * entity, and its progress is refreshed on every update tick.
	 */
	protected final BossInfoServer bossInfo;
	/**
	 * Amount of damage due to environment. Goes down randomly when {@link #func_70636_d()} is called.
	 */
	protected float environHurt;

	public EntityBoss(World world) { this(world, Element.NONE, p_a); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn) { this(world, elemIn, predicateIn, null); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, double speedIn) { this(world, elemIn, predicateIn, null, speedIn); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn) { this(world, elemIn, predicateIn, partIn, 0.3); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, double speedIn) { this(world, elemIn, predicateIn, partIn, 0.6F, 1.95F, speedIn); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, float width, float height) { this(world, elemIn, predicateIn, width, height, 0.3); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, float width, float height, double speedIn) { this(world, elemIn, predicateIn, null, width, height, speedIn); }
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, float width, float height) { this(world, elemIn, predicateIn, partIn, width, height, 0.3); }
	/**
	 * Every other constructor funnels here. The defaults are no particle, a 0.6 by 1.95 hitbox and
	 * speed 0.3.
	 */
	public EntityBoss(World world, Element elemIn, Predicate<Entity> predicateIn, EnumParticleTypes partIn, float width, float height, double speedIn)
	{
		super(world);
		elem = elemIn;
		part = partIn;
		// Rolls a value from 0 to 10 inclusive. The ranged attack divides it by 100, so at most
		// 10% of shooter-element attacks become bullets.
		bulletChance = world.field_73012_v.nextInt(11);
		func_70105_a(width, height);
		// Sets 100 experience on death, leaves the AI switched on and marks the entity persistent,
		// so together with func_70692_ba returning false it never despawns.
		field_70728_aV = 100;
		func_94061_f(false);
		func_110163_bv();
		speed = speedIn;
		// func_110147_ax ran inside super(world), before speed was set, so the speed is applied again.
		EntityUtil.attributesBoss(this, speed);
		// Only flame and electricity bosses are immune to fire.
		field_70178_ae = elem.equals(Element.FLAME) || elem.equals(Element.ELECTRICITY);
		// Lower numbers run first. The target tasks are retaliation, then players, then bosses
		// accepted by predicateIn, then villagers. The movement tasks follow at 5 to 10, with the
		// custom boss attack ahead of swimming and wandering.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityBoss>(this, EntityBoss.class, 0, true, false, predicateIn));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
		field_70714_bg.func_75776_a(5, new EntityUtil.EntityAIBossAttack(this));
		field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
		idleS = "";
		hurtS = "";
		deathS = "";
		flipOutS = "";
		// Shard dropped when a player makes the kill, looked up from the element.
		shard = ItemShard.getItemShard(elem);
		strikesTillFlipOut = 1 + field_70146_Z.nextInt(3);
		environHurt = 0;
		// Boss-bar color per element. Any element not matched here, NONE included, gets pink.
		if (elem.equals(Element.AIR)) color = BossInfo.Color.BLUE;
		else if (elem.equals(Element.FLAME)) color = BossInfo.Color.YELLOW;
		else if (elem.equals(Element.MYSTERY)) color = BossInfo.Color.PURPLE;
		else if (elem.equals(Element.AGONY)) color = BossInfo.Color.RED;
		else if (elem.equals(Element.RADIATION)) color = BossInfo.Color.YELLOW;
		else if (elem.equals(Element.CHANGE)) color = BossInfo.Color.BLUE;
		else if (elem.equals(Element.OLD_AGE)) color = BossInfo.Color.WHITE;
		else if (elem.equals(Element.CHLOROPHYLL)) color = BossInfo.Color.GREEN;
		else if (elem.equals(Element.ICE)) color = BossInfo.Color.BLUE;
		else if (elem.equals(Element.ELECTRICITY)) color = BossInfo.Color.GREEN;
		else if (elem.equals(Element.THYME)) color = BossInfo.Color.RED;
		else if (elem.equals(Element.LOVE)) color = BossInfo.Color.PINK;
		else if (elem.equals(Element.ATHLETICS)) color = BossInfo.Color.YELLOW;
		else if (elem.equals(Element.DEATH)) color = BossInfo.Color.GREEN;
		else if (elem.equals(Element.SPEED)) color = BossInfo.Color.WHITE;
		else if (elem.equals(Element.HOLINESS)) color = BossInfo.Color.YELLOW;
		else if (elem.equals(Element.MILK)) color = BossInfo.Color.WHITE;
		else if (elem.equals(Element.EVIL)) color = BossInfo.Color.RED;
		else if (elem.equals(Element.LURIDITY)) color = BossInfo.Color.YELLOW;
		else color = BossInfo.Color.PINK;
		bossInfo = makeInfoServer(this);
	}
	
	/**
	 * Replaces the four sound names. While flipOutS is left empty, func_70097_a plays no flip-out
	 * sound.
	 */
	protected void setSounds(String idleIn, String hurtIn, String deathIn, String flipOutIn)
	{
		idleS = idleIn;
		hurtS = hurtIn;
		deathS = deathIn;
		flipOutS = flipOutIn;
	}
	
	@Override public Element element() { return elem; }
	@Override public Element.Type type() { return Element.SHARD; }

	@Override
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	/**
	 * True while the flip-out timer runs. func_70097_a refuses all damage for that whole span.
	 */
	public boolean isFlipOut() { return flipOut>0; }

	@Override protected boolean func_70692_ba() { return false; }

	/**
	 * Runs the base death handling first. It then drops one shard only when the cause is an entity
	 * damage source whose true attacker is a player.
	 */
	@Override
	public void func_70645_a(DamageSource cause)
	{
		super.func_70645_a(cause);
		if (cause instanceof EntityDamageSource && ((EntityDamageSource)cause).func_76346_g() instanceof EntityPlayer) EntityUtil.dropOne(shard, this);
		// Only on the server and only with the showDeathMessages game rule on does it send the
		// death message to every player in this world.
		if (!field_70170_p.field_72995_K && field_70170_p.func_82736_K().func_82766_b("showDeathMessages"))
		{
			ArrayList<EntityPlayer> players = (ArrayList<EntityPlayer>) field_70170_p.field_73010_i;
			for(int x=0; x<players.size(); x++) players.get(x).func_145747_a(cause.func_151519_b(this));
		}
	}

	@Override public SoundEvent func_184639_G(){ return EntityUtil.soundEvent(idleS); }
	@Override public SoundEvent func_184601_bQ(DamageSource ds){ return EntityUtil.soundEvent(hurtS); }
	@Override public SoundEvent func_184615_bR(){ return EntityUtil.soundEvent(deathS); }

	@Override protected float func_70599_aP() { return 1.0F; }

	/**
	 * Saves the flip-out timer, both counters and the element index of the main-hand shard or
	 * ranged weapon. It writes -1 when the main hand holds neither, so func_70037_a can rebuild
	 * the equipment.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("FlipOutTime", flipOut);
		compound.func_74768_a("StrikesTillFlipOut", strikesTillFlipOut);
		compound.func_74768_a("BulletChance", bulletChance);
		Item mh = func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
		if (mh instanceof ItemShard) compound.func_74768_a("ShardType", ((ItemShard)mh).element().index());
		else if (mh instanceof ItemWeaponRanged) compound.func_74768_a("ShardType", ((ItemWeaponRanged)mh).element().index());
		else compound.func_74768_a("ShardType", -1);
	}
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Tag type 99 matches any numeric tag, so each value is read only when present, and a
		// missing key keeps the constructor's value.
		if (compound.func_150297_b("FlipOutTime", 99)) flipOut = compound.func_74762_e("FlipOutTime");
		if (compound.func_150297_b("StrikesTillFlipOut", 99)) strikesTillFlipOut = compound.func_74762_e("StrikesTillFlipOut");
		if (compound.func_150297_b("BulletChance", 99)) bulletChance = compound.func_74762_e("BulletChance");
		if (compound.func_150297_b("ShardType", 99))
		{
			// Indexes 0 to 27 put the shard at that index of ItemsMotia.SHARDS in the main hand.
			// Any other value, such as -1, empties a main hand that holds a shard or ranged
			// weapon.
			int st = compound.func_74762_e("ShardType");
			if (st > -1 && st <= 27) func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARDS[st]));
			else if (func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() instanceof ItemShard || func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() instanceof ItemWeaponRanged)
				func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
			// Element-specific armor is then equipped from the same index, and holiness gets all
			// four robe pieces.
			if (st == Element.AIR.index()) func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.BOOTS_AIR));
			else if (st == Element.FLAME.index()) func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.GREAVES_FLAME));
			else if (st == Element.MYSTERY.index()) func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.CHESTPLATE_MYSTERY));
			else if (st == Element.AGONY.index()) func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HELMET_AGONY));
			else if (st == Element.RADIATION.index()) func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.INFUSED_IRON_BUCKET));
			else if (st == Element.LOVE.index()) func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HAIRGEL));
			else if (st == Element.HOLINESS.index())
			{
				func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.ROBES_HOOD));
				func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.ROBES_ROBE));
				func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.ROBES_UNDERGARMENTS));
				func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.ROBES_HEM));
			}
		}
	}
	
	/**
	 * The base constructor calls this before subclass fields are assigned, so speed is still 0.0
	 * on that first run. Once speed is known, the constructor applies the attributes again.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		EntityUtil.attributesBoss(this, speed);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// The base corner sits half a block back on x and z and 1.25 up. Adding nextFloat in [0,1)
		// then spreads each particle over a one-block cube centred on the entity's x and z, and
		// agony bosses start 0.75 higher.
		double baseX = field_70165_t-0.5;
		double baseY = field_70163_u+1.25;
		double baseZ = field_70161_v-0.5;
	    if (element().equals(Element.AGONY)) baseY+=0.75;
		// Spawns four particles per call, but only while flipped out and with a particle type set.
		// Each velocity component falls in [-0.25, 0.25).
		if (part!=null && flipOut>0)
			for(int particleIndex=0; particleIndex<4; particleIndex++)
			{
		        double px = baseX+field_70146_Z.nextFloat();
		        double py = baseY+field_70146_Z.nextFloat();
		        double pz = baseZ+field_70146_Z.nextFloat();
		        int sign = field_70146_Z.nextInt(2)*2-1;
		        double vx = (field_70146_Z.nextFloat()-0.5)*0.5;
		        double vy = (field_70146_Z.nextFloat()-0.5)*0.5;
		        double vz = (field_70146_Z.nextFloat()-0.5)*0.5;
		        field_70170_p.func_175688_a(part, px, py, pz, vx, vy, vz);
			}
		// About one call in ten heals one point and takes one from environHurt. A leftover of 0.4
		// becomes -0.6 and is clamped to 0, so that last heal is still a full point.
		if (environHurt>0 && field_70146_Z.nextFloat()<=0.1f)
		{
			func_70691_i(1);
			environHurt--;
			if (environHurt<0) environHurt=0;
		}
	}

	@Override
	public void func_184724_a(boolean swingingArms) { }

	/**
	 * The main-hand item decides the element and the sound. A hand holding neither a ranged weapon
	 * nor a shard returns before anything is fired.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float flval)
	{
		EntityTippedArrow elemental = new EntityElem(field_70170_p, this);
		Element el = Element.NONE;
		// A ranged weapon keeps this default sound unless the bullet branch below replaces it.
		String sound = "entity.blaze.shoot";
		Item mh = func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
		if (mh instanceof ItemWeaponRanged) el = ((ItemWeaponRanged)mh).element();
		else if (mh instanceof ItemShard)
		{
			el = ((ItemShard)mh).element();
			// Each shard sound is this prefix plus an element name. The combined elements instead
			// get a clatt. marker, which is never played itself and is expanded into several shard
			// sounds at the end.
			sound = "motia:element.shard.";
			if (el.equals(Element.AIR)) sound+="littlehawk";
			else if (el.equals(Element.FLAME)) sound+="flame";
			else if (el.equals(Element.MYSTERY)) sound+="mystery";
			else if (el.equals(Element.AGONY)) sound+="agony";
			else if (el.equals(Element.RADIATION)) sound+="radiation";
			else if (el.equals(Element.CHANGE)) sound+="change";
			else if (el.equals(Element.OLD_AGE)) sound+="oldage";
			else if (el.equals(Element.CHLOROPHYLL)) sound+="chlorophyll";
			else if (el.equals(Element.ICE)) sound+="ice";
			else if (el.equals(Element.ELECTRICITY)) sound+="electronics";
			else if (el.equals(Element.THYME)) sound+="thyme";
			else if (el.equals(Element.LOVE)) sound+="love";
			else if (el.equals(Element.ATHLETICS)) sound+="athletics";
			else if (el.equals(Element.DEATH)) sound+="death";
			else if (el.equals(Element.SPEED)) sound+="speed";
			else if (el.equals(Element.HOLINESS)) sound+="holiness";
			else if (el.equals(Element.MILK)) sound+="milk";
			else if (el.equals(Element.EVIL)) sound+="evil";
			else if (el.equals(Element.LURIDITY)) sound+="luridity";
			else if (el.equals(Element.LORE)) sound+="lore";
			else if (el.equals(Element.FOUR)) sound="clatt.four";
			else if (el.equals(Element.HEROIC)) sound="clatt.heroic";
			else if (el.equals(Element.HUNGERING)) sound="clatt.hungering";
			else if (el.equals(Element.YORE)) sound="clatt.yore";
			else if (el.equals(Element.MASCULINE)) sound="clatt.masculine";
			else if (el.equals(Element.MYTHOLOGICAL)) sound="clatt.mythological";
			else if (el.equals(Element.PARENTAL)) sound="clatt.parental";
			else sound="entity.blaze.shoot";
		}
		else return;
		// For shooter-weapon elements, a roll against bulletChance/100 picks a bullet over an
		// element projectile. For example, bulletChance 7 gives a bullet on about 7% of shots. The
		// main hand is then set to the shard or ranged weapon that matches the choice, so the next
		// attack and the saved NBT see what was last fired.
		if (el.isShooterWeaponElement())
		{
			boolean yes = field_70146_Z.nextFloat()<=(((float)bulletChance)/100f);
			Item swaptch = ItemShard.getItemShard(el);
			elemental = EntityElem.getEntityElem(el, field_70170_p, this);
			if (yes)
			{
				swaptch = ItemWeaponRanged.getItemWeaponRanged(el);
				elemental = EntityBullet.getEntityBullet(el, field_70170_p, this);
				// Bullet sounds per element. Elements not listed keep the shard or default sound
				// chosen above.
				if (el.equals(Element.AIR)) sound = "motia:random.gun.littlehawk";
				else if (el.equals(Element.FLAME)) sound = "entity.wither.shoot";
				else if (el.equals(Element.AGONY)) sound = "motia:element.agony";
				else if (el.equals(Element.CHANGE)) sound = "entity.arrow.shoot";
				else if (el.equals(Element.ICE)) sound = "motia:random.gun.ice";
				else if (el.equals(Element.ELECTRICITY)) sound = "motia:random.gun.electronics";
				else if (el.equals(Element.SPEED))
				{
					// Speed bullets are built directly, with their own constructor flag, instead
					// of coming from getEntityBullet.
					elemental = new BulletSpeed(field_70170_p, this, false);
					sound = "entity.arrow.shoot";
				}
				else if (el.equals(Element.EVIL)) sound = "motia:element.death";
				else if (el.equals(Element.LURIDITY)) sound = "motia:random.gun.luridity";
			}
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(swaptch));
		}
		else elemental = EntityElem.getEntityElem(el, field_70170_p, this);
		// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance to the
		// vertical component to make up for the drop. A target 10 blocks away gets 2 extra. The
		// shot leaves at speed 1.6 with inaccuracy 12.
		double targetY = target.field_70163_u + (double)target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - field_70165_t;
		double dy = targetY - elemental.field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		float arc = MathHelper.func_76133_a(dx*dx+dz*dz)*0.2f;
		// Players can never pick these projectiles up.
		elemental.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
		elemental.func_70186_c(dx, dy+arc, dz, 1.6f, 12);
		// Half of all shots reroll the hit counter to 1 to 3, which can bring the next flip-out
		// sooner or later.
		if (field_70146_Z.nextFloat()<0.5f) strikesTillFlipOut = 1 + field_70146_Z.nextInt(3);
		field_70170_p.func_72838_d(elemental);
		// An ordinary sound plays once at the boss. A clatt. marker plays every sound in its list
		// at the same spot instead. Nothing plays while the boss is silent.
		if (!sound.startsWith("clatt."))
		{
			if (!func_174814_R()) field_70170_p.func_184148_a(null, field_70165_t+0.5, field_70163_u+0.5, field_70161_v+0.5, EntityUtil.soundEvent(sound), SoundCategory.HOSTILE, 1, 1);
		}
		else
		{
			if (!func_174814_R())
			{
				ArrayList<String> sounds = new ArrayList<String>();
				if (sound.endsWith("four"))
				{
					sounds.add("motia:element.shard.littlehawk");
					sounds.add("motia:element.shard.flame");
					sounds.add("motia:element.shard.mystery");
					sounds.add("motia:element.shard.agony");
				}
				else if (sound.endsWith("heroic"))
				{
					sounds.add("motia:element.shard.change");
					sounds.add("motia:element.shard.oldage");
				}
				else if (sound.endsWith("hungering"))
				{
					sounds.add("motia:element.shard.chlorophyll");
					sounds.add("motia:element.shard.ice");
				}
				else if (sound.endsWith("yore"))
				{
					sounds.add("motia:element.shard.electronics");
					sounds.add("motia:element.shard.thyme");
				}
				else if (sound.endsWith("masculine"))
				{
					sounds.add("motia:element.shard.love");
					sounds.add("motia:element.shard.athletics");
				}
				else if (sound.endsWith("mythological"))
				{
					sounds.add("motia:element.shard.death");
					sounds.add("motia:element.shard.speed");
				}
				else
				{
					sounds.add("motia:element.shard.holiness");
					sounds.add("motia:element.shard.milk");
					sounds.add("motia:element.shard.evil");
					sounds.add("motia:element.shard.luridity");
					// parental
				}
				for(int x=0; x<sounds.size(); x++) field_70170_p.func_184148_a(null, field_70165_t+0.5, field_70163_u+0.5, field_70161_v+0.5, EntityUtil.soundEvent(sounds.get(x)), SoundCategory.HOSTILE, 1, 1);
			}
		}
	}

	/**
	 * During flip-out all damage is refused. A hit from an entity source counts toward flip-out
	 * unless its direct source is an EntityElem projectile, or the attacker is a creative-mode
	 * player not holding the bubble wand.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (isFlipOut()) return false;
		if (source instanceof EntityDamageSource)
		{
			Entity attacker = ((EntityDamageSource)source).func_76346_g();
			boolean counts = true;
			if (source instanceof EntityDamageSourceIndirect)
			{
				if (((EntityDamageSourceIndirect)source).func_76364_f() instanceof EntityElem) counts = false;
			}
			else if (attacker instanceof EntityPlayer && ((EntityPlayer)attacker).field_71075_bZ.field_75098_d)
			{
				ItemStack stack = ((EntityPlayer)attacker).func_184582_a(EntityEquipmentSlot.MAINHAND);
				if (stack.func_77973_b()!=ItemsMotia.BUBBLE_WAND) counts = false;
			}
			// Counting happens before the attacker check below, so hits from other mobs also
			// advance the counter.
			if (counts)
			{
				strikesTillFlipOut--;
				// When the counter drops below 1, the boss gets 200 ticks of immunity and the
				// flip-out sound if one is set and the boss is not silent. The counter is then
				// redrawn as 1 to 3.
				if (strikesTillFlipOut < 1)
				{
					flipOut = 200;
					if (!flipOutS.equals("") && !func_174814_R()) field_70170_p.func_184148_a(null, field_70165_t+0.5, field_70163_u+0.5, field_70161_v+0.5, EntityUtil.soundEvent(flipOutS), SoundCategory.HOSTILE, 1, 1);
					strikesTillFlipOut = 1+field_70146_Z.nextInt(3);
				}
			}
			// Health lost to anything but a player or boss, or with no entity source, is stored to
			// heal back slowly in func_70636_d.
			if (!(attacker instanceof EntityPlayer) && !(attacker instanceof EntityBoss)) return storeEnvironHurt(source, amount);
		} else return storeEnvironHurt(source, amount);
		// Hits from players and bosses go straight to the base damage handling and are never
		// healed back.
		return super.func_70097_a(source, amount);
	}

	/**
	 * Returns the base result while adding the health actually lost to environHurt. For example,
	 * 50 health hit for 6 that drops to 44 adds 6, and a blocked hit adds nothing.
	 */
	private boolean storeEnvironHurt(DamageSource source, float amount)
	{
		float before = func_110143_aJ();
		boolean hurt = super.func_70097_a(source, amount);
		float lost = before - func_110143_aJ();
		if (lost > 0) environHurt += lost;
		return hurt;
	}

	/**
	 * Reports the entity as a boss to any game check that asks.
	 */
	@Override public boolean func_184222_aU() { return false; }

	/**
	 * The bar text is the display name at the moment of the call. color must already be set, which
	 * is why the constructor calls this last.
	 */
	protected static BossInfoServer makeInfoServer(EntityBoss bossIn) { return new BossInfoServer(bossIn.func_145748_c_(), bossIn.color, BossInfo.Overlay.PROGRESS); }

	@Override
	public void func_184178_b(EntityPlayerMP player)
	{
		super.func_184178_b(player);
		bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(EntityPlayerMP player)
	{
		super.func_184203_c(player);
		bossInfo.func_186761_b(player);
	}

	/**
	 * Bar progress is health over max health, so 30 of 120 shows a quarter full.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		bossInfo.func_186735_a(func_110143_aJ()/func_110138_aP());
		// Counts the flip-out down. On the server, every value divisible by 5 fires an element
		// projectile of the boss's own element in a random direction, at speed 4 with no spread, 2
		// damage, no crit and no knockback. A full 200-tick flip-out hits 195, 190 and so on down
		// to 0, so it fires 40 of them. A negative timer is reset to 0.
		if (flipOut > 0)
		{
			flipOut--;
			if (!field_70170_p.field_72995_K && flipOut%5 == 0)
			{
				EntityElem ricochet = EntityElem.getEntityElem(elem, field_70170_p, this);
				ricochet.func_184547_a(this, field_70146_Z.nextFloat()*360f, field_70146_Z.nextFloat()*360f, 0, 4, 0);
				ricochet.func_70243_d(false);
				ricochet.func_70239_b(2);
				ricochet.func_70240_a(0);
				ricochet.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				field_70170_p.func_72838_d(ricochet);
			}
		} else if (flipOut<0) flipOut = 0;
	}

	/**
	 * Maps an element to its boss subclass. Any unmatched element yields a plain EntityBoss with
	 * element NONE and filter p_a.
	 */
	public static EntityBoss getEntityBoss(Element elemIn, World world)
	{
		if (elemIn.equals(Element.AIR)) return new EntityLitteHawk(world);
		else if (elemIn.equals(Element.FLAME)) return new EntityGreatFlame(world);
		else if (elemIn.equals(Element.MYSTERY)) return new EntityMysterius(world);
		else if (elemIn.equals(Element.AGONY)) return new EntityAgonizer(world);
		else if (elemIn.equals(Element.RADIATION)) return new EntityYelwisernguma(world);
		else if (elemIn.equals(Element.CHANGE)) return new EntityCCKM(world);
		else if (elemIn.equals(Element.OLD_AGE)) return new EntityOldMan(world);
		else if (elemIn.equals(Element.CHLOROPHYLL)) return new EntityBryce(world);
		else if (elemIn.equals(Element.ICE)) return new EntityBrock(world);
		else if (elemIn.equals(Element.ELECTRICITY)) return new EntityLink(world);
		else if (elemIn.equals(Element.THYME)) return new EntityThymelord(world);
		else if (elemIn.equals(Element.LOVE)) return new EntityCharmer(world);
		else if (elemIn.equals(Element.ATHLETICS)) return new EntityJock(world);
		else if (elemIn.equals(Element.DEATH)) return new EntityHades(world);
		else if (elemIn.equals(Element.SPEED)) return new EntityHermes(world);
		else if (elemIn.equals(Element.HOLINESS)) return new EntityMonk(world);
		else if (elemIn.equals(Element.MILK)) return new EntityMilkman(world);
		else if (elemIn.equals(Element.EVIL)) return new EntityGoth(world);
		else if (elemIn.equals(Element.LURIDITY)) return new EntityQuadcorn(world);
		return new EntityBoss(world);
	}
}
