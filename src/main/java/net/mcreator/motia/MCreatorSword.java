/*
 * Creates the mod's elemental boss weapons and tools as static singletons: one sword and one
 * pickaxe per Element, and one pickaxe per Antielement. Each family is gathered into an array, and
 * two extra items, block and pickaxe, are built with no element. All instances are made in static
 * initializers, so they exist as soon as the class loads. On the client, init then walks the
 * arrays and binds each item at metadata 0 to an inventory model, so the array contents and the
 * loop bounds must stay in step.
 */
package net.mcreator.motia;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.item.anti.ItemAntibossPickaxe;
import net.mcreator.motia.item.boss.ItemBossPickaxe;
import net.mcreator.motia.item.boss.ItemBossSword;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The constructor only forwards the instance to motia.ModElement; all the real work happens in
 * static field initializers and in init.
 */
public class MCreatorSword extends motia.ModElement
{
	/**
	 * Elementless sword: it is not in swords, and init binds it to the fixed location motia:sword
	 * instead of one built from a registry name.
	 */
	public static ItemBossSword block = new ItemBossSword();

	public MCreatorSword(motia instance)
	{
		super(instance);

	}
	

    /*
     * 
     * WEAPONS
     * 
     */
	
	
	public static ItemBossSword littlehawk = new ItemBossSword(Element.AIR);
	/**
	 * Field names do not always match their element: littlehawk uses AIR, electronics uses
	 * ELECTRICITY and oldage uses OLD_AGE, so search by the Element constant when looking for a
	 * particular sword.
	 */
	public static ItemBossSword flame = new ItemBossSword(Element.FLAME);
	public static ItemBossSword mystery = new ItemBossSword(Element.MYSTERY);
	public static ItemBossSword agony = new ItemBossSword(Element.AGONY);
	public static ItemBossSword radiation = new ItemBossSword(Element.RADIATION);
	public static ItemBossSword change = new ItemBossSword(Element.CHANGE);
	public static ItemBossSword oldage = new ItemBossSword(Element.OLD_AGE);
	public static ItemBossSword chlorophyll= new ItemBossSword(Element.CHLOROPHYLL);
	public static ItemBossSword ice= new ItemBossSword(Element.ICE);
	public static ItemBossSword electronics = new ItemBossSword(Element.ELECTRICITY);
	public static ItemBossSword thyme = new ItemBossSword(Element.THYME);
	public static ItemBossSword love = new ItemBossSword(Element.LOVE);
	public static ItemBossSword athletics = new ItemBossSword(Element.ATHLETICS);
	public static ItemBossSword death= new ItemBossSword(Element.DEATH);
	public static ItemBossSword speed= new ItemBossSword(Element.SPEED);
	public static ItemBossSword holiness= new ItemBossSword(Element.HOLINESS);
	public static ItemBossSword milk = new ItemBossSword(Element.MILK);
	public static ItemBossSword evil = new ItemBossSword(Element.EVIL);
	public static ItemBossSword luridity = new ItemBossSword(Element.LURIDITY);
	public static ItemBossSword lore = new ItemBossSword(Element.LORE);
	
	/**
	 * FOUR, HEROIC, HUNGERING and YORE form a second group, and the three after them a third; the
	 * same grouping and order are repeated in swords, in the pickaxe fields and in pickaxes.
	 */
	public static ItemBossSword four = new ItemBossSword(Element.FOUR);
	public static ItemBossSword heroic = new ItemBossSword(Element.HEROIC);
	public static ItemBossSword hungering = new ItemBossSword(Element.HUNGERING);
	public static ItemBossSword yore = new ItemBossSword(Element.YORE);
	
	public static ItemBossSword masculine= new ItemBossSword(Element.MASCULINE);
	public static ItemBossSword mythological= new ItemBossSword(Element.MYTHOLOGICAL);
	public static ItemBossSword parental = new ItemBossSword(Element.PARENTAL);


	/**
	 * Must come after all the sword fields: static initializers run in textual order, so an array
	 * declared above them would capture null entries. It holds 27 swords, the count that the first
	 * loop in init assumes.
	 */
	public static ItemBossSword swords[]= {

			littlehawk, flame, mystery, agony, radiation, change, oldage,
			chlorophyll, ice, electronics, thyme, love, athletics,
			death, speed, holiness, milk, evil, luridity, lore,
			
			four, heroic, hungering, yore,
			
			masculine, mythological, parental,
	};
	

