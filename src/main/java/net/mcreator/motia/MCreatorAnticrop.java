/*
 * Builds one plain crop block and nineteen element crop blocks. During preInit it registers each
 * one together with an ItemBlock of the same registry name, and on the client it binds each item
 * to an inventory model during init. The anticrops array fixes their order, and both loops walk
 * its nineteen slots by index, so the array and the loop bound must change together. The nested
 * reed-based BlockAnticrop class defines how such a crop is placed and grows a stalk of up to four
 * blocks. It also drops nine antibits chosen by its element index, where index 19 means the plain
 * crop.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.block.anti.BlockAnticrop;
import net.mcreator.motia.element.Antielement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAnticrop extends motia.ModElement {

    public MCreatorAnticrop(motia instance) {
		super(instance);
	}
	
	/**
	 * The plain crop, Antielement.NONE. It is not in anticrops and is registered on its own.
	 */
	public static net.mcreator.motia.block.anti.BlockAnticrop block =new net.mcreator.motia.block.anti.BlockAnticrop();
	
    /**
     * Each element crop is built from an Antielement constant. Water, knowledge, plutonium,
     * unholiness and goodness also pass a float to that constructor, while the others use the
     * single-argument form.
     */
    public static net.mcreator.motia.block.anti.BlockAnticrop earth =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.EARTH);
	public static net.mcreator.motia.block.anti.BlockAnticrop water =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.WATER,0.5f);
    public static net.mcreator.motia.block.anti.BlockAnticrop knowledge =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.KNOWLEDGE,0.459f);
 public static net.mcreator.motia.block.anti.BlockAnticrop anesthetics =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.ANESTHETICS);
    public static net.mcreator.motia.block.anti.BlockAnticrop stability=new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.STABILITY);
    
 public static net.mcreator.motia.block.anti.BlockAnticrop stubbornness =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.STUBBORNNESS);
    
 public static net.mcreator.motia.block.anti.BlockAnticrop youth =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.YOUTH);

    public static net.mcreator.motia.block.anti.BlockAnticrop blood =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.BLOOD);
    
  public static net.mcreator.motia.block.anti.BlockAnticrop vapor =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.VAPOR);
  
  public static net.mcreator.motia.block.anti.BlockAnticrop insulation =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.INSULATION);
  
  public static net.mcreator.motia.block.anti.BlockAnticrop parsley =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.PARSLEY);
  
  public static net.mcreator.motia.block.anti.BlockAnticrop hate =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.HATE);
  
public static net.mcreator.motia.block.anti.BlockAnticrop academics =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.ACADEMICS);
  
public static net.mcreator.motia.block.anti.BlockAnticrop plutonium =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.PLUTONIUM,0.05f);
  
