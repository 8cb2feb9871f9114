/*
 * Base class for elemental boss projectiles, built on the tipped arrow. Each bullet holds an
 * Element fixed at construction, which picks its colour and pickup item. On a hit, the element's
 * action is applied to the target with the shooter as attacker. Subclasses add landing and hit
 * effects and ask griefFlag before changing blocks. Three static factories map an Element to the
 * matching subclass.
 */
package net.mcreator.motia.entity.boss.weapon;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.boss.ItemBit;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBullet extends EntityTippedArrow implements IBossElement
{
	/**
	 * Overloads that take no element store NONE.
	 */
	protected Element elem;
	
    public EntityBullet(World worldIn)
    {
    	this(worldIn, Element.NONE);
    }
    
    public EntityBullet(World worldIn, Element elemIn)
    {
    	super(worldIn);
		elem = elemIn;
    }
    
    public EntityBullet(World worldIn, double x, double y, double z)
    {
    	this(worldIn, x, y, z, Element.NONE);
    }
    
    public EntityBullet(World worldIn, double x, double y, double z, Element elemIn)
    {
    	super(worldIn, x, y, z);
    	elem = elemIn;
    }
    
    public EntityBullet(World worldIn, EntityLivingBase shooter)
    {
    	this(worldIn, shooter, Element.NONE);
    }
    
    public EntityBullet(World worldIn, EntityLivingBase shooter, Element elemIn)
    {
    	super(worldIn, shooter);
    	elem = elemIn;
    }

	public Element element()
	{
		return elem;
	}

	/**
	 * Every bullet reports SWORD, and arrowHit passes this same value to performAction.
	 */
	public Element.Type type()
	{
		return Element.SWORD;
	}
    
    public ItemStack func_184550_j()
    {
    	// Picking up a stuck bullet returns the bit item chosen for its element.
    	return new ItemStack(ItemBit.getItemBit(elem));
    }
	
	public void func_184548_a(EntityLivingBase entity)
	{
		// Super applies the ordinary arrow hit first. Hitting the shooter skips the element
		// action. With no shooter, the test passes and null is passed as the attacker.
		super.func_184548_a(entity);
		if(!entity.equals((EntityLivingBase)this.field_70250_c))
			elem.performAction(this.type(), entity, (EntityLivingBase)this.field_70250_c);
	}
    
    public int func_184557_n()
    {
    	// Returns one RGB colour per listed element. Any other element, including LURIDITY and
    	// NONE, falls through to 0xFFFF00, and BulletLuridity overrides this method anyway.
    	if(elem.equals(Element.AIR))
    		return 0xBFFEFF;
		if(elem.equals(Element.FLAME))
			return 0xF2C200;
		if(elem.equals(Element.AGONY))
			return 0xD90004;
		if(elem.equals(Element.CHANGE))
			return 0x0000FF;
		if(elem.equals(Element.ICE))
			return 0x85DCE6;
		if(elem.equals(Element.ELECTRICITY))
			return 0xB0B1FF;
		if(elem.equals(Element.SPEED))
			return 0xD4D4D4;
		if(elem.equals(Element.EVIL))
			return 0x470000;
		return 0xFFFF00;
    }
	
	public boolean griefFlag()
	{
		// Player shooters and bullets with no shooter may always change blocks. For any other
		// shooter, the mobGriefing game rule decides; for example, a mob's bullet with mobGriefing
		// false gets false.
		if(this.field_70250_c != null && this.field_70250_c instanceof EntityPlayer)
			return true;
		if(this.field_70250_c == null)
			return true;
		return this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
	}
    
	/**
	 * All three factories test elements in the same order. Any element not listed returns a plain
	 * EntityBullet whose element is NONE, not elemIn, so it performs NONE's action.
	 */
	public static EntityBullet getEntityBullet(Element elemIn, World world)
	{
		if(elemIn.equals(Element.AIR))
			return new BulletLittlehawk(world);
		if(elemIn.equals(Element.FLAME))
			return new BulletFlame(world);
		if(elemIn.equals(Element.AGONY))
			return new BulletAgony(world);
		if(elemIn.equals(Element.CHANGE))
			return new BulletChange(world);
		if(elemIn.equals(Element.ICE))
			return new BulletIce(world);
		if(elemIn.equals(Element.ELECTRICITY))
			return new BulletElectronics(world);
		if(elemIn.equals(Element.SPEED))
			return new BulletSpeed(world);
		if(elemIn.equals(Element.EVIL))
			return new BulletEvil(world);
		if(elemIn.equals(Element.LURIDITY))
			return new BulletLuridity(world);
		return new EntityBullet(world);
	}
	
	public static EntityBullet getEntityBullet(Element elemIn, World world, double x, double y, double z)
	{
		if(elemIn.equals(Element.AIR))
			return new BulletLittlehawk(world, x, y, z);
		if(elemIn.equals(Element.FLAME))
			return new BulletFlame(world, x, y, z);
		if(elemIn.equals(Element.AGONY))
			return new BulletAgony(world, x, y, z);
		if(elemIn.equals(Element.CHANGE))
			return new BulletChange(world, x, y, z);
		if(elemIn.equals(Element.ICE))
			return new BulletIce(world, x, y, z);
		if(elemIn.equals(Element.ELECTRICITY))
			return new BulletElectronics(world, x, y, z);
		if(elemIn.equals(Element.SPEED))
			return new BulletSpeed(world, x, y, z);
		if(elemIn.equals(Element.EVIL))
			return new BulletEvil(world, x, y, z);
		if(elemIn.equals(Element.LURIDITY))
			return new BulletLuridity(world, x, y, z);
		return new EntityBullet(world, x, y, z);
	}
	
	/**
	 * Same mapping as the other two factories, with the shooter passed on. Adding an element means
	 * extending all three.
	 */
	public static EntityBullet getEntityBullet(Element elemIn, World world, EntityLivingBase shooter)
	{
		if(elemIn.equals(Element.AIR))
			return new BulletLittlehawk(world, shooter);
		if(elemIn.equals(Element.FLAME))
			return new BulletFlame(world, shooter);
		if(elemIn.equals(Element.AGONY))
			return new BulletAgony(world, shooter);
		if(elemIn.equals(Element.CHANGE))
			return new BulletChange(world, shooter);
		if(elemIn.equals(Element.ICE))
			return new BulletIce(world, shooter);
		if(elemIn.equals(Element.ELECTRICITY))
			return new BulletElectronics(world, shooter);
		if(elemIn.equals(Element.SPEED))
			return new BulletSpeed(world, shooter);
		if(elemIn.equals(Element.EVIL))
			return new BulletEvil(world, shooter);
		if(elemIn.equals(Element.LURIDITY))
			return new BulletLuridity(world, shooter);
		return new EntityBullet(world, shooter);
	}
}
