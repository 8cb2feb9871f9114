/*
 * Shard or clatt item of one element that doubles as a launcher. The constructor sets names and
 * tab, caches the element's bit from MCreatorBit and registers the item, so bits must be built
 * before shards. Using the item fires an EntityElem projectile for the element, paying one cached
 * bit unless the creative or enchantment flag is set. It also plays the element's sound or, for
 * clatts, the sounds of its parts. getItemShard is the lookup other items use for repair materials
 * and drops.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;

import net.mcreator.motia.MCreatorShard;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.bit.EntityElem;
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

public class ItemShard extends Item implements IBossElement{
	
	private Element elem;
	
	/**
	 * Ammunition for the shot, fixed at construction; a bit built after this shard is never picked
	 * up.
	 */
	private ItemBit bit;
	
	public ItemShard(){
		this(Element.NONE);
	}
	
	public ItemShard(Element elemIn){
		this.elem = elemIn;
		if(this.elem.isClatt()){
			// Clatts get 16 here and all other elements 64, the value ItemBit also sets.
			this.field_77777_bU = 16;
		}else{
			this.field_77777_bU = 64;
		}
		this.func_77664_n();
		if(this.elem.isClatt()){
			// Clatt names keep name() unchanged: a name() of "yore" gives yoreClatt and
			// yore_clatt, other elements get shardAir-style names, and NONE gets shard.
			this.func_77655_b(this.elem.name() + "Clatt");
			this.setRegistryName(this.elem.name() + "_clatt");
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77655_b("shard" + this.elem.name().substring(0, 1).toUpperCase() + this.elem.name().substring(1));
			this.setRegistryName("shard_" + this.elem.name());
		}else{
			this.func_77655_b("shard");
			this.setRegistryName("shard");
		}
		if(this.elem.isClatt()){
			this.func_77637_a(MotiaTabs.CLATTS);
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77637_a(MotiaTabs.SHARDS);
		}
		
		this.bit = ItemBit.getItemBit(this.elem);
		
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element(){
		return this.elem;
	}
	
	@Override
	public Element.Type type(){
		return Element.SHARD;
	}
	
    public boolean isBeaconPayment(ItemStack stack)
    {
        // Every element but NONE can pay a beacon.
        return !this.elem.equals(Element.NONE);
    }
	
	public ActionResult<ItemStack> func_77659_a(World world,EntityPlayer entity, EnumHand hand){
		ItemStack itemstack = entity.func_184586_b(hand);
		
		// The projectile, sounds and ammo payment happen only when this flag is false; the stat
		// and the SUCCESS result below happen on both sides.
		if(!world.field_72995_K){
		entity.func_184598_c(hand);
        // flag decides whether a bit is needed and, further down, whether the projectile gets
        // creative-only pickup instead of costing a bit.
        boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

        // fires a projectile, using up a matching bit unless in creative or with infinity
        if (flag || entity.field_71071_by.func_70431_c(new ItemStack(this.bit)))
        {
        	EntityElem ent = EntityElem.getEntityElem(this.elem, world, entity);
        	// The shot follows the three components of the vector read from the player, with 4.0F
        	// and 0.0F as the last two arguments.
        	ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F, 0.0F);
        	ent.func_70243_d(false);
        	ent.func_70239_b(0.0D);
        	ent.func_70240_a(0);
        	
        	// Elements with no case below, the clatts and NONE, leave the key ending in a dot,
        	// which sends them to the list branch; AIR maps to littlehawk and ELECTRICITY to
        	// electronics.
        	String sound = "motia:element.shard.";
        	
        	if(this.elem.equals(Element.AIR)){
        		sound = sound + "littlehawk";
        	}else if(this.elem.equals(Element.FLAME)){
        		sound = sound + "flame";
        	}else if(this.elem.equals(Element.MYSTERY)){
        		sound = sound + "mystery";
        	}else if(this.elem.equals(Element.AGONY)){
        		sound = sound + "agony";
        	}else if(this.elem.equals(Element.RADIATION)){
        		sound = sound + "radiation";
        	}else if(this.elem.equals(Element.CHANGE)){
        		sound = sound + "change";
        	}else if(this.elem.equals(Element.OLD_AGE)){
        		sound = sound + "oldage";
        	}else if(this.elem.equals(Element.CHLOROPHYLL)){
        		sound = sound + "chlorophyll";
        	}else if(this.elem.equals(Element.ICE)){
        		sound = sound + "ice";
        	}else if(this.elem.equals(Element.ELECTRICITY)){
        		sound = sound + "electronics";
        	}else if(this.elem.equals(Element.THYME)){
        		sound = sound + "thyme";
        	}else if(this.elem.equals(Element.LOVE)){
        		sound = sound + "love";
        	}else if(this.elem.equals(Element.ATHLETICS)){
        		sound = sound + "athletics";
        	}else if(this.elem.equals(Element.DEATH)){
        		sound = sound + "death";
        	}else if(this.elem.equals(Element.SPEED)){
        		sound = sound + "speed";
        	}else if(this.elem.equals(Element.HOLINESS)){
        		sound = sound + "holiness";
        	}else if(this.elem.equals(Element.MILK)){
        		sound = sound + "milk";
        	}else if(this.elem.equals(Element.EVIL)){
        		sound = sound + "evil";
        	}else if(this.elem.equals(Element.LURIDITY)){
        		sound = sound + "luridity";
        	}else if(this.elem.equals(Element.LORE)){
        		sound = sound + "lore";
        	}
        	
        	if(!sound.endsWith(".")){
        		// Pitch is 1 / (r * 0.4 + 1.2) + 1 for a random float r in [0, 1): r = 0.5 gives 1
        		// / 1.4 + 1, about 1.71, and the whole range runs from about 1.63 to 1.83.
        		world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent(sound), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1.0F);
        	}else{
        		
        		// clatts play the sounds of all the elements they combine
        		ArrayList<String> sounds = new ArrayList<String>();

        		// Any element not matched here, such as NONE, falls back to the blaze shoot sound;
        		// all listed sounds play in the same call, each with its own random pitch.
        		if(this.elem.equals(Element.FOUR)){
        			sounds.add("motia:element.shard.littlehawk");
        			sounds.add("motia:element.shard.flame");
            		sounds.add("motia:element.shard.mystery");
            		sounds.add("motia:element.shard.agony");
        		}else if(this.elem.equals(Element.HEROIC)){
        			sounds.add("motia:element.shard.change");
        			sounds.add("motia:element.shard.oldage");
        		}else if(this.elem.equals(Element.HUNGERING)){
        			sounds.add("motia:element.shard.chlorophyll");
        			sounds.add("motia:element.shard.ice");
        		}else if(this.elem.equals(Element.YORE)){
        			sounds.add("motia:element.shard.electronics");
        			sounds.add("motia:element.shard.thyme");
        		}else if(this.elem.equals(Element.MASCULINE)){
        			sounds.add("motia:element.shard.love");
        			sounds.add("motia:element.shard.athletics");
        		}else if(this.elem.equals(Element.MYTHOLOGICAL)){
        			sounds.add("motia:element.shard.death");
        			sounds.add("motia:element.shard.speed");
        		}else if(this.elem.equals(Element.PARENTAL)){
        			sounds.add("motia:element.shard.holiness");
        			sounds.add("motia:element.shard.milk");
            		sounds.add("motia:element.shard.evil");
            		sounds.add("motia:element.shard.luridity");
        		}else{
        			sounds.add("entity.blaze.shoot");
        		}
        		
        		for(int x = 0; x < sounds.size(); x++){
        			world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, EntityUtil.soundEvent(sounds.get(x)), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1.0F);
        		}
        		
        	}

            // In creative or with the enchantment, the projectile can only be picked up in
            // creative; otherwise one cached bit is removed from the inventory to pay for it.
            if (flag)
            {
            	ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            }
            else
            {
                entity.field_71071_by.func_174925_a(this.bit, -1, 1, null);
            }
            

             if (!world.field_72995_K)
             {
                 // The entity is spawned only after aim, pickup status and payment are set.
                 world.func_72838_d(ent);
             }

        }

		}
        
        // The stat counts every use, even when no bit was found and nothing was fired, and the
        // returned stack is read again from the hand after any bit was removed.
        entity.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
	}
	
	public static ItemShard getItemShard(Element elemIn){
		// Read from MCreatorShard, not ItemsMotia, so that a holder being built can call this
		// without initialising ItemsMotia early. shards holds index 1 at slot 0.
		return elemIn.equals(Element.NONE) ? MCreatorShard.block : MCreatorShard.shards[elemIn.index() - 1];
	}
	
}