public static net.mcreator.motia.block.anti.BlockAnticrop mercury =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.MERCURY);
  
 public static net.mcreator.motia.block.anti.BlockAnticrop unholiness =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.UNHOLINESS,0.5f);

 public static net.mcreator.motia.block.anti.BlockAnticrop soy =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.SOY);

 public static net.mcreator.motia.block.anti.BlockAnticrop goodness =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.GOODNESS,0.05f);

 public static net.mcreator.motia.block.anti.BlockAnticrop pleasing =new net.mcreator.motia.block.anti.BlockAnticrop(Antielement.PLEASING);


	
	/**
	 * Slot order is the element index order. MCreatorAntishard.antishards lists the same elements
	 * in the same order, and the nested shard's switch maps the same indices to projectile
	 * classes, so slot i means the same element everywhere.
	 */
	public static net.mcreator.motia.block.anti.BlockAnticrop[] anticrops = {earth,water,knowledge,anesthetics,stability,stubbornness,youth,blood,vapor,insulation,parsley,hate,academics,plutonium,mercury,unholiness,soy,goodness,pleasing};
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before its ItemBlock, and the item copies the block's registry
		// name so both share one name.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The bound 19 equals the anticrops length. A longer array would leave its extra crops
		// unregistered, and a shorter one would throw ArrayIndexOutOfBoundsException.
		for(int i = 0; i < 19; i++){
			ForgeRegistries.BLOCKS.register(anticrops[i]);
			ForgeRegistries.ITEMS.register(new ItemBlock(anticrops[i]).setRegistryName(anticrops[i].getRegistryName()));
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it runs only when the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			// The plain crop uses the fixed model name motia:crop, while each element crop is
			// looked up under its own registry name; only metadata 0 is bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("motia:crop", "inventory"));
			for(int i = 0; i < 19; i++){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(anticrops[i]), 0,
					new ModelResourceLocation(anticrops[i].getRegistryName(), "inventory"));
			}
		}
	}

	
	/**
	 * Reed-based crop whose elem field selects its drop. Values 0 to 18 index
	 * MCreatorAntibit.antibits, and 19 means the plain crop.
	 */
	public static class BlockAnticrop extends BlockReed {
		
		/**
		 * Element index, 0 to 18 in anticrops order or 19 for the plain crop. func_180660_a uses
		 * it directly as an array index, so a value above 19 or below 0 throws there.
		 */
		public int elem;
		
		
		public BlockAnticrop(){
			// The no-argument form builds the plain crop: element 19 with names crop and anticrop.
			this(19,"crop","anticrop");
		}
		public BlockAnticrop(int elemIn,String unlocalizedNameIn, String registryNameIn){
			// Passes a light level of 0.
			this(elemIn,0f,unlocalizedNameIn,registryNameIn);
		}
		public BlockAnticrop(int elemIn,float lightLevelIn,String unlocalizedNameIn, String registryNameIn) {
			super();
			// Applies the sound, the values 0.01F and 2.0F, the given light level and both names.
			// Only the plain crop (elem 19) is left without a creative tab here.
			this.func_149672_a(SoundType.field_185853_f);
			elem = elemIn;
			this.func_149711_c(0.01F);
			this.func_149752_b(2.0F);
			this.func_149715_a(lightLevelIn);
			this.func_149663_c(unlocalizedNameIn);
			this.setRegistryName(registryNameIn);
			if(elem != 19){
				this.func_149647_a(MCreatorTabs.anti2);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			// The translucent layer lets partly transparent texture pixels blend rather than being
			// cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
		{
			// Plains is the plant type the soil block can read from the plantable that
			// func_176196_c passes to canSustainPlant.
			return EnumPlantType.Plains;
		}
		
		@Override
	    public int func_149745_a(Random random) {
	        // Fixed count of 9 per break, ignoring the random source. Together with func_180660_a
	        // this yields nine antibits of the crop's element.
	        return 9;
	    }

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Pick-block gives one of the crop itself, not the antibit it drops.
			return new ItemStack(this, 1);
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos)
	    {
	        // Placement is allowed on any block whose canSustainPlant accepts this plant from
	        // above, on the same crop so the stalk can stack, or on either of the two motia grass
	        // blocks. No neighbouring-water test is made.
	        Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
	        return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == this || block == BlocksMotia.MUTATED_GRASS || block == BlocksMotia.GHOST_GRASS;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass)
	    {
	        // Full white: multiplying colours by 0xFFFFFF leaves them unchanged, so the texture is
	        // not tinted.
	        return 0xFFFFFF;
	    }
		
	    @Override
	    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	        // Growth needs air directly above, so the new block has room, and either the same crop
	        // directly below or a passing func_176353_e check. When the crop is below,
	        // short-circuiting skips func_176353_e.
	        if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a())) {
	            int i;
	            // count how tall the stalk below already is
	            for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
	            }
	            // i counts this block plus the same-crop blocks beneath it, which caps the stalk
	            // at four. With two crops below, i is 3 and a fourth may grow; with three below, i
	            // reaches 4 and nothing happens.
	            if (i < 4) {
	                // Each tick adds one to the age held in field_176355_a. The tick that finds 15
	                // places a default-state crop above and resets this block to 0, so starting
	                // from 0 a new block takes sixteen ticks.
	                int j = ((Integer) state.func_177229_b((IProperty) field_176355_a)).intValue();
	                if (j == 15) {
	                	world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
	                    world.func_180501_a(pos, state.func_177226_a((IProperty) field_176355_a, Integer.valueOf(0)), 4);
	                } else {
	                    world.func_180501_a(pos, state.func_177226_a((IProperty) field_176355_a, Integer.valueOf(j + 1)), 4);
	                }
	            }
	        }
	    }
	    
	    @Override
	  public Item func_180660_a(IBlockState state, Random rand, int fortune)
	  {
		  // The plain crop drops MCreatorAntibit.block, and every other crop drops the antibit at
		  // its own element index.
		  if(elem == 19){
			  return MCreatorAntibit.block;
		  }
		  else{
			  return MCreatorAntibit.antibits[elem];
		  }
	  }
	  	}
	
}
