/*
 * Metal anti-element block whose behaviour is set by the Antielement it is built with. The element
 * sets its names, creative tab, light opacity and the shard item looked up for it. An entity
 * walking on the block makes the element perform its BLOCK action. The shorter constructors all
 * chain into the five-argument one, defaulting light to 0 and particles to null.
 */
package net.mcreator.motia.block.anti;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.item.anti.ItemAntishard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAntiboss extends Block implements IAntibossElement{
	protected Antielement elem;
	/**
	 * Particle type for the display tick; null turns the particles off.
	 */
	protected EnumParticleTypes part;
	protected ItemAntishard shard;
	
	public BlockAntiboss() {
		this(MapColor.field_151646_E, Antielement.NONE);
	}
	public BlockAntiboss(MapColor colorIn, Antielement elemIn) {
		this(colorIn, 0F, elemIn);
	}
	public BlockAntiboss(MapColor colorIn, Antielement elemIn, EnumParticleTypes partIn) {
		this(colorIn, 0F, elemIn, partIn);
	}
	public BlockAntiboss(MapColor colorIn, float lightLevelIn, Antielement elemIn) {
		this(colorIn, lightLevelIn, elemIn, null);
	}
	public BlockAntiboss(MapColor colorIn, float lightLevelIn, Antielement elemIn, EnumParticleTypes partIn) {
		super(Material.field_151573_f, colorIn);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(12.0F);
		this.func_149752_b(30);
		this.func_149715_a(lightLevelIn);
		// VAPOR gets light opacity 126 so some light passes through; every other element gets 255,
		// which is fully opaque.
		if(elemIn.equals(Antielement.VAPOR))
			this.func_149713_g(126);
		else
			this.func_149713_g(255);
		this.setHarvestLevel("pickaxe", 3);
		// Names join 'block' with the element's constant name, with only its first character
		// upper-cased. NONE gets the plain names 'block' and 'antiblock' and no creative tab.
		if(!elemIn.equals(Antielement.NONE)) {
			this.func_149663_c("block"+elemIn.name().substring(0, 1).toUpperCase()+elemIn.name().substring(1));
			this.setRegistryName("block_"+elemIn.name());
			this.func_149647_a(MotiaTabs.ANTI_BLOCKS);
		} else {
			this.func_149663_c("block");
			this.setRegistryName("antiblock");
		}
		elem = elemIn;
		part = partIn;
		// Runs after elem is assigned, so the shard lookup uses this block's element.
		shard = ItemAntishard.getItemAntishard(elem);
	}

	@Override
	public Antielement element() {
		return elem;
	}

	@Override
	public Antielement.Type type() {
		return Antielement.BLOCK;
	}
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
	
	/**
	 * Drop count is zero for every random value, while func_180660_a names the block's own item.
	 */
	@Override
    public int func_149745_a(Random rand) {
        return 0;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return Item.func_150898_a(this);
    }
	
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    {
        return true;
    }
	
	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		super.func_180655_c(state, world, pos, rand);
        if(part!=null) {
	        // Six particles per display tick, each spawned at a random point inside the block cube
	        // with velocity components in [-0.25, 0.25). For example, nextDouble 0.9 gives (0.9 -
	        // 0.5) * 0.5 = 0.2.
	        for(int l = 0; l < 6; ++l)
	        {
	            double x = pos.func_177958_n() + rand.nextDouble();
	            double y = pos.func_177956_o() + rand.nextDouble();
	            double z = pos.func_177952_p() + rand.nextDouble();
	            double x1 = (rand.nextDouble() - 0.5D) * 0.5D;
	            double y1 = (rand.nextDouble() - 0.5D) * 0.5D;
	            double z1 = (rand.nextDouble() - 0.5D) * 0.5D;
	            world.func_175688_a(part, x, y, z, x1, y1, z1, new int[0]);
	        }
        }
	}
	
	@Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        super.func_176199_a(world, pos, entity);
        if(entity instanceof EntityLivingBase) {
        	// Only living entities trigger the element's action, and null is passed as the third
        	// argument.
        	elem.performAction(type(), (EntityLivingBase) entity, null);
        }
    }

	public static BlockAntiboss getBlockAntiboss(Antielement elemIn) {
		// Fetches the registered instance for the element from BlocksMotia.ANTIBLOCKS; the cast
		// throws ClassCastException if that entry is not a BlockAntiboss.
		return (BlockAntiboss) BlocksMotia.getAntibossBlock(BlocksMotia.ANTIBLOCKS,elemIn);
	}
}
