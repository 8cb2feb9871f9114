/*
 * Creates the mod's elemental bit items and decides what a dispenser fires for each. Twenty-seven
 * items built from the standalone ItemBit class are created by static field initializers and
 * gathered into the bits array by the static block, which also creates the base item stored in
 * block. On the client, init then binds an inventory model to the base item and to every array
 * entry. BehaviorBitDispense maps an integer index to a projectile entity, falling back to
 * MCreatorBoss.EntityElem for indices without a case. Elem holds integer element codes and float
 * kind codes, and the nested ItemBit shows a bit item naming itself, choosing a tab, binding its
 * dispense behaviour and registering itself, all at construction.
 */
package net.mcreator.motia;

import net.mcreator.motia.element.Element;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorBit extends motia.ModElement {
	/**
	 * Base bit item that takes no element argument; it is assigned in the static block after all
	 * 27 element items exist, and init gives it the fixed model motia:bit rather than one built
	 * from its registry name.
	 */
	public static net.mcreator.motia.item.boss.ItemBit block;

	/**
	 * Only passes the mod instance to ModElement; every item is created during class
	 * initialisation, which Java completes before this constructor body runs.
	 */
	public MCreatorBit(motia instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it is skipped on the server; the
		// items still exist there because they were built during class initialisation.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("motia:bit", "inventory"));
			// Walks all 27 slots, and the static block fills every one, so no entry is null here;
			// each model location reuses that item's registry name with the inventory variant and
			// metadata 0.
			for (int x = 0; x < bits.length; x++) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bits[x], 0, new ModelResourceLocation(bits[x].getRegistryName(), "inventory"));
			}
		}
	}

	
	/**
	 * Element codes 0 to 19 match the case numbers in BehaviorBitDispense, and NONE (20) has no
	 * case, so it takes the default branch; the float constants 0 to 3 are kind codes.
	 */
	public static class Elem {
		public static final int AIR = 0;
		public static final int FLAME = 1;
		public static final int MYSTERY = 2;
		public static final int AGONY = 3;
		public static final int RADIATION = 4;
		public static final int CHANGE = 5;
		public static final int OLDAGE = 6;
		public static final int CHLOROPHYLL = 7;
		public static final int ICE = 8;
		public static final int ELECTRICITY = 9;
		public static final int THYME = 10;
		public static final int LOVE = 11;
		public static final int ATHLETICS = 12;
		public static final int DEATH = 13;
		public static final int SPEED = 14;
		public static final int HOLINESS = 15;
		public static final int MILK = 16;
		public static final int EVIL = 17;
		public static final int LURIDITY = 18;
		public static final int LORE = 19;		
		/**
		 * 20 also marks the item that the nested ItemBit keeps out of every creative tab, as with
		 * its default constructor.
		 */
		public static final int NONE = 20;		
		/**
		 * Kind codes are floats holding whole numbers, matching the float kind field of the nested
		 * ItemBit, which always starts at BIT's value 0.
		 */
		public static final float BIT = 0;
		public static final float SHARD = 1;
		public static final float BLOCK = 2;
		public static final float SWORD = 3;
	}
	/**
	 * Bit item that sets itself up completely in its constructor: name, creative tab, dispense
	 * behaviour and Forge item registration all happen there, so simply creating an instance adds
	 * it to the game.
	 */
	public static class ItemBit extends Item {
		public int elem;
		public float kind;
		public ItemBit() {
			// Default bit uses element 20 with the names bit, so it gets no creative tab and its
			// dispenser fires the fallback projectile.
			this(20, "bit", "bit");
		}
		public ItemBit(int elemIn, String unlocalizedNameIn, String registryNameIn) {
		    this.field_77777_bU = 64;
			// kind starts at 0, the Elem.BIT code, whatever element is given.
			this.kind = 0;
			this.elem = elemIn;
			this.func_77655_b(unlocalizedNameIn);
			this.setRegistryName(registryNameIn);
			     // Tab choice by element: elem 22 goes to clatts, elem 5 goes to shards, and elem
			     // 20 gets no tab call at all.
			     if(elem > 20)this.func_77637_a(MCreatorTabs.clatts);
			else if(elem != 20)this.func_77637_a(MCreatorTabs.shards);
			// Binds a new BehaviorBitDispense carrying the same elem number to this item in the
			// dispenser registry, so a dispensed stack of this item fires what that number
			// selects; for example, elem 8 fires MCreatorBrock.EntityElem.
			BlockDispenser.field_149943_a.func_82595_a(this, new MCreatorBit.BehaviorBitDispense(elem));
			// setRegistryName has to run before this call, because Forge registries key each entry
			// by its registry name.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return fixed values (0, 0 and 1) and ignore the stack and block
		 * passed in, so every bit behaves the same whatever its element.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		    return 1;
		}
	}
	// Elemental bits, defined by the standalone item class (shadowed here by the nested ItemBit)
	public static net.mcreator.motia.item.boss.ItemBit littlehawk = new net.mcreator.motia.item.boss.ItemBit(Element.AIR);
	public static net.mcreator.motia.item.boss.ItemBit flame = new net.mcreator.motia.item.boss.ItemBit(Element.FLAME);
	public static net.mcreator.motia.item.boss.ItemBit mystery = new net.mcreator.motia.item.boss.ItemBit(Element.MYSTERY);
	public static net.mcreator.motia.item.boss.ItemBit agony = new net.mcreator.motia.item.boss.ItemBit(Element.AGONY);
	public static net.mcreator.motia.item.boss.ItemBit radiation = new net.mcreator.motia.item.boss.ItemBit(Element.RADIATION);
	public static net.mcreator.motia.item.boss.ItemBit change = new net.mcreator.motia.item.boss.ItemBit(Element.CHANGE);
	public static net.mcreator.motia.item.boss.ItemBit oldage = new net.mcreator.motia.item.boss.ItemBit(Element.OLD_AGE);
	public static net.mcreator.motia.item.boss.ItemBit chlorophyll = new net.mcreator.motia.item.boss.ItemBit(Element.CHLOROPHYLL);
	public static net.mcreator.motia.item.boss.ItemBit ice = new net.mcreator.motia.item.boss.ItemBit(Element.ICE);
	public static net.mcreator.motia.item.boss.ItemBit electronics = new net.mcreator.motia.item.boss.ItemBit(Element.ELECTRICITY);
	public static net.mcreator.motia.item.boss.ItemBit thyme = new net.mcreator.motia.item.boss.ItemBit(Element.THYME);
	public static net.mcreator.motia.item.boss.ItemBit love = new net.mcreator.motia.item.boss.ItemBit(Element.LOVE);
	public static net.mcreator.motia.item.boss.ItemBit athletics = new net.mcreator.motia.item.boss.ItemBit(Element.ATHLETICS);
	public static net.mcreator.motia.item.boss.ItemBit death = new net.mcreator.motia.item.boss.ItemBit(Element.DEATH);
	public static net.mcreator.motia.item.boss.ItemBit speed = new net.mcreator.motia.item.boss.ItemBit(Element.SPEED);
	public static net.mcreator.motia.item.boss.ItemBit holiness = new net.mcreator.motia.item.boss.ItemBit(Element.HOLINESS);
	public static net.mcreator.motia.item.boss.ItemBit milk = new net.mcreator.motia.item.boss.ItemBit(Element.MILK);
	public static net.mcreator.motia.item.boss.ItemBit evil = new net.mcreator.motia.item.boss.ItemBit(Element.EVIL);
	public static net.mcreator.motia.item.boss.ItemBit luridity = new net.mcreator.motia.item.boss.ItemBit(Element.LURIDITY);
	public static net.mcreator.motia.item.boss.ItemBit lore = new net.mcreator.motia.item.boss.ItemBit(Element.LORE);
	/**
	 * From here to parental are the seven elements past LORE, at array positions 20 to 26; the
	 * dispense switch lists Four at 21, so array positions and dispense indices are separate
	 * numberings.
	 */
	public static net.mcreator.motia.item.boss.ItemBit four = new net.mcreator.motia.item.boss.ItemBit(Element.FOUR);
	public static net.mcreator.motia.item.boss.ItemBit heroic = new net.mcreator.motia.item.boss.ItemBit(Element.HEROIC);
	public static net.mcreator.motia.item.boss.ItemBit hungering = new net.mcreator.motia.item.boss.ItemBit(Element.HUNGERING);
	public static net.mcreator.motia.item.boss.ItemBit yore = new net.mcreator.motia.item.boss.ItemBit(Element.YORE);
	public static net.mcreator.motia.item.boss.ItemBit masculine = new net.mcreator.motia.item.boss.ItemBit(Element.MASCULINE);
	public static net.mcreator.motia.item.boss.ItemBit mythological = new net.mcreator.motia.item.boss.ItemBit(Element.MYTHOLOGICAL);
	public static net.mcreator.motia.item.boss.ItemBit parental = new net.mcreator.motia.item.boss.ItemBit(Element.PARENTAL);
	/**
	 * Sized for exactly the 27 element items; the static block fills positions 0 to 26 in
	 * declaration order.
	 */
	public static net.mcreator.motia.item.boss.ItemBit[] bits = new net.mcreator.motia.item.boss.ItemBit[27];
	static {
		// Static initializers run in textual order, so by the time this block runs, all 27 element
		// items and the empty bits array already exist.
		block = new net.mcreator.motia.item.boss.ItemBit();
		bits[0] = littlehawk;
		bits[1] = flame;
		bits[2] = mystery;
		bits[3] = agony;
		bits[4] = radiation;
		bits[5] = change;
		bits[6] = oldage;
		bits[7] = chlorophyll;
		bits[8] = ice;
		bits[9] = electronics;
		bits[10] = thyme;
		bits[11] = love;
		bits[12] = athletics;
		bits[13] = death;
		bits[14] = speed;
		bits[15] = holiness;
		bits[16] = milk;
		bits[17] = evil;
		bits[18] = luridity;
		bits[19] = lore;
		bits[20] = four;
		bits[21] = heroic;
		bits[22] = hungering;
		bits[23] = yore;
		bits[24] = masculine;
		bits[25] = mythological;
		bits[26] = parental;
	}
	/**
	 * Dispenser behaviour that turns a dispensed bit into a projectile chosen by index; the parent
	 * class aims and spawns the projectile and takes one item from the stack, calling the hooks
	 * overridden here.
	 */
	public static class BehaviorBitDispense extends BehaviorProjectileDispense {
		/**
		 * Numbered like the Elem codes for 0 to 19 and read only by the projectile switch below.
		 */
		private int index;
        public BehaviorBitDispense(int indexIn) {
            this.index = indexIn;
        }
        @Override
        public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
            // Adds nothing to the parent's dispensing; the projectile is chosen in the factory
            // method further down.
            return super.func_82487_b(source, stack);
        }
        @Override
        protected void func_82485_a(IBlockSource source) {
            // Fires world event 1002 at the dispenser's block position with data 0 in the
            // dispenser's world, replacing the parent's dispense sound.
            source.func_82618_k().func_175718_b(1002, source.func_180699_d(), 0);
        }
        @Override
        protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn) {
            IProjectile ret =new MCreatorBoss.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            // The index picks the entity class: for example, 2 gives MCreatorMysterius.EntityElem
            // and 24 gives MCreatorBoss.EntityYore, while 20, negatives and anything above 27 fall
            // to default. Each branch builds its entity at the dispense position's x, y and z and
            // sets pickup to ALLOWED, so the fired bit can be picked up again.
            switch(index){
		    case 0://Littlehawk
		        // Entities from the entity.boss.bit package are cast to EntityArrow to set their
		        // pickup status, so each must extend EntityArrow or the cast throws
		        // ClassCastException at dispense time.
		        ret = new net.mcreator.motia.entity.boss.bit.EntityLittlehawk(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 1:
		        ret = new net.mcreator.motia.entity.boss.bit.EntityFlame(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 2://Mysterius
		        // Entities nested in boss classes (Mysterius, Agonizer, Brock, Charmer and the
		        // MCreatorBoss ones) are cast to MCreatorBoss.EntityElem instead, so each must be
		        // of that type.
		        ret = new MCreatorMysterius.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 3://Agonizer
		        ret = new MCreatorAgonizer.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 4://Goleme
		        ret = new net.mcreator.motia.entity.boss.bit.EntityRadiation(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 5://CCKM
		        ret = new net.mcreator.motia.entity.boss.bit.EntityChange(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 6://Old man
		        ret = new net.mcreator.motia.entity.boss.bit.EntityOldage(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 7:
		        ret = new net.mcreator.motia.entity.boss.bit.EntityChlorophyll(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 8:
		        ret = new MCreatorBrock.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 9:
		        ret = new net.mcreator.motia.entity.boss.bit.EntityElectronics(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 10:
		        ret = new net.mcreator.motia.entity.boss.bit.EntityThyme(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 11://Charmer
		        ret = new MCreatorCharmer.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 12://Jock
		        ret = new net.mcreator.motia.entity.boss.bit.EntityAthletics(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 13://Hades
		        ret = new net.mcreator.motia.entity.boss.bit.EntityDeath(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 14://Hermes
		        ret = new net.mcreator.motia.entity.boss.bit.EntitySpeed(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 15://Monk
		        ret = new net.mcreator.motia.entity.boss.bit.EntityHoliness(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 16://Milkman
		        ret = new net.mcreator.motia.entity.boss.bit.EntityMilk(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 17://Goth
			    ret = new net.mcreator.motia.entity.boss.bit.EntityEvil(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		        break;
		    case 18://Quadcorn
		        ret = new net.mcreator.motia.entity.boss.bit.EntityLuridity(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		        ((EntityArrow)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 19://Lore
	            // Lore is the last element with an Elem code; the cases after it continue at 21
	            // and skip 20.
	            ret = new MCreatorBoss.EntityLore(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    // No case 20 exists, so the switch jumps from Lore at 19 to Four at 21.
		    case 21://Four
	            ret = new MCreatorBoss.EntityFourboss(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 22://Heroic
	            ret = new MCreatorBoss.EntityHeroic(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 23://Hungering
	            ret = new MCreatorBoss.EntityHungering(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 24://Yore
	            ret = new MCreatorBoss.EntityYore(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 25://Masculine
	            ret = new MCreatorBoss.EntityMasculine(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    case 26://Mythological
	            ret = new MCreatorBoss.EntityMythological(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			    ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    // 27 is the highest case, one past the last array position, 26.
		    case 27://Parental
			    ret = new MCreatorBoss.EntityParental(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
	            ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	        	break;
		    // Reached for 20 (Elem.NONE) and for any index without a case, producing the base
		    // MCreatorBoss.EntityElem with pickup allowed.
		    default:
			    ret = new MCreatorBoss.EntityElem(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
	            ((MCreatorBoss.EntityElem)ret).field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		    }
            // The parent class sets this projectile's heading from the dispenser's facing and
            // spawns it into the world.
            return ret;
        }
	}
}
