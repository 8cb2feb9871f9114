/*
 * Defines an elemental boss block whose behaviour is driven by the Element it is built with. Every
 * constructor overload fills in defaults and ends in the five-argument constructor. That
 * constructor configures the block, derives its unlocalized name, registry name and creative tab
 * from the element, and caches the element, an optional particle type and the matching ItemShard.
 * At runtime the display tick draws a face-hugging particle burst for AGONY and ATHLETICS, or
 * drifting particles for other elements when a particle type was given. The entity callback hands
 * living entities to the element's performAction with the BLOCK type, and getBlockBoss fetches the
 * registered instance for an element.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBoss extends Block implements IBossElement {
	
	/**
	 * Element this block belongs to; it selects names, tab, particle style and the action applied
	 * to entities.
	 */
	protected Element elem;

	/**
	 * Null when an overload without a particle argument was used, in which case elements other
	 * than AGONY and ATHLETICS emit no particles.
	 */
	protected EnumParticleTypes part;

	protected ItemShard shard;

	/**
	 * NONE element with no tab, giving the plain "block" names.
	 */
	public BlockBoss() {
		this(MapColor.field_151646_E, Element.NONE);
	}

	public BlockBoss(MapColor colorIn, Element elemIn) {
		this(colorIn, 0F, elemIn);
	}

	public BlockBoss(MapColor colorIn, Element elemIn, EnumParticleTypes partIn) {
		this(colorIn, 0F, elemIn, partIn);
	}

	public BlockBoss(MapColor colorIn, float lightLevelIn, Element elemIn) {
		this(colorIn, lightLevelIn, elemIn, null);
	}

	/**
	 * Shorter overloads reach this with light 0F and particle type null when those arguments are
	 * omitted.
	 */
	public BlockBoss(MapColor colorIn, float lightLevelIn, Element elemIn, EnumParticleTypes partIn) {
		super(Material.field_151573_f, colorIn);
		
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(12.0F);
		this.func_149752_b(30.0F);
		this.func_149715_a(lightLevelIn);
		
		// ICE is the only element that passes 126 instead of 255 here.
		if (elemIn.equals(Element.ICE)) {
			this.func_149713_g(126);
		}
		else {
			this.func_149713_g(255);
		}
		setHarvestLevel("pickaxe", 3);
		
		// Clatt elements use "<name>Block" and "<name>_block" in the CLATTS tab, while other
		// non-NONE elements capitalize the first letter: a name "abc" gives "blockAbc" and
		// "block_abc" in the BLOCKS tab.
		if (elemIn.isClatt()) {
			this.func_149663_c(elemIn.name() + "Block");
			this.setRegistryName(elemIn.name() + "_block");
			this.func_149647_a(MotiaTabs.CLATTS);
		} else if (!elemIn.equals(Element.NONE)) {
			this.func_149663_c("block" + elemIn.name().substring(0, 1).toUpperCase() + elemIn.name().substring(1));
			this.setRegistryName("block_" + elemIn.name());
			this.func_149647_a(MotiaTabs.BLOCKS);
		} else {
			this.func_149663_c("block");
			this.setRegistryName("block");
		}
		
		// The shard lookup below reads the elem field, so elem must be assigned first.
		elem = elemIn;
		part = partIn;
		shard = ItemShard.getItemShard(elem);
	}

	@Override
	public Element element() {
		return elem;
	}
	
	@Override
	public Element.Type type() {
		// This is the type func_176199_a passes to performAction.
		return Element.BLOCK;
	}

	/**
	 * Returns true here; BlockBossTranslucent overrides it to return false.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Returns 0 for any random source, whereas BlockCrop returns 9.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	/**
	 * Returns this block's own item form, unlike BlockOre, which returns its shard.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Accepted as a beacon base at any position, for every element.
	 */
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return true;
	}

	@Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		
		// No particles while a carpet lies on top of the block
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150404_cg) {
			// The origin is shifted by -0.05 on each axis, and each of 10 iterations uses
			// nextInt(3) to pick the minimum x, y or z face. The particle is fixed on that face,
			// with the other two coordinates spread over 1.1 blocks and zero velocity. For a block
			// at (10, 64, 5), choosing 0 gives x = 9.95, y in [63.95, 65.05) and z in [4.95,
			// 6.05).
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
				// Six particles per tick at random points inside the block cube, each velocity
				// component in [-0.25, 0.25).
				for (int l = 0; l < 6; l++) {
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
    }
	
	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);

		// Non-living entities get only the inherited behaviour; living ones trigger the element
		// action with null as the third argument.
		if (entity instanceof EntityLivingBase) {
			elem.performAction(type(), (EntityLivingBase) entity, null);
		}
	}
	
	public static BlockBoss getBlockBoss(Element elemIn) {
		// Casts whatever BlocksMotia returns from the BLOCKS collection; the cast throws
		// ClassCastException if that object is not a BlockBoss.
		return (BlockBoss) BlocksMotia.getBossBlock(BlocksMotia.BLOCKS, elemIn);
	}
}
