/*
 * Defines arrow projectiles that each carry an Element, a colour and the ItemBit matching that
 * element. When a bit strikes a living target and the hit takes, it applies the damage read back
 * from its own NBT and then, if the target is not its shooter, runs the element's SHARD action.
 * When it strikes a block it records that block as its stuck position and lets affectBlock change
 * the block, in which case the bit is removed. Subclasses such as EntityFlame override affectBlock
 * and gate their changes on griefFlag. The getEntityElem factories map each element to its
 * subclass.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.boss.ItemBit;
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

public class EntityElem extends EntityTippedArrow implements IBossElement
{

	/**
	 * Element this bit carries; set by every constructor, returned by element(), and the key from
	 * which bit is resolved.
	 */
	protected Element elem;
	/**
	 * Item for this element from ItemBit.getItemBit, looked up once at construction; func_184550_j
	 * wraps it in a new stack.
	 */
	public ItemBit bit;
	/**
	 * Colour reported by func_184557_n; subclasses pass a fixed value, and the Element.NONE
	 * constructors pass 0.
	 */
	public int col;
	
    /**
     * Builds a bit with Element.NONE and colour 0; the first getEntityElem factory falls back to
     * this form for elements it does not map.
     */
    public EntityElem(World worldIn) {
    	this(worldIn, Element.NONE, 0);
    }

    /**
     * Element and colour are stored before the bit item is looked up, because the lookup reads
     * elem.
     */
    public EntityElem(World worldIn, Element elemIn, int color) {
        super(worldIn);
        this.elem = elemIn;
        this.col = color;
        this.bit = ItemBit.getItemBit(this.elem);
    }

    /**
     * Position form with Element.NONE and colour 0; neither position constructor sets damage, so
     * it keeps whatever the superclass set.
     */
    public EntityElem(World worldIn, double x, double y, double z) {
    	this(worldIn, x, y, z, Element.NONE, 0);
    }

    public EntityElem(World worldIn, double x, double y, double z, Element elemIn, int color) {
        super(worldIn, x, y, z);
        this.elem = elemIn;
        this.col = color;
        this.bit = ItemBit.getItemBit(this.elem);
    }

    public EntityElem(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter, Element.NONE, 0);
    }

    /**
     * Shooter form: the superclass records the shooter, which later names the attacker in damage
     * and is exempt from the element action.
     */
    public EntityElem(World worldIn, EntityLivingBase shooter, Element elemIn, int color) {
        super(worldIn, shooter);
        this.elem = elemIn;
        this.col = color;
        this.bit = ItemBit.getItemBit(this.elem);
        this.func_70240_a(0); // 0 damage
    }
    
    @Override
    public Element element()
    {
    	return this.elem;
    }

    /**
     * Every bit reports Element.SHARD whatever its element; func_184548_a passes this to
     * performAction.
     */
    @Override
    public Element.Type type()
    {
    	return Element.SHARD;
    }
    
    /**
     * Builds a new one-item stack of bit on each call; the deflection branch of func_184549_a
     * drops it when pickup is ALLOWED.
     */
    public ItemStack func_184550_j()
    {
      return new ItemStack(this.bit);
    }
    
    /**
     * Runs the superclass hit effect first, then the element's action with this bit's type, the
     * victim and the shooter. With no shooter, entity.equals(null) is false, so the action still
     * runs and receives a null shooter.
     */
    @Override
    public void func_184548_a(EntityLivingBase entity)
    {
    	super.func_184548_a(entity);
    	//if victim is not the owner
    	if (!entity.equals((EntityLivingBase)this.field_70250_c))
    	{
    		this.elem.performAction(this.type(), entity, (EntityLivingBase)this.field_70250_c);
    	}
    }
    
    /**
     * Handles a ray-trace hit: an entity hit either takes (damage, element action, removal) or
     * deflects the bit, while a block hit records the block as the bit's stuck position and offers
     * it to affectBlock.
     */
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
        Entity entity = raytraceResultIn.field_72308_g;

        if (entity != null)
        {
            DamageSource damagesource;
            // Without a shooter the bit itself is named as both source and attacker of the damage.
            if (this.field_70250_c == null)
            {
                damagesource = DamageSource.func_76353_a(this, this);
            }
            else
            {
                damagesource = DamageSource.func_76353_a(this, this.field_70250_c);
            }

            // Damage is read back from a fresh NBT snapshot of the bit; if the damage key is
            // missing or not of the tested tag type, 0 is used. Shooter-built bits stored 0 in
            // their constructor, so for them the hit value is 0F.
            NBTTagCompound comp = this.func_189511_e(new NBTTagCompound());
            double damage = 0D;
        	if (comp.func_150297_b("damage", 99))
        	{
        		damage = comp.func_74769_h("damage");
        	}

            // If func_70097_a reports the hit took, living targets get the element effect and the
            // bit is removed; otherwise the bit bounces.
            if (entity.func_70097_a(damagesource, (float)damage))
            {
                if (entity instanceof EntityLivingBase)
                {
                    EntityLivingBase entitylivingbase = (EntityLivingBase)entity;

                    // Only living targets that accepted the hit reach the element action, through
                    // func_184548_a.
                    this.func_184548_a(entitylivingbase);
                    
                    // A server-side player shooter who hits a different player is sent a
                    // game-state packet.
                    if (this.field_70250_c != null && entitylivingbase != this.field_70250_c && entitylivingbase instanceof EntityPlayer && this.field_70250_c instanceof EntityPlayerMP)
                    {
                        ((EntityPlayerMP)this.field_70250_c).field_71135_a.func_147359_a(new SPacketChangeGameState(6, 0.0F));
                    }
                }

                // Removed after any accepted hit, living target or not, so the bit does not carry
                // on after striking.
                this.func_70106_y();
            }
            else
            {
                // Rejected hit: horizontal motion is zeroed, an upward 0.27 is set, and both
                // rotation fields turn by 180 degrees so the bit pops back.
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.27D;
                this.field_70179_y = 0.0D;
                this.field_70177_z += 180.0F;
                this.field_70126_B += 180.0F;

                if (!this.field_70170_p.field_72995_K && this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y < 0.0010000000474974513D)
                {
                    // Only a bit whose pickup status is ALLOWED drops its item before removal.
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
            // Block hit: the block's position, registry name and metadata are written under xTile,
            // yTile, zTile, inTile and inData and read back through func_70037_a, so the bit's
            // stored block data is set via its NBT reader rather than directly.
            BlockPos pos = raytraceResultIn.func_178782_a();
            NBTTagCompound comp = new NBTTagCompound();
            comp.func_74768_a("xTile", pos.func_177958_n());
            comp.func_74768_a("yTile", pos.func_177956_o());
            comp.func_74768_a("zTile", pos.func_177952_p());
            IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);
            ResourceLocation resloc = (ResourceLocation)Block.field_149771_c.func_177774_c(iblockstate.func_177230_c());
            // Stores an empty name instead of calling toString on null when the block has no
            // registry name.
            comp.func_74778_a("inTile", resloc == null ? "" : resloc.toString());
            comp.func_74774_a("inData", (byte)iblockstate.func_177230_c().func_176201_c(iblockstate));
            this.func_70037_a(comp);
            // Motion becomes the vector from the bit to the exact hit point, cut to float
            // precision; a hit 2 blocks ahead on x gives motion (2, 0, 0).
            this.field_70159_w = (double)((float)(raytraceResultIn.field_72307_f.field_72450_a - this.field_70165_t));
            this.field_70181_x = (double)((float)(raytraceResultIn.field_72307_f.field_72448_b - this.field_70163_u));
            this.field_70179_y = (double)((float)(raytraceResultIn.field_72307_f.field_72449_c - this.field_70161_v));
            // f2 is that vector's length; the position then steps 0.05 back along it, so with
            // motion (2, 0, 0) and f2 = 2 the x position drops by 0.05, pulling the bit back from
            // the hit point along its path.
            float f2 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            this.field_70165_t -= this.field_70159_w / (double)f2 * 0.05000000074505806D;
            this.field_70163_u -= this.field_70181_x / (double)f2 * 0.05000000074505806D;
            this.field_70161_v -= this.field_70179_y / (double)f2 * 0.05000000074505806D;
            // These fields are set before the block callbacks, so a bit that affectBlock does not
            // remove keeps its stuck state.
            this.field_70254_i = true;
            this.field_70249_b = 7;
            this.func_70243_d(false);
            if (iblockstate.func_185904_a() != Material.field_151579_a)
            {
                iblockstate.func_177230_c().func_180634_a(this.field_70170_p, pos, iblockstate, this);
            }
            // Runs last, with the state read before the collision callback, so if that callback
            // changed the block, affectBlock still sees the earlier state.
            if (affectBlock(iblockstate, pos))
            {
            	// the bit changed the block, so it is used up
            	this.func_70106_y();
            }
        }
    }
    
    /**
     * Hook for subclasses to change the struck block; returning true has the bit removed. The base
     * bit changes nothing, and EntityFlame gates its changes on griefFlag.
     */
    public boolean affectBlock(IBlockState state, BlockPos pos)
    {
    	return false;
    }
    
    /**
     * Returns col in place of the superclass colour, so each subclass's fixed colour is what this
     * reports, and Element.NONE bits report 0.
     */
    public int func_184557_n() {
        return this.col;
    }
    
    public boolean griefFlag() {
    	/* whether the bit may change blocks */
    	if (this.field_70250_c != null && this.field_70250_c instanceof EntityPlayer)
    	{
    		// player shooters are always allowed
    		return true;
    	}
    	else if (this.field_70250_c == null)
    	{
    		// no shooter is always allowed
    		return true;
    	}
        else
        {
            // Non-player shooters follow the world's mobGriefing game rule.
            return this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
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
    
	/**
	 * Adds no per-tick behaviour beyond the superclass.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}

	/**
	 * Checks equals against each mapped constant in turn and the first match wins; for example
	 * Element.AIR yields EntityLittlehawk and Element.ELECTRICITY yields EntityElectronics. A null
	 * elemIn throws NullPointerException at the first equals call.
	 */
	public static EntityElem getEntityElem(Element elemIn, World world)
	{
		if (elemIn.equals(Element.AIR))
			return new EntityLittlehawk(world);
		if (elemIn.equals(Element.FLAME))
			return new EntityFlame(world);
		if (elemIn.equals(Element.MYSTERY))
			return new EntityMystery(world);
		if (elemIn.equals(Element.AGONY))
			return new EntityAgony(world);
		if (elemIn.equals(Element.RADIATION))
			return new EntityRadiation(world);
		if (elemIn.equals(Element.CHANGE))
			return new EntityChange(world);
		if (elemIn.equals(Element.OLD_AGE))
			return new EntityOldage(world);
		if (elemIn.equals(Element.CHLOROPHYLL))
			return new EntityChlorophyll(world);
		if (elemIn.equals(Element.ICE))
			return new EntityIce(world);
		if (elemIn.equals(Element.ELECTRICITY))
			return new EntityElectronics(world);
		if (elemIn.equals(Element.THYME))
			return new EntityThyme(world);
		if (elemIn.equals(Element.LOVE))
			return new EntityLove(world);
		if (elemIn.equals(Element.ATHLETICS))
			return new EntityAthletics(world);
		if (elemIn.equals(Element.DEATH))
			return new EntityDeath(world);
		if (elemIn.equals(Element.SPEED))
			return new EntitySpeed(world);
		if (elemIn.equals(Element.HOLINESS))
			return new EntityHoliness(world);
		if (elemIn.equals(Element.MILK))
			return new EntityMilk(world);
		if (elemIn.equals(Element.EVIL))
			return new EntityEvil(world);
		if (elemIn.equals(Element.LURIDITY))
			return new EntityLuridity(world);
		if (elemIn.equals(Element.LORE))
			return new EntityLore(world);
		if (elemIn.equals(Element.FOUR))
			return new EntityFourboss(world);
		if (elemIn.equals(Element.HEROIC))
			return new EntityHeroic(world);
		if (elemIn.equals(Element.HUNGERING))
			return new EntityHungering(world);
		if (elemIn.equals(Element.YORE))
			return new EntityYore(world);
		if (elemIn.equals(Element.MASCULINE))
			return new EntityMasculine(world);
		if (elemIn.equals(Element.MYTHOLOGICAL))
			return new EntityMythological(world);
		if (elemIn.equals(Element.PARENTAL))
			return new EntityParental(world);
		
		// Fallback for any unmapped element: elemIn is not passed on, so the bit carries
		// Element.NONE and colour 0 rather than the requested element.
		return new EntityElem(world);
	}
	
	/**
	 * Position version of the same table; the three overloads hold the same element-to-class
	 * pairs, so a new element needs a branch in each, or that form alone falls back to a plain
	 * NONE bit.
	 */
	public static EntityElem getEntityElem(Element elemIn, World world, double x, double y, double z)
	{
		if (elemIn.equals(Element.AIR))
			return new EntityLittlehawk(world, x, y, z);
		if (elemIn.equals(Element.FLAME))
			return new EntityFlame(world, x, y, z);
		if (elemIn.equals(Element.MYSTERY))
			return new EntityMystery(world, x, y, z);
		if (elemIn.equals(Element.AGONY))
			return new EntityAgony(world, x, y, z);
		if (elemIn.equals(Element.RADIATION))
			return new EntityRadiation(world, x, y, z);
		if (elemIn.equals(Element.CHANGE))
			return new EntityChange(world, x, y, z);
		if (elemIn.equals(Element.OLD_AGE))
			return new EntityOldage(world, x, y, z);
		if (elemIn.equals(Element.CHLOROPHYLL))
			return new EntityChlorophyll(world, x, y, z);
		if (elemIn.equals(Element.ICE))
			return new EntityIce(world, x, y, z);
		if (elemIn.equals(Element.ELECTRICITY))
			return new EntityElectronics(world, x, y, z);
		if (elemIn.equals(Element.THYME))
			return new EntityThyme(world, x, y, z);
		if (elemIn.equals(Element.LOVE))
			return new EntityLove(world, x, y, z);
		if (elemIn.equals(Element.ATHLETICS))
			return new EntityAthletics(world, x, y, z);
		if (elemIn.equals(Element.DEATH))
			return new EntityDeath(world, x, y, z);
		if (elemIn.equals(Element.SPEED))
			return new EntitySpeed(world, x, y, z);
		if (elemIn.equals(Element.HOLINESS))
			return new EntityHoliness(world, x, y, z);
		if (elemIn.equals(Element.MILK))
			return new EntityMilk(world, x, y, z);
		if (elemIn.equals(Element.EVIL))
			return new EntityEvil(world, x, y, z);
		if (elemIn.equals(Element.LURIDITY))
			return new EntityLuridity(world, x, y, z);
		if (elemIn.equals(Element.LORE))
			return new EntityLore(world, x, y, z);
		if (elemIn.equals(Element.FOUR))
			return new EntityFourboss(world, x, y, z);
		if (elemIn.equals(Element.HEROIC))
			return new EntityHeroic(world, x, y, z);
		if (elemIn.equals(Element.HUNGERING))
			return new EntityHungering(world, x, y, z);
		if (elemIn.equals(Element.YORE))
			return new EntityYore(world, x, y, z);
		if (elemIn.equals(Element.MASCULINE))
			return new EntityMasculine(world, x, y, z);
		if (elemIn.equals(Element.MYTHOLOGICAL))
			return new EntityMythological(world, x, y, z);
		if (elemIn.equals(Element.PARENTAL))
			return new EntityParental(world, x, y, z);
		
		return new EntityElem(world, x, y, z);
	}
	
	/**
	 * Shooter version: every result is built by a shooter constructor, so its damage is set to 0
	 * and its shooter is exempt from the element action.
	 */
	public static EntityElem getEntityElem(Element elemIn, World world, EntityLivingBase shooter)
	{
		if (elemIn.equals(Element.AIR))
			return new EntityLittlehawk(world, shooter);
		if (elemIn.equals(Element.FLAME))
			return new EntityFlame(world, shooter);
		if (elemIn.equals(Element.MYSTERY))
			return new EntityMystery(world, shooter);
		if (elemIn.equals(Element.AGONY))
			return new EntityAgony(world, shooter);
		if (elemIn.equals(Element.RADIATION))
			return new EntityRadiation(world, shooter);
		if (elemIn.equals(Element.CHANGE))
			return new EntityChange(world, shooter);
		if (elemIn.equals(Element.OLD_AGE))
			return new EntityOldage(world, shooter);
		if (elemIn.equals(Element.CHLOROPHYLL))
			return new EntityChlorophyll(world, shooter);
		if (elemIn.equals(Element.ICE))
			return new EntityIce(world, shooter);
		if (elemIn.equals(Element.ELECTRICITY))
			return new EntityElectronics(world, shooter);
		if (elemIn.equals(Element.THYME))
			return new EntityThyme(world, shooter);
		if (elemIn.equals(Element.LOVE))
			return new EntityLove(world, shooter);
		if (elemIn.equals(Element.ATHLETICS))
			return new EntityAthletics(world, shooter);
		if (elemIn.equals(Element.DEATH))
			return new EntityDeath(world, shooter);
		if (elemIn.equals(Element.SPEED))
			return new EntitySpeed(world, shooter);
		if (elemIn.equals(Element.HOLINESS))
			return new EntityHoliness(world, shooter);
		if (elemIn.equals(Element.MILK))
			return new EntityMilk(world, shooter);
		if (elemIn.equals(Element.EVIL))
			return new EntityEvil(world, shooter);
		if (elemIn.equals(Element.LURIDITY))
			return new EntityLuridity(world, shooter);
		if (elemIn.equals(Element.LORE))
			return new EntityLore(world, shooter);
		if (elemIn.equals(Element.FOUR))
			return new EntityFourboss(world, shooter);
		if (elemIn.equals(Element.HEROIC))
			return new EntityHeroic(world, shooter);
		if (elemIn.equals(Element.HUNGERING))
			return new EntityHungering(world, shooter);
		if (elemIn.equals(Element.YORE))
			return new EntityYore(world, shooter);
		if (elemIn.equals(Element.MASCULINE))
			return new EntityMasculine(world, shooter);
		if (elemIn.equals(Element.MYTHOLOGICAL))
			return new EntityMythological(world, shooter);
		if (elemIn.equals(Element.PARENTAL))
			return new EntityParental(world, shooter);
		
		return new EntityElem(world, shooter);
	}
	
}
