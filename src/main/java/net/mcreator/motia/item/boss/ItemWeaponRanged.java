/*
 * Builds one boss weapon item per Element and fires its EntityBullet. The constructor picks
 * registry names, a sound and a dispenser behavior number from the element, then registers the
 * item. For every element except AGONY, func_77659_a only starts use, and the shot happens in
 * func_77615_a when use ends. AGONY instead fires at once inside func_77659_a. Each shot first
 * runs elem.performAction on every living entity within 10 of the shooter, then aims and spawns
 * the bullet and plays a sound.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;

import net.mcreator.motia.dispense.BehaviorWeaponDispense;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.weapon.EntityBullet;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.BlockDispenser;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemWeaponRanged extends Item implements IBossElement
{
	/**
	 * Sound id played on each shot through EntityUtil.soundEvent; it is empty for elements with no
	 * branch in the constructor, such as NONE.
	 */
	protected String soundName;
	protected Element elem;
	
	/**
	 * Registers itself with ForgeRegistries.ITEMS on construction, so each element should be built
	 * only once; a second instance of the same element would claim the same registry name.
	 */
	public ItemWeaponRanged(Element elemIn)
	{
		super();
		
		elem = elemIn;
		func_77656_e(1000);
		field_77777_bU = 1;
		func_77664_n();
		
		// beh stays 0 for NONE, MYSTERY and any element without a branch below, and 0 means no
		// dispenser behavior is added.
		int beh = 0;
		
		if(!elem.equals(Element.NONE)) {
			// Only the first letter of elem.name() is uppercased: a name "ice" gives "weaponIce"
			// here and "weapon_ice" as the registry name.
			func_77655_b("weapon"+elem.name().substring(0,1).toUpperCase()+elem.name().substring(1));
			if(elem.equals(Element.SPEED))
				setRegistryName("weapon_speed_wings");
			else setRegistryName("weapon_"+elem.name());
		}else {
			func_77655_b("weapon");
			setRegistryName("weapon");
		}
		
		if(elem.equals(Element.AIR)) {
			soundName = "motia:random.gun.littlehawk";
			beh = 1;
		}
		else if(elem.equals(Element.FLAME)) {
			soundName = "entity.wither.shoot";
			beh = 2;
		}
		else if(elem.equals(Element.MYSTERY)) {
			soundName = "entity.endermen.teleport";
		}
		else if(elem.equals(Element.AGONY)) {
			soundName = "motia:element.agony";
			beh = 3;
		}
		else if(elem.equals(Element.CHANGE)) {
			soundName = "entity.arrow.shoot";
			beh = 4;
		}else if(elem.equals(Element.ICE)) {
			soundName = "motia:random.gun.ice";
			beh = 5;
		}
		else if(elem.equals(Element.ELECTRICITY)) {
			soundName = "motia:random.gun.electronics";
			beh = 6;
		}
		else if(elem.equals(Element.SPEED)) {
			soundName = "entity.arrow.shoot";
			beh = 7;
		}
		else if(elem.equals(Element.EVIL)) {
			soundName = "motia:element.death";
			beh = 8;
		}
		else if(elem.equals(Element.LURIDITY)) {
			soundName = "motia:random.gun.luridity";
			beh = 9;
		}
		else soundName = "";
		
		
		func_77637_a(MotiaTabs.WEAPONS);
		
		// Values 1 to 9 go to a BehaviorWeaponDispense keyed to this item in
		// BlockDispenser.field_149943_a.
		if(beh > 0)	
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorWeaponDispense(beh));
		
		ForgeRegistries.ITEMS.register(this);
	}

	@Override
	public Element element()
	{
		return elem;
	}

	@Override
	public Element.Type type()
	{
		// Every instance reports Element.SHARD, and that is the type passed to performAction on
		// each shot.
		return Element.SHARD;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) //use weapon
	{
		// AGONY fires from func_77659_a instead, so here it only defers to Item's own handling.
		if(!elem.equals(Element.AGONY))
		{
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer)
		    {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
		        // When flag holds, no bit is handed to func_174925_a and the bullet's pickup
		        // status is set to CREATIVE_ONLY.
		        boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) > 0;
		        // For NONE flag2 is always true, so a NONE weapon fires whenever the outer checks
		        // pass.
		        boolean flag2 = !elem.equals(Element.NONE)? entity.field_71071_by.func_70431_c(new ItemStack(ItemBit.getItemBit(elem))) : true;
		        
		        // SPEED fires even when neither flag holds.
		        if (flag || flag2 || elem.equals(Element.SPEED))
		        {	
		        	World w = entity.field_70170_p;
		            ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
		            for(int i = 0; i < list.size(); i++){
		                // Every EntityLivingBase in the world's loaded list within 10 of the
		                // shooter gets performAction before the bullet exists.
		                if(list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10){
		                    elem.performAction(type(), (EntityLivingBase)list.get(i), (EntityLivingBase)entity);
		                }
		            }
		        	
		        	EntityBullet ent = EntityBullet.getEntityBullet(elem, world, (EntityLivingBase)entityLivingBase);
		        	
		        	float velo = 4.0f;
		        	boolean dotherest = true;
		        	// For CHANGE, the ticks of use (func_77626_a minus timeLeft) go through
		        	// ItemBow.func_185059_b; a result below 0.1 launches nothing, and the area
		        	// effect above has already run by then. Otherwise the result is tripled, so
		        	// 1.0 becomes 3.0.
		        	if(elem.equals(Element.CHANGE)) {
		        		velo = ItemBow.func_185059_b(func_77626_a(itemstack) - timeLeft);
		        		if(velo >= 0.1f) velo *= 3.0f;
                        else dotherest = false;
		        	}
		        	
		        	if(dotherest) {
		        		ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, velo, 0.0f);
		        		ent.func_70243_d(false);
		        		
		        		ent.func_70239_b(2.0D);
		        		ent.func_70240_a(0);
		        	
		        		world.func_184148_a((EntityPlayer) null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent(soundName), SoundCategory.PLAYERS, 1.0f, 1.0f);
		        		// Only one branch runs: flag wins, SPEED passes this item itself to
		        		// func_174925_a, other non-NONE elements pass their bit, and NONE passes
		        		// nothing.
		        		if(flag)
		        			ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		        		else if(elem.equals(Element.SPEED)) entity.field_71071_by.func_174925_a(this, -1, 1, null);
		        		else if(!elem.equals(Element.NONE))
		        			entity.field_71071_by.func_174925_a(ItemBit.getItemBit(elem), -1, 1, null);

		        		if (!world.field_72995_K)
		        		{
		        			world.func_72838_d(ent);
		        		}
		        		// Recorded only when a bullet was launched.
		        		entity.func_71029_a(StatList.func_188057_b(this));
		        	}
		        }	
		    }
		}
		else super.func_77615_a(itemstack, world, entityLivingBase, timeLeft);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) //activate weapon
    {
		// AGONY fires on activation, on the server only, always at velocity 4.0 and with its own
		// sound string rather than soundName.
		if(elem.equals(Element.AGONY)) {
			ItemStack itemstack = entity.func_184586_b(hand);
	        if(!world.field_72995_K)
	        {
		        entity.func_184598_c(hand);
		        boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_185312_x, itemstack) > 0;
		        // Unlike func_77615_a, there is no SPEED exception here: without flag the bit must
		        // be present.
		        if (flag || entity.field_71071_by.func_70431_c(new ItemStack(ItemBit.getItemBit(elem))))
		        {	
		        	World w = world;
		            ArrayList<Entity> list = (ArrayList<Entity>) w.field_72996_f;
		            for(int i = 0; i < list.size(); i++){
		                if(list.get(i) instanceof EntityLivingBase && entity.func_70032_d(list.get(i)) <= 10){
		                    elem.performAction(type(), (EntityLivingBase)list.get(i), (EntityLivingBase)entity);
		                }
		            }
		            
		        	EntityBullet ent = EntityBullet.getEntityBullet(Element.AGONY, world, (EntityLivingBase)entity);
		        	ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0f, 0.0f);
		        			        		
		        	world.func_184148_a((EntityPlayer) null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent("motia:element.agony"), SoundCategory.PLAYERS, 1.0f, 1.0f);
		        	if(flag)
		        		ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		        		else entity.field_71071_by.func_174925_a(ItemBit.getItemBit(elem), -1, 1, null);

		        	if (!world.field_72995_K)
		        	{
		        		world.func_72838_d(ent);
		        	}
		        }
		            
		        
	        }
	        // Runs even when nothing fired, and on both sides.
	        entity.func_71029_a(StatList.func_188057_b(this));
	        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}else {
			// Other elements only start use here; the shot comes when use ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
    }
	
	@Override
	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.BOW;
	}
	
	@Override
	public int func_77626_a(ItemStack itemstack)
	{
		// Non-AGONY weapons return 72000, so timeLeft in func_77615_a counts down from 72000, and
		// the CHANGE charge is 72000 minus timeLeft.
		return elem.equals(Element.AGONY)? super.func_77626_a(itemstack) : 72000;
	}

	/**
	 * MYSTERY, NONE and any element without a branch fall back to CANNON_AIR.
	 */
	public static ItemWeaponRanged getItemWeaponRanged(Element elemIn) {
		if(elemIn.equals(Element.AIR))
			return ItemsMotia.CANNON_AIR;
		else if(elemIn.equals(Element.FLAME))
			return ItemsMotia.CANNON_FLAME;
		else if(elemIn.equals(Element.AGONY))
			return ItemsMotia.CANNON_AGONY;
		else if(elemIn.equals(Element.CHANGE))
			return ItemsMotia.CHANGIE_BOW;
		else if(elemIn.equals(Element.ICE))
			return ItemsMotia.LA_DEN_GA;
		else if(elemIn.equals(Element.ELECTRICITY))
			return ItemsMotia.ENERGIZER;
		else if(elemIn.equals(Element.SPEED))
			return ItemsMotia.PSI_SAI_WINGS;
		else if(elemIn.equals(Element.EVIL))
			return ItemsMotia.EVIL_SPELLBOOK;
		else if(elemIn.equals(Element.LURIDITY))
			return ItemsMotia.THE_THING;
		
		return ItemsMotia.CANNON_AIR;
	}
}
