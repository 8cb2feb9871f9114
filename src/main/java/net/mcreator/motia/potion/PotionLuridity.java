/*
 * Defines the luridity effect. While the effect is active, every tick, each matching armor piece
 * worn by a player or mob gets a new random value through func_82813_b. getTypes builds and
 * registers the two brewable types, and addMixes then links them into brewing, so getTypes must
 * run first. Both icons come from one 36 by 36 sheet, drawing its 18 by 18 cell at (18, 18).
 */
package net.mcreator.motia.potion;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionLuridity extends Potion
{
	public final Map<IAttribute, AttributeModifier> field_111188_I = Maps.<IAttribute, AttributeModifier>newHashMap();
	public final boolean field_76418_K = true;
	/** is the color for the effect of this potion. */
	public final int field_76414_N = 14243190;
	/** Is the icon index for this potion. */
	public int field_76417_J;
	public String field_76416_I;
	public double field_76412_L;
	public boolean field_188415_h;
    /**
     * Sheet shared with PotionOldage, which draws the cell at (0, 18) instead.
     */
    private final ResourceLocation potionIcon;
	
	/**
	 * Registers itself with ForgeRegistries.POTIONS in the constructor, so only one instance
	 * should be built.
	 */
	public PotionLuridity()
    {
        super(true, 14243190);
        func_76390_b("effect.luridity");
        setRegistryName(new ResourceLocation("motia:luridity"));
        potionIcon = new ResourceLocation("motia:textures/entity/weapon/status_effects.png");
        ForgeRegistries.POTIONS.register(this);
    }

	@SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
        // Drawn only while mc.field_71462_r is non-null, offset (6, 7) into the slot; the HUD
        // version below uses (3, 3).
        if (mc.field_71462_r != null)
        {
            mc.func_110434_K().func_110577_a(potionIcon);
            Gui.func_146110_a(x + 6, y + 7, 18.0f, 18.0f, 18, 18, 36.0f, 36.0f);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha)
    {
        mc.func_110434_K().func_110577_a(potionIcon);
        Gui.func_146110_a(x + 3, y + 3, 18.0f, 18.0f, 18, 18, 36.0f, 36.0f);
    }
	
	/**
	 * Builds new types and registers them on every call, so call it only once. Durations are 200
	 * ticks (10 s) and 300 ticks (15 s).
	 */
	public PotionType[] getTypes()
	{
		PotionType[] types = { 
			new PotionType("luridity", new PotionEffect[] { new PotionEffect(this, 200, 0) }),
			new PotionType("luridityLong", new PotionEffect[] { new PotionEffect(this, 300, 0) })
		};
		// The first type may share "motia:luridity" with the effect, because types go to
		// POTION_TYPES and the effect to POTIONS, which are separate registries.
		types[0].setRegistryName(new ResourceLocation("motia:luridity"));
		types[1].setRegistryName(new ResourceLocation("motia:luridity_long"));

		ForgeRegistries.POTION_TYPES.register(types[0]);
        ForgeRegistries.POTION_TYPES.register(types[1]);
        
        return types;
	}

	/**
	 * Links the types from getTypes into brewing, once the item holders are built
	 * (MCreatorEffects.init).
	 */
	public void addMixes(PotionType[] types)
	{
		// Expects the array exactly as getTypes returns it, with the short type at index 0 and the
		// long one at index 1.
		PotionHelper.func_193357_a(PotionTypes.field_185230_b, ItemsMotia.SHARD_LURIDITY, types[0]);
		PotionHelper.func_193357_a(types[0], Items.field_151137_ax, types[1]);
	}
	
	/**
	 * Ignores amplifier. Because func_76397_a returns true, this runs every tick, so matching
	 * armor changes color each tick while the effect lasts.
	 */
	public void func_76394_a(EntityLivingBase elb, int amplifier)
    {
        // A new Random is made on each call; nextInt(16777216) yields 0 to 16777215, which covers
        // any 24-bit value.
        Random r = new Random();
	    if(elb instanceof EntityPlayer)
        {   
	    	InventoryPlayer inventory = ((EntityPlayer) elb).field_71071_by;
            // Index 0 is compared with the same item as the FEET branch below, and index 3 with
            // the HEAD one. Each cast to ItemArmor relies on the equals test having matched that
            // item.
            if(((ItemStack)inventory.field_70460_b.get(0)).func_77973_b().equals(Items.field_151021_T))
            {
            	ItemArmor foot = (ItemArmor) ((ItemStack)inventory.field_70460_b.get(0)).func_77973_b();
            	foot.func_82813_b((ItemStack) inventory.field_70460_b.get(0), r.nextInt(16777216));
            }
            if(((ItemStack)inventory.field_70460_b.get(1)).func_77973_b().equals(Items.field_151026_S))
            {
            	ItemArmor leg = (ItemArmor) ((ItemStack)inventory.field_70460_b.get(1)).func_77973_b();
            	leg.func_82813_b((ItemStack) inventory.field_70460_b.get(1), r.nextInt(16777216));
            }
            if(((ItemStack)inventory.field_70460_b.get(2)).func_77973_b().equals(Items.field_151027_R))
            {
                ItemArmor body = (ItemArmor) ((ItemStack)inventory.field_70460_b.get(2)).func_77973_b();
                body.func_82813_b((ItemStack) inventory.field_70460_b.get(2), r.nextInt(16777216));              
            }
            if(((ItemStack)inventory.field_70460_b.get(3)).func_77973_b().equals(Items.field_151024_Q))
            {
            	ItemArmor hat = (ItemArmor) ((ItemStack)inventory.field_70460_b.get(3)).func_77973_b();
            	hat.func_82813_b((ItemStack) inventory.field_70460_b.get(3), r.nextInt(16777216));	
            }
        }
	    else if(elb instanceof EntityLiving)
	    {
	   		EntityLiving entity = (EntityLiving) elb;
	   		if(entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().equals(Items.field_151024_Q))
	   		{
	   			ItemArmor helmet = (ItemArmor) entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b();
	   			helmet.func_82813_b(entity.func_184582_a(EntityEquipmentSlot.HEAD), r.nextInt(16777216));
	   		}
	   		if(entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().equals(Items.field_151027_R))
	   		{
	   			ItemArmor chest = (ItemArmor) entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();
	   			chest.func_82813_b(entity.func_184582_a(EntityEquipmentSlot.CHEST), r.nextInt(16777216));
	   		}
	   		if(entity.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().equals(Items.field_151026_S))
	   		{
	   			ItemArmor legs = (ItemArmor) entity.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b();
	   			legs.func_82813_b(entity.func_184582_a(EntityEquipmentSlot.LEGS), r.nextInt(16777216));
	   		}
	   		if(entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().equals(Items.field_151021_T))
	   		{
	   			ItemArmor boots = (ItemArmor) entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b();
	   			boots.func_82813_b(entity.func_184582_a(EntityEquipmentSlot.FEET), r.nextInt(16777216));
	   		}
	   		
	    }
    }
	
	/**
     * Whether the effect should be applied on this tick; here on every tick.
     */
    public boolean func_76397_a(int duration, int amplifier)
    {
        return true;
    }
}
