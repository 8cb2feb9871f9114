/*
 * Holds one plain shard and nineteen element shards as static items, with the element shards
 * filled into the antishards array in element order. On the client, init binds each shard to an
 * inventory model. The nested ItemAntishard is a bow-like item: right-click starts use, and on
 * release a player on the server fires a projectile chosen by the element index. That shot happens
 * only in creative, when the stack carries the checked enchantment, or when the player holds the
 * matching bit. The ammunition is the antibit with the same index, read from MCreatorAntibit when
 * the shard is built. The nested class registers itself inside its constructor rather than in an
 * event handler.
 */
package net.mcreator.motia;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.item.anti.ItemAntishard;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorAntishard extends motia.ModElement {
	
  /**
   * Declared without an initializer and assigned in the static block. Static code runs in textual
   * order, so the plain shard is built after all nineteen element shards and the array.
   */
  public static net.mcreator.motia.item.anti.ItemAntishard block;
    
  public static net.mcreator.motia.item.anti.ItemAntishard earth =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.EARTH);
  public static net.mcreator.motia.item.anti.ItemAntishard water =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.WATER);
  public static net.mcreator.motia.item.anti.ItemAntishard knowledge =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.KNOWLEDGE);
  public static net.mcreator.motia.item.anti.ItemAntishard anesthetics =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.ANESTHETICS);
  public static net.mcreator.motia.item.anti.ItemAntishard stability =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.STABILITY);
    
  public static net.mcreator.motia.item.anti.ItemAntishard stubbornness =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.STUBBORNNESS);
    
  public static net.mcreator.motia.item.anti.ItemAntishard youth =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.YOUTH);

    public static net.mcreator.motia.item.anti.ItemAntishard blood =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.BLOOD);
    
  public static net.mcreator.motia.item.anti.ItemAntishard vapor =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.VAPOR);
  
  public static net.mcreator.motia.item.anti.ItemAntishard insulation =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.INSULATION);
  
  public static net.mcreator.motia.item.anti.ItemAntishard parsley =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.PARSLEY);
  
  public static net.mcreator.motia.item.anti.ItemAntishard hate =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.HATE);
  
  public static net.mcreator.motia.item.anti.ItemAntishard academics =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.ACADEMICS);
  
public static net.mcreator.motia.item.anti.ItemAntishard plutonium =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.PLUTONIUM);
  
