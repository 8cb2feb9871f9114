/*
 * Builds the Tartarus biome once, when the class loads. On init it registers the biome with Forge,
 * tags it as a forest, allows it as a spawn biome and adds it to the icy generation list. A nested
 * Biome subclass sets its own surface blocks, decorator counts, a ghost-only creature spawn list
 * and fixed colors.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.world.tartarus.BiomeTartarus;
import net.mcreator.motia.world.tartarus.TreeTartarus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTartarus extends motia.ModElement
{
	public static BiomeTartarus biome;
	/**
	 * All property values are applied to props before BiomeTartarus is built from them, so biome
	 * is non-null by the time init registers it.
	 */
	static
	{
		Biome.BiomeProperties props = new Biome.BiomeProperties("tartarus");
		props.func_185395_b(0.5F);
		props.func_185398_c(0.06F);
		props.func_185400_d(0.05F);
		props.func_185410_a(0.5F);
		props.func_185402_a(0xFF258448);

		biome = new BiomeTartarus(props);
	}

	public MCreatorTartarus(motia instance)
	{
		super(instance);

	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

        BiomeManager.addSpawnBiome(biome); 

        // Weight 9 is the biome's relative chance among the entries in the ICY list; a higher
        // weight makes it chosen more often.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 9)); 

	}

	/**
	 * Sets its registry name to tartarus, the same name given to the properties in the static
	 * block.
	 */
	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom(BiomeProperties properties)
		{
			super(properties);
			
			setRegistryName("tartarus");
			// The top layer uses the default state of ghostGrass, and the filler layer uses
			// metadata variant 1 of a vanilla block.
			this.field_76752_A = MCreatorBlockStuff.ghostGrass.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 1;
			// Four spawn lists are cleared before the single ghost entry is added, so that entry
			// is the only one left in them; adding it first would wipe it out. The entry has
			// weight 40 and spawns groups of 1 to 30.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityGhost.class, 40, 1, 30));
		}

		/**
		 * Both position-based color hooks ignore pos and return the same value, so the color is
		 * uniform across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 0xFF336600;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 0xFF336600;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			// Returns the same color whatever the temperature.
			return 0xFF1E7B43;
		}

		/**
		 * Each call creates a new TreeTartarus and leaves random unused, so every tree in this
		 * biome comes from that one generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random)
		{
			return new TreeTartarus();
		}
	}
}
