/*
 * Defines shard items that fire elemental projectiles like a bow and binds their inventory models.
 * Holding right-click starts a bow-style use; on release, on the server, a shard picks a
 * projectile entity by its element index, aims it along the player's look and removes one matching
 * bit unless the player is in creative or the shard has Infinity. An ItemShard registers itself
 * with the item registry in its constructor, so init here only binds models on the client.
 */
package net.mcreator.motia;

import net.mcreator.motia.element.Element;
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

public class MCreatorShard extends motia.ModElement
{

	public MCreatorShard(motia instance)
	{
		super(instance);
	}
	
	public static class ItemShard extends Item
	{
		/**
		 * Element index: below 20 the elemental shards, 20 the plain shard, above 20 a second
		 * group that stacks to 16 and sits in a separate tab.
		 */
		public int elem;
		public float kind;
		/**
		 * Ammunition item needed and consumed per shot, chosen from the element index in the
		 * constructor.
		 */
		public net.mcreator.motia.item.boss.ItemBit bit;
		public ItemShard()
		{
			this(20,"shard","shard");
		}
		public ItemShard(int elemIn,String unlocalizedNameIn,String registryNameIn)
		{
			// Shards above 20 stack to 16, all others to 64.
			if(elemIn>20)
				this.field_77777_bU=16;
			else
				this.field_77777_bU=64;
			// Held in hand like a tool.
			this.func_77664_n();
			kind=1f;
			
			elem=elemIn;
			func_77655_b(unlocalizedNameIn);
			setRegistryName(registryNameIn);
			// Indices above 20 shift down by one, so element 21 reads bits[20]; lower elements
			// read their own index and element 20 uses MCreatorBit.block.
			if(elem>20) {
				func_77637_a(MCreatorTabs.clatts);
				bit=MCreatorBit.bits[elem-1];
			}
			else if(elem!=20) {
				func_77637_a(MCreatorTabs.shards);
				bit=MCreatorBit.bits[elem];
			} else
				bit=MCreatorBit.block;
			
			// Registers itself as soon as it is built, so constructing an ItemShard is enough to
			// put it in the item registry.
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Every shard except the plain one is accepted as beacon payment.
		 */
		public boolean isBeaconPayment(ItemStack stack) {
			if((Item)this==block)
				return false;
			return true;
		}
		
		/**
		 * Called when the player stops using an Item (stops holding the right mouse button).
		*/
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int i) {
			// Runs only on the server, so the projectile spawns and the bit is taken just once.
			if(!world.field_72995_K) {
				if(entity instanceof EntityPlayer) {
					EntityPlayer entityplayer=(EntityPlayer)entity;
					// flag is true in creative or with Infinity on the shard; then no bit is
					// needed or removed.
					boolean flag=entityplayer.field_71075_bZ.field_75098_d||EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,itemstack)>0;
					// Without flag the player must carry at least one bit of this shard's kind, or
					// nothing happens.
					if(flag||entityplayer.field_71071_by.func_70431_c(new ItemStack(bit,1))) {
						// Starts as the generic projectile; the switch replaces it by element, and
						// any index without a case, including 20, falls back to the same generic
						// type.
						EntityArrow entityarrow=new MCreatorBoss.EntityElem(world,entityplayer);
						switch(elem) {
							case 0:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityLittlehawk(world,entityplayer);
								break;
							case 1:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityFlame(world,entityplayer);
								break;
							case 2:
								entityarrow=new MCreatorMysterius.EntityElem(world,entityplayer);
								break;
							case 3:
								entityarrow=new MCreatorAgonizer.EntityElem(world,entityplayer);
								break;
							case 4:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityRadiation(world,entityplayer);
								break;
							case 5:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityChange(world,entityplayer);
								break;
							case 6:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityOldage(world,entityplayer);
								break;
							case 7:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityChlorophyll(world,entityplayer);
								break;
							case 8:
								entityarrow=new MCreatorBrock.EntityElem(world,entityplayer);
								break;
							case 9:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityElectronics(world,entityplayer);
								break;
							case 10:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityThyme(world,entityplayer);
								break;
							case 11:
								entityarrow=new MCreatorCharmer.EntityElem(world,entityplayer);
								break;
							case 12:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityAthletics(world,entityplayer);
								break;
							case 13:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityDeath(world,entityplayer);
								break;
							case 14:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntitySpeed(world,entityplayer);
								break;
							case 15:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityHoliness(world,entityplayer);
								break;
							case 16:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityMilk(world,entityplayer);
								break;
							case 17:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityEvil(world,entityplayer);
								break;
							case 18:
								entityarrow=new net.mcreator.motia.entity.boss.bit.EntityLuridity(world,entityplayer);
								break;
							case 19:
								entityarrow=new MCreatorBoss.EntityLore(world,entityplayer);
								break;
							case 21:
								entityarrow=new MCreatorBoss.EntityFourboss(world,entityplayer);
								break;
							case 22:
								entityarrow=new MCreatorBoss.EntityHeroic(world,entityplayer);
								break;
							case 23:
								entityarrow=new MCreatorBoss.EntityHungering(world,entityplayer);
								break;
							case 24:
								entityarrow=new MCreatorBoss.EntityYore(world,entityplayer);
								break;
							case 25:
								entityarrow=new MCreatorBoss.EntityMasculine(world,entityplayer);
								break;
							case 26:
								entityarrow=new MCreatorBoss.EntityMythological(world,entityplayer);
								break;
							case 27:
								entityarrow=new MCreatorBoss.EntityParental(world,entityplayer);
								break;
							default:
								entityarrow=new MCreatorBoss.EntityElem(world,entityplayer);
								break;
						}
						// Fires along the player's look vector at speed 4 with no spread, then
						// turns off the critical flag and sets base damage and knockback to zero.
						entityarrow.func_70186_c(entityplayer.func_70040_Z().field_72450_a,entityplayer.func_70040_Z().field_72448_b,entityplayer.func_70040_Z().field_72449_c,4.0F,0);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(0d);
						entityarrow.func_70240_a(0);
						// Blaze-shoot sound offset half a block on each axis from the player's
						// position; pitch is 1/(r*0.4+1.2)+1 with r in [0,1), so it lies between
						// about 1.625 and 1.833.
						world.func_184148_a(null,entityplayer.field_70165_t+0.5D,entityplayer.field_70163_u+0.5D,entityplayer.field_70161_v+0.5D,(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),SoundCategory.NEUTRAL,1.0F,1.0F/(field_77697_d.nextFloat()*0.4F+1.2F)+1.0F);
						if(flag) {
							// Shots from creative or Infinity can only be picked up in creative,
							// so survival players cannot collect them.
							entityarrow.field_70251_a=EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Otherwise removes exactly one bit of any metadata from the
							// inventory.
							entityplayer.field_71071_by.func_174925_a(new ItemStack(bit,1).func_77973_b(),-1,1,null);
						}
						if(!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Bow animation while held; together with the 72000-tick use time, the shot fires only
		 * when the player lets go.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		/**
		 * How long it takes to use or consume an item
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * Called when the right mouse button is pressed with this item; starts using it like a bow.
		 */
		public ActionResult<ItemStack> func_77659_a(World world,EntityPlayer entityPlayer,EnumHand hand) {
			// Starts continuous use in this hand, which leads to the release handler above once
			// the button is let go.
			entityPlayer.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS,entityPlayer.func_184586_b(hand));
		}
	}

	/**
	 * One static shard per element constant, created when this class loads.
	 */
	public static net.mcreator.motia.item.boss.ItemShard littlehawk=new net.mcreator.motia.item.boss.ItemShard(Element.AIR);
	public static net.mcreator.motia.item.boss.ItemShard flame=new net.mcreator.motia.item.boss.ItemShard(Element.FLAME);
	public static net.mcreator.motia.item.boss.ItemShard mystery=new net.mcreator.motia.item.boss.ItemShard(Element.MYSTERY);
	public static net.mcreator.motia.item.boss.ItemShard agony=new net.mcreator.motia.item.boss.ItemShard(Element.AGONY);
	public static net.mcreator.motia.item.boss.ItemShard radiation=new net.mcreator.motia.item.boss.ItemShard(Element.RADIATION);
	public static net.mcreator.motia.item.boss.ItemShard change=new net.mcreator.motia.item.boss.ItemShard(Element.CHANGE);
	public static net.mcreator.motia.item.boss.ItemShard oldage=new net.mcreator.motia.item.boss.ItemShard(Element.OLD_AGE);
	public static net.mcreator.motia.item.boss.ItemShard chlorophyll=new net.mcreator.motia.item.boss.ItemShard(Element.CHLOROPHYLL);
	public static net.mcreator.motia.item.boss.ItemShard ice=new net.mcreator.motia.item.boss.ItemShard(Element.ICE);
	public static net.mcreator.motia.item.boss.ItemShard electronics=new net.mcreator.motia.item.boss.ItemShard(Element.ELECTRICITY);
	public static net.mcreator.motia.item.boss.ItemShard thyme=new net.mcreator.motia.item.boss.ItemShard(Element.THYME);
	public static net.mcreator.motia.item.boss.ItemShard love=new net.mcreator.motia.item.boss.ItemShard(Element.LOVE);
	public static net.mcreator.motia.item.boss.ItemShard athletics=new net.mcreator.motia.item.boss.ItemShard(Element.ATHLETICS);
	public static net.mcreator.motia.item.boss.ItemShard death=new net.mcreator.motia.item.boss.ItemShard(Element.DEATH);
	public static net.mcreator.motia.item.boss.ItemShard speed=new net.mcreator.motia.item.boss.ItemShard(Element.SPEED);
	public static net.mcreator.motia.item.boss.ItemShard holiness=new net.mcreator.motia.item.boss.ItemShard(Element.HOLINESS);
	public static net.mcreator.motia.item.boss.ItemShard milk=new net.mcreator.motia.item.boss.ItemShard(Element.MILK);
	public static net.mcreator.motia.item.boss.ItemShard evil=new net.mcreator.motia.item.boss.ItemShard(Element.EVIL);
	public static net.mcreator.motia.item.boss.ItemShard luridity=new net.mcreator.motia.item.boss.ItemShard(Element.LURIDITY);
	public static net.mcreator.motia.item.boss.ItemShard lore=new net.mcreator.motia.item.boss.ItemShard(Element.LORE);
	public static net.mcreator.motia.item.boss.ItemShard four=new net.mcreator.motia.item.boss.ItemShard(Element.FOUR);
	public static net.mcreator.motia.item.boss.ItemShard heroic=new net.mcreator.motia.item.boss.ItemShard(Element.HEROIC);
	public static net.mcreator.motia.item.boss.ItemShard hungering=new net.mcreator.motia.item.boss.ItemShard(Element.HUNGERING);
	public static net.mcreator.motia.item.boss.ItemShard yore=new net.mcreator.motia.item.boss.ItemShard(Element.YORE);
	public static net.mcreator.motia.item.boss.ItemShard masculine=new net.mcreator.motia.item.boss.ItemShard(Element.MASCULINE);
	public static net.mcreator.motia.item.boss.ItemShard mythological=new net.mcreator.motia.item.boss.ItemShard(Element.MYTHOLOGICAL);
	public static net.mcreator.motia.item.boss.ItemShard parental=new net.mcreator.motia.item.boss.ItemShard(Element.PARENTAL);
	
	/**
	 * Plain shard, kept out of the shards array; the plain ore drops it and isBeaconPayment
	 * excludes it.
	 */
	public static net.mcreator.motia.item.boss.ItemShard block=new net.mcreator.motia.item.boss.ItemShard();
	
	/**
	 * Elemental shards in element order, 27 in all; the ore drop method indexes this array by an
	 * ore's element and init's model loop uses its length as a fixed bound.
	 */
	public static net.mcreator.motia.item.boss.ItemShard[] shards= {littlehawk,flame,mystery,agony,radiation,change,oldage,chlorophyll,ice,electronics,thyme,love,athletics,death,speed,holiness,milk,evil,luridity,lore,four,heroic,hungering,yore,masculine,mythological,parental};

	@Override
	public void init(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT)
		{
			// The plain shard binds the fixed model "motia:shard".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("motia:shard","inventory"));
			// The bound 27 equals shards.length; a shard past index 26 would get no model from
			// this loop.
			for(int x=0;x<27;x++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shards[x],0,new ModelResourceLocation(shards[x].getRegistryName(),"inventory"));
		}
	}

}
