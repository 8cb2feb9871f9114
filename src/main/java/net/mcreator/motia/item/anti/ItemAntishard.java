/*
 * Defines the throwable shard item: one per element plus a plain one, also used as the pickaxe's
 * repair material and its drop. Right-clicking on the server spends one of the element's bits,
 * cached from MCreatorAntibit at construction, and launches the element's projectile with an
 * element-specific sound. Creative players and Infinity-enchanted shards fire without spending
 * bits. getItemAntishard maps an element back to its built instance.
 */
package net.mcreator.motia.item.anti;

import net.mcreator.motia.MCreatorAntishard;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.bit.EntityAntielem;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@SuppressWarnings("deprecation")
public class ItemAntishard extends Item implements IAntibossElement {

	private Antielement elem;
	private ItemAntibit bit;
	
	public ItemAntishard() {
		this(Antielement.NONE);
	}
	
	/**
	 * Naming follows the bits: a name "earth" gives "shardEarth" and "shard_earth", and only
	 * elemental shards join the creative tab. The bit lookup reads a static slot, so the bits must
	 * already be built for a shard to get a non-null bit.
	 */
	public ItemAntishard(Antielement elemIn) {
		elem = elemIn;
		this.field_77777_bU = 64;	
		func_77664_n(); // held like a tool
		if (!elem.equals(Antielement.NONE)) {
			func_77655_b("shard" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
			setRegistryName("shard_" + elem.name());
		}
		else {
			func_77655_b("shard");
			setRegistryName("antishard");
		}
		if (!elem.equals(Antielement.NONE)) {
			func_77637_a(MotiaTabs.ANTI_SHARDS);
		}
		// The bit is looked up once here, from MCreatorAntibit.
		bit = ItemAntibit.getItemAntibit(elem);
		ForgeRegistries.ITEMS.register(this); 
	}
	
	@Override
	public Antielement element() {
		return elem;
	}
	
	@Override
	public Antielement.Type type() {
		return Antielement.SHARD;
	}
	
	@Override
	public boolean isBeaconPayment(ItemStack stack) {
		// Only elemental shards can pay a beacon; the plain shard is refused.
		return !elem.equals(Antielement.NONE);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        ItemStack itemstack = entity.func_184586_b(hand);
        // All firing happens on the server only. The client just returns SUCCESS with the held
        // stack.
        if (!world.field_72995_K) {
        	entity.func_184598_c(hand);
        	// The flag marks a free shot: either creative mode or any level of Infinity on the
        	// shard. A free shot skips both the bit check below and the bit removal later.
        	boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
        	// Without the flag, the player must carry at least one bit of this element. With no
        	// bit, nothing is thrown, but the use stat and SUCCESS still apply.
        	if (flag || entity.field_71071_by.func_70431_c(new ItemStack(bit))) {
        		EntityAntielem ent = EntityAntielem.getEntityAntielem(elem, world, entity);
        		// Shoots along the player's look vector at speed 4 with no spread. The projectile
        		// is then set as non-critical, with zero damage and zero knockback.
        		ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F, 0.0F);
        		ent.func_70243_d(false);  
        		ent.func_70239_b(0);
        		ent.func_70240_a(0);
        		// Each listed element appends its own lower-case word under this key. NONE and any
        		// unlisted element fall back to the blaze shoot sound.
        		String sound = "motia:element.antishard.";
        		if (elem.equals(Antielement.EARTH)) sound += "earth";
        		else if (elem.equals(Antielement.WATER)) sound += "water";
        		else if (elem.equals(Antielement.KNOWLEDGE)) sound += "knowledge";
        		else if (elem.equals(Antielement.ANESTHETICS)) sound += "anesthetics";
        		else if (elem.equals(Antielement.STABILITY)) sound += "stability";
        		else if (elem.equals(Antielement.STUBBORNNESS)) sound += "stubbornness";
        		else if (elem.equals(Antielement.YOUTH)) sound += "youth";
        		else if (elem.equals(Antielement.BLOOD)) sound += "blood";
        		else if (elem.equals(Antielement.VAPOR)) sound += "vapor";
        		else if (elem.equals(Antielement.INSULATION)) sound += "insulation";
        		else if (elem.equals(Antielement.PARSLEY)) sound += "parsley";
        		else if (elem.equals(Antielement.HATE)) sound += "hate";
        		else if (elem.equals(Antielement.ACADEMICS)) sound += "academics";
        		else if (elem.equals(Antielement.PLUTONIUM)) sound += "plutonium";
        		else if (elem.equals(Antielement.MERCURY)) sound += "mercury";
        		else if (elem.equals(Antielement.UNHOLINESS)) sound += "unholiness";
        		else if (elem.equals(Antielement.SOY)) sound += "soy";
        		else if (elem.equals(Antielement.GOODNESS)) sound += "goodness";
        		else if (elem.equals(Antielement.PLEASING)) sound += "pleasing";
        		else sound = "entity.blaze.shoot";
                // The sound plays at the player's position shifted half a block on each axis.
                // Pitch is 1/(r*0.4+1.2)+1 with r in [0,1), so r=0 gives about 1.83 and r near 1
                // gives about 1.63.
                world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5, entity.field_70163_u + 0.5, entity.field_70161_v + 0.5, EntityUtil.soundEvent(sound), SoundCategory.NEUTRAL, 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + 1f);
        		// A free shot leaves a projectile that only a creative player can pick up. A paid
        		// shot removes exactly one bit, of any metadata, from the inventory.
        		if (flag) {
                    ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    entity.field_71071_by.func_174925_a(bit, -1, 1, null);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(ent);
                }
        	}
        }
        // The use stat counts every right-click, on either side, whether or not anything was
        // thrown.
        entity.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
	}

	/**
	 * Maps an element to its shard field in MCreatorAntishard, read there rather than through
	 * ItemsMotia so that a holder being built can call this. Any element not listed, NONE
	 * included, gives the plain shard.
	 */
	public static ItemAntishard getItemAntishard(Antielement elemIn) {
		if (elemIn.equals(Antielement.EARTH)) return MCreatorAntishard.earth;
		else if (elemIn.equals(Antielement.WATER)) return MCreatorAntishard.water;
		else if (elemIn.equals(Antielement.KNOWLEDGE)) return MCreatorAntishard.knowledge;
		else if (elemIn.equals(Antielement.ANESTHETICS)) return MCreatorAntishard.anesthetics;
		else if (elemIn.equals(Antielement.STABILITY)) return MCreatorAntishard.stability;
		else if (elemIn.equals(Antielement.STUBBORNNESS)) return MCreatorAntishard.stubbornness;
		else if (elemIn.equals(Antielement.YOUTH)) return MCreatorAntishard.youth;
		else if (elemIn.equals(Antielement.BLOOD)) return MCreatorAntishard.blood;
		else if (elemIn.equals(Antielement.VAPOR)) return MCreatorAntishard.vapor;
		else if (elemIn.equals(Antielement.INSULATION)) return MCreatorAntishard.insulation;
		else if (elemIn.equals(Antielement.PARSLEY)) return MCreatorAntishard.parsley;
		else if (elemIn.equals(Antielement.HATE)) return MCreatorAntishard.hate;
		else if (elemIn.equals(Antielement.ACADEMICS)) return MCreatorAntishard.academics;
		else if (elemIn.equals(Antielement.PLUTONIUM)) return MCreatorAntishard.plutonium;
		else if (elemIn.equals(Antielement.MERCURY)) return MCreatorAntishard.mercury;
		else if (elemIn.equals(Antielement.UNHOLINESS)) return MCreatorAntishard.unholiness;
		else if (elemIn.equals(Antielement.SOY)) return MCreatorAntishard.soy;
		else if (elemIn.equals(Antielement.GOODNESS)) return MCreatorAntishard.goodness;
		else if (elemIn.equals(Antielement.PLEASING)) return MCreatorAntishard.pleasing;
		else return MCreatorAntishard.block;
	}
	
}
