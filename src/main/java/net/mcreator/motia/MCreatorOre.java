/*
 * Defines the mod's ore blocks and registers them. BlockOre holds an element index and an optional
 * particle type, drops the shard for that index, and shows particles on display ticks;
 * BlockOreDirectional adds a six-way facing stored in metadata. Static fields build one plain ore
 * and the elemental ores, and the ores array gathers the elemental ones for the registration
 * loops. preInit registers every block with an ItemBlock of the same registry name, and init then
 * binds inventory models on the client, so it relies on preInit having run first.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOre extends motia.ModElement
{

	public MCreatorOre(motia instance)
	{
		super(instance);
	}
	
	public static class BlockOre extends Block
	{
		/**
		 * Element index; 20 marks the plain ore, which gets no creative tab and drops
		 * MCreatorShard.block instead of an indexed shard.
		 */
		public int elem;
		/**
		 * Particle type for display ticks; null means the ordinary particle path spawns nothing.
		 */
		public EnumParticleTypes part;
		/**
		 * Each shorter constructor fills the missing arguments with null particles, light 0 or a
		 * default map color, and every chain ends at the full constructor.
		 */
		public BlockOre()
		{
			this(20,"ore","ore");
		}
		public BlockOre(int elemIn,String unlocalizedNameIn,String registryNameIn)
		{
			this(elemIn,unlocalizedNameIn,registryNameIn,null,0f);
		}
		public BlockOre(int elemIn,String unlocalizedNameIn,String registryNameIn,float lightLevelIn)
		{
			this(elemIn,unlocalizedNameIn,registryNameIn,null,lightLevelIn);
		}
		public BlockOre(int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn) {
			this(elemIn,unlocalizedNameIn,registryNameIn,partIn,0f);
		}
		public BlockOre(int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn,float lightLevelIn) {
			this(MapColor.field_151665_m,elemIn,unlocalizedNameIn,registryNameIn,partIn,lightLevelIn);
		}
		public BlockOre(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn) {
			this(colorIn,elemIn,unlocalizedNameIn,registryNameIn,null,0f);
		}
		public BlockOre(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,float lightLevelIn) {
			this(colorIn,elemIn,unlocalizedNameIn,registryNameIn,null,lightLevelIn);
		}
		public BlockOre(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn)
		{
			this(colorIn,elemIn,unlocalizedNameIn,registryNameIn,partIn,0f);
		}
		/**
		 * Every ore gets the same material, sound, hardness 4, blast resistance 15, full light
		 * opacity and pickaxe harvest level 3; only map color, names, light level, element and
		 * particles vary.
		 */
		public BlockOre(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn,float lightLevelIn)
		{
			super(Material.field_151576_e,colorIn);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(4.0F);
			func_149752_b(15F);
			func_149713_g(255);
			setHarvestLevel("pickaxe",3);
			func_149663_c(unlocalizedNameIn);
			setRegistryName(registryNameIn);
			// Light level is a fraction of full brightness that vanilla scales by 15 and
			// truncates: 0.5f gives 7, 0.225f gives 3 and 0.05f gives 0.
			func_149715_a(lightLevelIn);
			elem=elemIn;
			part=partIn;
			// Only non-plain ores appear in the blocks creative tab.
			if(elem!=20)
				func_149647_a(MCreatorTabs.blocks);
		}

		/**
		 * Rendered in the solid layer, with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune and the random source, so exactly one item type drops; any elem other
		 * than 20 indexes MCreatorShard.shards directly and must be a valid index there.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			if(elem==20)
				return MCreatorShard.block;
			return MCreatorShard.shards[elem];
		}

		/**
		 * Spawns this ore's particles on random display ticks.
		 */
		@Override
		public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
		{
			// Vanilla behaviour runs first, then this ore's own particles.
			super.func_180655_c(state, worldIn, pos, rand);
			// Elements 3 and 12 scatter ten still particles per tick over three faces instead of
			// three drifting particles inside the block.
			if(elem==3||elem==12) {
				// particles appear on random points of the block's lower faces
				double x=pos.func_177958_n()-0.05;
				double y=pos.func_177956_o()-0.05;
				double z=pos.func_177952_p()-0.05;
				for(int w=0;w<10;++w) {
					// Six offsets are drawn each pass though a case uses two; the names don't
					// follow axes: x1 and z2 are y-based, y1 and x2 z-based, z1 and y2 x-based.
					double x1=y+1.1*rand.nextDouble();
					double y1=z+1.1*rand.nextDouble();
					double z1=x+1.1*rand.nextDouble();
					double x2=z+1.1*rand.nextDouble();
					double y2=x+1.1*rand.nextDouble();
					double z2=y+1.1*rand.nextDouble();
					// Case 0 pins x to the low-x face, case 1 pins y to the bottom face and case 2
					// pins z to the low-z face; zero velocity keeps the particles where they
					// appear.
					int side=rand.nextInt(3);
					switch(side) {
						case 0:
							worldIn.func_175688_a(part,x,x1,y1,0.0D,0.0D,0.0D,new int[0]);
							break;
						case 1:
							worldIn.func_175688_a(part,z1,y,x2,0.0D,0.0D,0.0D,new int[0]);
							break;
						case 2:
							worldIn.func_175688_a(part,y2,z2,z,0.0D,0.0D,0.0D,new int[0]);
					}
				}
			}
			else if(part!=null)
			{
				for(int i = 0; i < 3; ++i)
				{
					// Ordinary path: three particles at random points inside the block, each
					// moving between -0.25 and 0.25 on every axis.
					double d0 = pos.func_177958_n() + rand.nextDouble();
					double d1 = pos.func_177956_o() + rand.nextDouble();
					double d2 = pos.func_177952_p() + rand.nextDouble();
					double d3 = (rand.nextDouble() - 0.5D) * 0.5D;
					double d4 = (rand.nextDouble() - 0.5D) * 0.5D;
					double d5 = (rand.nextDouble() - 0.5D) * 0.5D;
					worldIn.func_175688_a(part, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

	}

	/**
	 * Ore variant with a facing property; its constructors forward unchanged to the matching
	 * BlockOre ones.
	 */
	public static class BlockOreDirectional extends BlockOre
	{
		public BlockOreDirectional() {
			super();
		}
		public BlockOreDirectional(int elemIn,String unlocalizedNameIn,String registryNameIn) {
			super(elemIn,unlocalizedNameIn,registryNameIn);
		}
		public BlockOreDirectional(int elemIn,String unlocalizedNameIn,String registryNameIn,float lightLevelIn) {
			super(elemIn,unlocalizedNameIn,registryNameIn,lightLevelIn);
		}
		public BlockOreDirectional(int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn) {
			super(elemIn,unlocalizedNameIn,registryNameIn,partIn);
		}
		public BlockOreDirectional(int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn,float lightLevelIn) {
			super(elemIn,unlocalizedNameIn,registryNameIn,partIn,lightLevelIn);
		}
		public BlockOreDirectional(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn) {
			super(colorIn,elemIn,unlocalizedNameIn,registryNameIn);
		}
		public BlockOreDirectional(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,float lightLevelIn) {
			super(colorIn,elemIn,unlocalizedNameIn,registryNameIn,lightLevelIn);
		}
		public BlockOreDirectional(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn) {
			super(colorIn,elemIn,unlocalizedNameIn,registryNameIn,partIn);
		}
		public BlockOreDirectional(MapColor colorIn,int elemIn,String unlocalizedNameIn,String registryNameIn,EnumParticleTypes partIn,float lightLevelIn) {
			super(colorIn,elemIn,unlocalizedNameIn,registryNameIn,partIn,lightLevelIn);
		}

		/**
		 * Declares facing as the only state property, which the metadata methods below depend on.
		 */
		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this,BlockDirectional.field_176387_N);
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Metadata maps to facing by index: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east;
			// vanilla wraps other values with absolute modulo 6.
			return this.func_176223_P().func_177226_a(BlockDirectional.field_176387_N,EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			// Inverse of the mapping above, so each facing round-trips through metadata 0 to 5.
			return ((EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Faces the side of the block that was clicked, so an ore placed against a ceiling
			// points down.
			return this.func_176223_P().func_177226_a(BlockDirectional.field_176387_N,facing);
		}

	}

	/**
	 * The plain ore, Element.NONE. It is registered separately because it is not in ores.
	 */
	public static net.mcreator.motia.block.boss.BlockOre block=new net.mcreator.motia.block.boss.BlockOre();
	
	/**
	 * Elemental ores; some pass a light level, map color or particle type, and agony is built as a
	 * directional variant.
	 */
	public static net.mcreator.motia.block.boss.BlockOre littlehawk=new net.mcreator.motia.block.boss.BlockOre(Element.AIR,EnumParticleTypes.CLOUD);
	public static net.mcreator.motia.block.boss.BlockOre flame=new net.mcreator.motia.block.boss.BlockOre(MapColor.field_151655_K,Element.FLAME,EnumParticleTypes.FLAME,0.5f);
	public static net.mcreator.motia.block.boss.BlockOre mystery=new net.mcreator.motia.block.boss.BlockOre(MapColor.field_151668_h,Element.MYSTERY,EnumParticleTypes.PORTAL,0.49F);
	public static net.mcreator.motia.block.boss.BlockOre agony=new net.mcreator.motia.block.boss.BlockOreDirectional(MapColor.field_193561_M,Element.AGONY,EnumParticleTypes.DRIP_LAVA);
	public static net.mcreator.motia.block.boss.BlockOre radiation=new net.mcreator.motia.block.boss.BlockOre(Element.RADIATION,EnumParticleTypes.REDSTONE,0.225f);
	public static net.mcreator.motia.block.boss.BlockOre change=new net.mcreator.motia.block.boss.BlockOre(Element.CHANGE);
	public static net.mcreator.motia.block.boss.BlockOre oldage=new net.mcreator.motia.block.boss.BlockOre(Element.OLD_AGE,0.05F);
	public static net.mcreator.motia.block.boss.BlockOre chlorophyll=new net.mcreator.motia.block.boss.BlockOre(Element.CHLOROPHYLL);
	public static net.mcreator.motia.block.boss.BlockOre ice=new net.mcreator.motia.block.boss.BlockOre(Element.ICE);
	public static net.mcreator.motia.block.boss.BlockOre electronics=new net.mcreator.motia.block.boss.BlockOre(Element.ELECTRICITY,EnumParticleTypes.SMOKE_NORMAL,0.25F);
	public static net.mcreator.motia.block.boss.BlockOre thyme=new net.mcreator.motia.block.boss.BlockOre(Element.THYME);
	public static net.mcreator.motia.block.boss.BlockOre love=new net.mcreator.motia.block.boss.BlockOre(Element.LOVE,EnumParticleTypes.HEART);
	public static net.mcreator.motia.block.boss.BlockOre athletics=new net.mcreator.motia.block.boss.BlockOre(Element.ATHLETICS,EnumParticleTypes.DRIP_WATER);
	public static net.mcreator.motia.block.boss.BlockOre death=new net.mcreator.motia.block.boss.BlockOre(Element.DEATH,EnumParticleTypes.CRIT_MAGIC,0.1F);
	public static net.mcreator.motia.block.boss.BlockOre speed=new net.mcreator.motia.block.boss.BlockOre(Element.SPEED);
	public static net.mcreator.motia.block.boss.BlockOre holiness=new net.mcreator.motia.block.boss.BlockOre(Element.HOLINESS,EnumParticleTypes.CLOUD,0.5F);
	public static net.mcreator.motia.block.boss.BlockOre milk=new net.mcreator.motia.block.boss.BlockOre(Element.MILK);
	public static net.mcreator.motia.block.boss.BlockOre evil=new net.mcreator.motia.block.boss.BlockOre(Element.EVIL,EnumParticleTypes.SPELL_WITCH,0.025F);
	public static net.mcreator.motia.block.boss.BlockOre luridity=new net.mcreator.motia.block.boss.BlockOre(Element.LURIDITY);
	
	/**
	 * Holds every elemental ore but not the plain one; preInit and init iterate only this array
	 * and the plain block, so an ore left out gets no registration and no model.
	 */
	public static net.mcreator.motia.block.boss.BlockOre[] ores= {littlehawk,flame,mystery,agony,radiation,change,oldage,chlorophyll,ice,electronics,thyme,love,athletics,death,speed,holiness,milk,evil,luridity};
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The plain ore is registered on its own, with an ItemBlock reusing its registry name.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		for(int i=0;i<ores.length;i++) {
			// Block first, then its ItemBlock under the block's registry name, so the item and the
			// block share one id.
			ForgeRegistries.BLOCKS.register(ores[i]);
			ForgeRegistries.ITEMS.register(new ItemBlock(ores[i]).setRegistryName(ores[i].getRegistryName()));
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding touches the client renderer, so it runs only on the client side.
		if(event.getSide()==Side.CLIENT)
		{
			// The plain ore binds the fixed model "motia:ore"; the loop binds each ore's registry
			// name with the inventory variant, for metadata 0 only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation("motia:ore","inventory"));
			for(int i=0;i<ores.length;i++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ores[i]),0,new ModelResourceLocation(ores[i].getRegistryName(),"inventory"));
		}
	}

}
