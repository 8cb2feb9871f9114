/*
 * Defines the summoning item which, used on a block face, spawns that element's antiboss in the
 * adjacent space. On the server it first finds the floor height there and refuses if a boss of the
 * same class is already loaded. It then arms the boss with the matching shard, places it, plays an
 * element-specific summon sound, and uses up the item for non-creative players.
 */
package net.mcreator.motia.item.anti;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.anti.EntityAntiboss;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemAntisummonor extends Item {

	private Antielement index;
	
	public ItemAntisummonor() {
		this(Antielement.NONE);
	}

	public ItemAntisummonor(Antielement elemIn) {
		// Stacks to one. Naming follows the bits and shards, the plain one being "antisummonor",
		// and only elemental summoners join the supplies tab.
		this.field_77777_bU = 1;
		index = elemIn;
		if (!index.equals(Antielement.NONE)) {
			func_77655_b("summonor" + elemIn.name().substring(0, 1).toUpperCase() + elemIn.name().substring(1));
			setRegistryName("summonor_" + elemIn.name());
		}
		else {
			func_77655_b("summonor");
			setRegistryName("antisummonor");
		}
		if (!index.equals(Antielement.NONE)) {
			func_77637_a(MotiaTabs.ANTI_SUPPLIES);
		}
		ForgeRegistries.ITEMS.register(this); 
	}
	
	/**
	 * Same flat settings as the bit: no enchantability, no use duration, destroy speed 1.
	 */
	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	// item.getMaxUseDuration
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	@Override
	// item.getDestroySpeed
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
	
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        // Client calls return SUCCESS at once, so only the server spawns a boss.
        if (world.field_72995_K) return EnumActionResult.SUCCESS;
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c();
        // pos2 is the block next to the clicked face; the boss appears there.
        BlockPos pos2 = pos.func_177972_a(side);
        double offset = 0.0D;
        // The search box is pos2 grown one block downward, so the floor just below counts. offset
        // becomes the highest collision top found, relative to pos2's y. For example, with pos2 at
        // y 64 and a box topping out at 64.5, offset is 0.5, which lifts the boss onto a slab. A
        // plain floor or no boxes leaves 0.
        AxisAlignedBB axis = new AxisAlignedBB(pos2).func_72321_a(0.0D, -1.0D, 0.0D);
        List<AxisAlignedBB> list = world.func_184144_a((Entity)null, axis);
        if (!list.isEmpty()) {
        	offset = axis.field_72338_b;
        	for (AxisAlignedBB axis2 : list) {
                offset = Math.max(axis2.field_72337_e, offset);
            }
        	offset -= pos2.func_177956_o();
        }
        
        EntityAntiboss boss = EntityAntiboss.getEntityAntiboss(index, world);
        String suffix = "";

        // Any loaded entity whose class is exactly the boss's class blocks the summon with FAIL,
        // before the item is spent. Subclasses do not match, so only one boss of each class can
        // exist per world.
        ArrayList<Entity> ents = (ArrayList<Entity>)world.field_72996_f;
        for (int x = 0; x < ents.size(); x++) {
        	if (ents.get(x).getClass() == boss.getClass()) return EnumActionResult.FAIL;
        }
        
        // These suffixes pick the summon sound. NONE keeps the empty suffix, which later skips the
        // sound.
        if (index.equals(Antielement.EARTH)) {
        	suffix = "nakedmolerat";
        }
        else if (index.equals(Antielement.WATER)) {
        	suffix = "greatlake";
        }
        else if (index.equals(Antielement.KNOWLEDGE)) {
        	suffix = "zigonius";
        }
        else if (index.equals(Antielement.ANESTHETICS)) {
        	suffix = "medic";
        }
        else if (index.equals(Antielement.STABILITY)) {
        	suffix = "rock";
        }
        else if (index.equals(Antielement.STUBBORNNESS)) {
        	suffix = "mule";
        }
        else if (index.equals(Antielement.YOUTH)) {
        	suffix = "babe";
        }
        else if (index.equals(Antielement.BLOOD)) {
        	suffix = "ecyrb";
        }
        else if (index.equals(Antielement.VAPOR)) {
        	suffix = "kcorb";
        }
        else if (index.equals(Antielement.INSULATION)) {
        	suffix = "rubberduck"; 
        }
        else if (index.equals(Antielement.PARSLEY)) {
        	suffix = "fish";
        }
        else if (index.equals(Antielement.HATE)) {
        	suffix = "sincereone";
        }
        else if (index.equals(Antielement.ACADEMICS)) {
        	suffix = "nerd";
        }
        else if (index.equals(Antielement.PLUTONIUM)) {
        	suffix = "pluto";
        }
        else if (index.equals(Antielement.MERCURY)) {
        	suffix = "mercury";
        }
        else if (index.equals(Antielement.UNHOLINESS)) {
        	suffix = "heathen";
        }
        else if (index.equals(Antielement.SOY)) {
        	suffix = "iowan";
        }
        else if (index.equals(Antielement.GOODNESS)) {
        	suffix = "basic";
        }
        else if (index.equals(Antielement.PLEASING)) {
        	suffix = "beauty";
        }
        // The boss holds its element's shard in the main hand. NONE gets the plain shard.
        boss.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAntishard.getItemAntishard(index)));
        
        if (boss != null) {
            // The boss is centred on pos2 in x and z and raised by offset, with a random yaw in
            // [0, 360) and level pitch. The sound plays at the clicked block, not at the spawn
            // spot.
            boss.func_70012_b((double)pos2.func_177958_n() + 0.5D, (double)pos2.func_177956_o() + offset, (double)pos2.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(boss);
            if (!suffix.equals("")) world.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), EntityUtil.soundEvent("motia:anti.summon." + suffix), SoundCategory.HOSTILE, 1.0F, 1.0F);
        }
        
        // The held summoner is used up only outside creative mode, and only after the duplicate
        // check has passed.
        if (!entity.field_71075_bZ.field_75098_d) {
            entity.func_184586_b(hand).func_190918_g(1);
        }
        
        return EnumActionResult.SUCCESS;
    }
    
}
