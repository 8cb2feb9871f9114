/*
 * Elemental ore block that returns its element's ItemShard from func_180660_a. The constructor
 * overloads fill in a default MapColor, a null particle type and 0 light, and all end in the
 * four-argument constructor. That constructor configures the block, names it "ore_<name>" and
 * caches the element, the particle type and the shard. The display tick draws the same
 * ten-particle face effect as BlockBoss for AGONY and ATHLETICS, or three drifting particles
 * otherwise when a particle type is set. getBlockOre looks up the registered ore for an element in
 * BlocksMotia.
 */
package net.mcreator.motia.block.boss;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.item.boss.ItemShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOre extends Block implements IBossElement {
	
	protected Element elem;

	/**
	 * Null unless a particle overload was used; without it, elements other than AGONY and
	 * ATHLETICS spawn no particles.
	 */
	protected EnumParticleTypes part;

	protected ItemShard shard;
	
	public BlockOre() {
		this(Element.NONE);
	}
	
	public BlockOre(Element elemIn) {
		this(elemIn, null, 0F);
	}
	
	public BlockOre(Element elemIn, float lightLevelIn) {
		this(elemIn, null, lightLevelIn);
	}

	public BlockOre(Element elemIn, EnumParticleTypes partIn) {
		this(elemIn, partIn, 0F);
	}
	
	public BlockOre(Element elemIn, EnumParticleTypes partIn, float lightLevelIn) {
		// field_151665_m is the colour used whenever no MapColor argument is given.
		this(MapColor.field_151665_m, elemIn, partIn, lightLevelIn);
	}
	
	public BlockOre(MapColor colorIn, Element elemIn) {
		this(colorIn, elemIn, null, 0F);
	}
		
	public BlockOre(MapColor colorIn, Element elemIn, float lightLevelIn) {
		this(colorIn, elemIn, null, lightLevelIn);
	}

	public BlockOre(MapColor colorIn, Element elemIn, EnumParticleTypes partIn) {
		this(colorIn, elemIn, partIn, 0F);
	}
	
	/**
	 * Unlike BlockBoss there is no ICE case here; 255 is always passed to func_149713_g.
	 */
	public BlockOre(MapColor colorIn, Element elemIn, EnumParticleTypes partIn, float lightLevelIn) {
		super(Material.field_151576_e, colorIn);
		this.func_149672_a(SoundType.field_185851_d);
		
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		this.func_149713_g(255);
		setHarvestLevel("pickaxe", 3);
		this.func_149715_a(lightLevelIn);
		
		elem = elemIn;
		part = partIn;
		// Reads the elem field assigned just above, so these two lines must stay in this order.
		shard = ItemShard.getItemShard(elem);
		if (!elem.equals(Element.NONE)) {
			// Capitalizes the first letter: a name "abc" gives "oreAbc" and "ore_abc", while NONE
			// falls back to plain "ore".
			this.func_149663_c("ore" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
			this.setRegistryName("ore_" + elem.name());
		} else {
			this.func_149663_c("ore");
			this.setRegistryName("ore");
		}

		// Every non-NONE element goes to the BLOCKS tab, clatt elements included, unlike
		// BlockBoss.
		if (!elem.equals(Element.NONE)) this.func_149647_a(MotiaTabs.BLOCKS);
	}
	
	@Override
	public Element element() {
		return elem;
	}
	
	@Override
	public Element.Type type() {
		return Element.SHARD;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Returns the cached shard from construction, not the ore block itself.
		return shard;
	}
	
	@Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		// Same face effect as in BlockBoss, but there is no check of the block above, so it runs
		// even when something lies on top.
		if (elem.equals(Element.AGONY) || elem.equals(Element.ATHLETICS)) {
			double x = pos.func_177958_n() - 0.05D;
			double y = pos.func_177956_o() - 0.05D;
			double z = pos.func_177952_p() - 0.05D;
			
			for (int l = 0; l < 10; ++l) {
				double x0 = y + 1.1D * (double) random.nextDouble();
				double x1 = z + 1.1D * (double) random.nextDouble();
				double y0 = x + 1.1D * (double) random.nextDouble();
				double y1 = z + 1.1D * (double) random.nextDouble();
				double z0 = x + 1.1D * (double) random.nextDouble();
				double z1 = y + 1.1D * (double) random.nextDouble();
				int i = random.nextInt(3);
				
				if (i == 0) 
					world.func_175688_a(this.part, x, x0, x1, 0.0D, 0.0D, 0.0D, new int[0]);
				else if (i == 1)
					world.func_175688_a(this.part, y0, y, y1, 0.0D, 0.0D, 0.0D, new int[0]);
				else 
					world.func_175688_a(this.part, z0, z1, z, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
		else if (part != null) {
			// Three particles per tick instead of the six in BlockBoss, with the same position and
			// velocity ranges.
			for (int l = 0; l < 3; l++) {
				double x = pos.func_177958_n() + random.nextDouble();
		        double y = pos.func_177956_o() + random.nextDouble();
		        double z = pos.func_177952_p() + random.nextDouble();
	
		        double x2 = (random.nextDouble() - 0.5D) * 0.5D;
		        double y2 = (random.nextDouble() - 0.5D) * 0.5D;
		        double z2 = (random.nextDouble() - 0.5D) * 0.5D;

		        world.func_175688_a(part, x, y, z, x2, y2, z2, new int[0]);
			}
		}
    }
	
	public static BlockOre getBlockOre(Element elemIn) {
		// Cast of the ORES lookup; it throws ClassCastException if the stored object is not a
		// BlockOre.
		return (BlockOre) BlocksMotia.getBossBlock(BlocksMotia.ORES, elemIn);
	}
}