public static net.mcreator.motia.item.anti.ItemAntishard mercury =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.MERCURY);
  
  public static net.mcreator.motia.item.anti.ItemAntishard unholiness =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.UNHOLINESS);
  
  public static net.mcreator.motia.item.anti.ItemAntishard soy =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.SOY);
    
  public static net.mcreator.motia.item.anti.ItemAntishard goodness =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.GOODNESS);
    
  public static net.mcreator.motia.item.anti.ItemAntishard pleasing =new net.mcreator.motia.item.anti.ItemAntishard(Antielement.PLEASING);
  
  /**
   * Sized for the nineteen elements and filled in the static block below.
   */
  public static net.mcreator.motia.item.anti.ItemAntishard[] antishards = new net.mcreator.motia.item.anti.ItemAntishard[19];

  static {
    block = new net.mcreator.motia.item.anti.ItemAntishard();
    // Indices 0 to 18 must keep this order, because the nested class uses the same index both to
    // pick the projectile and to read MCreatorAntibit.antibits.
    antishards[0] = earth;
    antishards[1] = water;
    antishards[2] = knowledge;
    antishards[3] = anesthetics;
    antishards[4] = stability;
    antishards[5] = stubbornness;
    antishards[6] = youth;
    antishards[7] = blood;
    antishards[8] = vapor;
    antishards[9] = insulation;
    antishards[10] = parsley;
    antishards[11] = hate;
    antishards[12] = academics;
    antishards[13] = plutonium;
    antishards[14] = mercury;
    antishards[15] = unholiness;
    antishards[16] = soy;
    antishards[17] = goodness;
    antishards[18] = pleasing;
  }
    
    public MCreatorAntishard(motia instance) {
        super(instance);
    }
	
	@Override
    public void init(FMLInitializationEvent event)
    {	
        // Client-only model binding. The plain shard uses the fixed name motia:shard and each
        // element shard its registry name, all at metadata 0.
        if(event.getSide() == Side.CLIENT)
        {
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
        			new ModelResourceLocation("motia:shard", "inventory"));
        	// The bound 19 must match the antishards length.
        	for(int x = 0; x < 19; x++){
        		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(antishards[x], 0,
        				new ModelResourceLocation(antishards[x].getRegistryName(), "inventory"));
        	}
        }
    }
	
	/**
	 * Bow-style shard whose elem index picks both its ammunition and its projectile; 19 means the
	 * plain shard.
	 */
	public static class ItemAntishard extends Item {
		public float kind;
		public int elem;
    /**
     * Ammunition taken per shot. The reference is copied once at construction, so later changes to
     * MCreatorAntibit.antibits are not seen.
     */
    public net.mcreator.motia.item.anti.ItemAntibit bit;
		public ItemAntishard(){
			// Plain shard: element 19 with names shard and antishard.
			this(19,"shard","antishard");
		}

    public ItemAntishard(int elemIn,String unlocalizedNameIn, String registryNameIn) {
			super();
			// Stacks to 64.
			this.field_77777_bU = 64;
			this.func_77664_n();
			this.kind = 1;
			elem = elemIn;
			this.func_77655_b(unlocalizedNameIn);
			this.setRegistryName(registryNameIn);
			// Only element shards get the anti creative tab and an indexed bit. elem must be 0 to
			// 18 here, or the antibits lookup throws.
			if(elem != 19){
				this.func_77637_a(MCreatorTabs.anti);
        bit = MCreatorAntibit.antibits[elem];
			}
      else{
        // The plain shard's ammunition.
        bit = MCreatorAntibit.block;
      }
			// Building a shard also registers it, so the constructor is the registration step.
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public boolean isBeaconPayment(ItemStack stack)
		{
			// True for every instance except the one stored in MCreatorAntishard.block, so only
			// element shards count as beacon payment.
			return (Item) this != MCreatorAntishard.block? true:false;
		}
		
		
		@Override
	  public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
	  {
	    // Firing runs only on the server and only for players; any other living user releasing the
	    // item does nothing.
	    if(!world.field_72995_K && entityLivingBase instanceof EntityPlayer)
	    {
	  	  EntityPlayer entity = (EntityPlayer) entityLivingBase;
	      // flag marks a free shot: the player is in creative mode, or the stack has the checked
	      // enchantment at level 1 or more.
	      boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
	      // Without a free shot the player must hold a bit, or releasing does nothing.
	      if (flag || entity.field_71071_by.func_70431_c(new ItemStack(bit, 1))){
        // The switch always replaces this first entity. Its default case also builds
        // EntityAntielem, so the plain shard (19) fires that class.
        EntityArrow ent = new net.mcreator.motia.entity.anti.bit.EntityAntielem(world,entity);
		    switch(elem){
				case(0):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityEarth(world,entity);
					break;
				}
				case(1):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityWater(world,entity);	
					break;
				}
				case(2):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityKnowledge(world,entity);	
					break;
				}
				case(3):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityAnesthetics(world,entity);	
					break;
				}
        case(4):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityStability(world,entity);	
					break;
				}
        case(5):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityStubbornness(world,entity);	
					break;
				}
        case(6):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityYouth(world,entity);	
					break;
				}
				case(7):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityBlood(world,entity);	
					break;
				}
				case(8):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityVapor(world,entity);	
					break;
				}
				case(9):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityInsulation(world,entity);	
					break;
				}
				case(10):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityParsley(world,entity);	
					break;
				}
				case(11):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityHate(world,entity);	
					break;
				}
				case(12):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityAcademics(world,entity);	
					break;
				}
				case(13):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityPlutonium(world,entity);	
					break;
				}
				case(14):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityMercury1(world,entity);	
					break;
				}
				case(15):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityUnholiness(world,entity);	
					break;
				}
				case(16):{
					ent = new net.mcreator.motia.entity.anti.bit.EntitySoy(world,entity);	
					break;
				}
				case(17):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityGoodness(world,entity);	
					break;
				}
				case(18):{
					ent = new net.mcreator.motia.entity.anti.bit.EntityPleasing(world,entity);	
					break;
        }
				default:{
					ent = new net.mcreator.motia.entity.anti.bit.EntityAntielem(world,entity);	
					break;
				}
			}		


		    // Launches along the player's look vector at speed 4 with no spread. timeLeft is never
		    // read, so every shot has the same speed however long the use was held.
		    ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0F);
		    // Clears the critical flag and sets damage and knockback to zero.
		    ent.func_70243_d(false);
		    ent.func_70239_b(0.0D);
		    ent.func_70240_a(0);
		    // The blaze-shoot sound plays at the player's position offset by 0.5. Pitch is
		    // 1/(r*0.4+1.2)+1, with r from the item's shared random in [0,1): r=0 gives about
		    // 1.83, and r near 1 gives about 1.63.
		    world.func_184148_a((EntityPlayer)null, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 1.0F);
		    if (flag)
		    {
		        // A free shot's projectile can be picked up only in creative, so it cannot be
		        // gathered in survival.
		        ent.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		    }
		    else
		    {
			    // Removes one bit from the inventory, matching any metadata and any NBT.
			    entity.field_71071_by.func_174925_a(new ItemStack(this.bit, 1).func_77973_b(), -1, 1, null);
		    }
		    if (!world.field_72995_K)
		    {
		        world.func_72838_d(ent);
		    }
	    }
	    }
	  }
	
	  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	  {	
	    // Starts using the item in that hand; the shot itself waits for release, which
	    // func_77615_a handles.
	    entity.func_184598_c(hand);
	    return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
	  }
	  
	  public EnumAction func_77661_b(ItemStack itemstack)
	  {
	  	// The bow action gives the drawing-bow pose while the item is in use.
	  	return EnumAction.BOW;
	  }
	
	  @Override
	  public int func_77626_a(ItemStack itemstack)
	  {
	  	// 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the player
	  	// lets go.
	  	return 72000;
	  }
		
  
}
    
}