    /*
     * 
     * PICKAXES
     * 
     */
		
	public static ItemBossPickaxe pLittlehawk 	= 	new ItemBossPickaxe(Element.AIR);
	/**
	 * Each pickaxe mirrors a sword one for one, in the same element order with a p prefix;
	 * pLittlehawk again uses AIR and pElectronics uses ELECTRICITY.
	 */
	public static ItemBossPickaxe pFlame 		= 	new ItemBossPickaxe(Element.FLAME);
	public static ItemBossPickaxe pMystery 		= 	new ItemBossPickaxe(Element.MYSTERY);
	public static ItemBossPickaxe pAgony 		= 	new ItemBossPickaxe(Element.AGONY);
	public static ItemBossPickaxe pRadiation 	= 	new ItemBossPickaxe(Element.RADIATION);
	public static ItemBossPickaxe pChange 		= 	new ItemBossPickaxe(Element.CHANGE);
	public static ItemBossPickaxe pOldage 		= 	new ItemBossPickaxe(Element.OLD_AGE);
	public static ItemBossPickaxe pChlorophyll	= 	new ItemBossPickaxe(Element.CHLOROPHYLL);
	public static ItemBossPickaxe pIce			= 	new ItemBossPickaxe(Element.ICE);
	public static ItemBossPickaxe pElectronics 	= 	new ItemBossPickaxe(Element.ELECTRICITY);
	public static ItemBossPickaxe pThyme 		= 	new ItemBossPickaxe(Element.THYME);
	public static ItemBossPickaxe pLove 		= 	new ItemBossPickaxe(Element.LOVE);
	public static ItemBossPickaxe pAthletics 	= 	new ItemBossPickaxe(Element.ATHLETICS);
	public static ItemBossPickaxe pDeath 		= 	new ItemBossPickaxe(Element.DEATH);
	public static ItemBossPickaxe pSpeed 		= 	new ItemBossPickaxe(Element.SPEED);
	public static ItemBossPickaxe pHoliness 	= 	new ItemBossPickaxe(Element.HOLINESS);
	public static ItemBossPickaxe pMilk 		= 	new ItemBossPickaxe(Element.MILK);
	public static ItemBossPickaxe pEvil 		= 	new ItemBossPickaxe(Element.EVIL);
	public static ItemBossPickaxe pLuridity 	= 	new ItemBossPickaxe(Element.LURIDITY);
	public static ItemBossPickaxe pLore 		= 	new ItemBossPickaxe(Element.LORE);
	
	public static ItemBossPickaxe pFour 		= 	new ItemBossPickaxe(Element.FOUR);
	public static ItemBossPickaxe pHeroic 		= 	new ItemBossPickaxe(Element.HEROIC);
	public static ItemBossPickaxe pHungering 	= 	new ItemBossPickaxe(Element.HUNGERING);
	public static ItemBossPickaxe pYore 		= 	new ItemBossPickaxe(Element.YORE);
	
	public static ItemBossPickaxe pMasculine 	= 	new ItemBossPickaxe(Element.MASCULINE);
	public static ItemBossPickaxe pMythological 	= 	new ItemBossPickaxe(Element.MYTHOLOGICAL);
	public static ItemBossPickaxe pParental 	= 	new ItemBossPickaxe(Element.PARENTAL);

	/**
	 * Elementless pickaxe bound to the fixed model motia:pickaxe; it is declared after the
	 * elemental pickaxes but is left out of pickaxes.
	 */
	public static ItemBossPickaxe pickaxe = new ItemBossPickaxe();
	
	
	/**
	 * Same 27-entry layout and element order as swords, so swords[i] and pickaxes[i] share an
	 * element; for example, index 1 holds flame and pFlame, both FLAME.
	 */
	public static ItemBossPickaxe pickaxes[]= {

			pLittlehawk, 	pFlame, 	pMystery, 	pAgony, 	pRadiation, 	pChange, 	pOldage,
			pChlorophyll, 	pIce, 		pElectronics, 	pThyme, pLove, 	pAthletics,
			pDeath, 		pSpeed, 	pHoliness, 		pMilk, 	pEvil, 			pLuridity, 	pLore,
			
			pFour, 			pHeroic, 	pHungering, 	pYore,
			
			pMasculine, 	pMythological, 	pParental,
			
	};
	
    /*
     * 
     * ANTISHARD PICKAXES
     * 
     */
	
	public static ItemAntibossPickaxe pEarth = new ItemAntibossPickaxe(Antielement.EARTH);
	/**
	 * These pickaxes take an Antielement instead of an Element, and there are 19 of them. pEarth
	 * also serves as the icon of the antiSupplies creative tab in MCreatorTabs.
	 */
	public static ItemAntibossPickaxe pWater = new ItemAntibossPickaxe(Antielement.WATER);
	public static ItemAntibossPickaxe pKnowledge = new ItemAntibossPickaxe(Antielement.KNOWLEDGE);
	public static ItemAntibossPickaxe pAnesthetics = new ItemAntibossPickaxe(Antielement.ANESTHETICS);
	public static ItemAntibossPickaxe pStability = new ItemAntibossPickaxe(Antielement.STABILITY);
	public static ItemAntibossPickaxe pStubbornness = new ItemAntibossPickaxe(Antielement.STUBBORNNESS);
	public static ItemAntibossPickaxe pYouth = new ItemAntibossPickaxe(Antielement.YOUTH);
	public static ItemAntibossPickaxe pBlood = new ItemAntibossPickaxe(Antielement.BLOOD);
	public static ItemAntibossPickaxe pVapor = new ItemAntibossPickaxe(Antielement.VAPOR);
	public static ItemAntibossPickaxe pInsulation = new ItemAntibossPickaxe(Antielement.INSULATION);
	public static ItemAntibossPickaxe pParsley = new ItemAntibossPickaxe(Antielement.PARSLEY);
	public static ItemAntibossPickaxe pHate = new ItemAntibossPickaxe(Antielement.HATE);
	public static ItemAntibossPickaxe pAcademics = new ItemAntibossPickaxe(Antielement.ACADEMICS);
	public static ItemAntibossPickaxe pPlutonium = new ItemAntibossPickaxe(Antielement.PLUTONIUM);
	public static ItemAntibossPickaxe pMercury = new ItemAntibossPickaxe(Antielement.MERCURY);
	public static ItemAntibossPickaxe pUnholiness = new ItemAntibossPickaxe(Antielement.UNHOLINESS);
	public static ItemAntibossPickaxe pSoy = new ItemAntibossPickaxe(Antielement.SOY);
	public static ItemAntibossPickaxe pGoodness = new ItemAntibossPickaxe(Antielement.GOODNESS);
	public static ItemAntibossPickaxe pPleasing = new ItemAntibossPickaxe(Antielement.PLEASING);


	
	
	
	/**
	 * Lists the antielement pickaxes in declaration order, 19 entries, matching the bound of the
	 * last loop in init.
	 */
	public static ItemAntibossPickaxe antipicks[] = {
		pEarth, pWater, pKnowledge, pAnesthetics, pStability, pStubbornness, pYouth, pBlood, pVapor, pInsulation,
		pParsley, pHate, pAcademics, pPlutonium, pMercury, pUnholiness, pSoy, pGoodness, pPleasing
	};
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Model binding goes through the Minecraft client instance, which exists only on the
		// client side, so a dedicated server skips the whole block.
		if(event.getSide() == Side.CLIENT)
		{
			// Each call follows the same chain to the client's item model registry. It then binds
			// metadata 0 of the item to the given location under the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("motia:sword", "inventory"));
		
			// The bound is a literal 27. If swords grows, the extra swords get no model; if it
			// shrinks, the loop throws ArrayIndexOutOfBoundsException. Each model location is
			// built from the sword's own registry name.
			for(int i = 0; i < 27; i++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(swords[i], 0, new ModelResourceLocation(swords[i].getRegistryName(), "inventory"));
		
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pickaxe, 0, new ModelResourceLocation("motia:pickaxe", "inventory"));
		
			// Same pattern as the sword loop, with the fixed bound of 27 tied to the length of
			// pickaxes.
			for(int i = 0; i < 27; i++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(pickaxes[i], 0, new ModelResourceLocation(pickaxes[i].getRegistryName(), "inventory"));
		
			// The bound of 19 equals the length of antipicks; raise it whenever a pickaxe is added
			// to that array.
			for(int i = 0; i < 19; i++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(antipicks[i], 0, new ModelResourceLocation(antipicks[i].getRegistryName(), "inventory"));
		}
	}
}
