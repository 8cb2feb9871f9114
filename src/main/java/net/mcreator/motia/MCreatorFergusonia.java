/*
 * Builds one biome instance in a static initializer from properties named "fergusonia" and, during
 * the mod's init phase, registers it with Forge, tags it as a forest, adds it to the biomes
 * considered for the world spawn point and adds it to the warm biome list with weight 2. The
 * nested Biome subclass sets surface blocks, decoration counts and a creature spawn list in its
 * constructor, returns fixed ints from its client-side hooks, and hands out a new tree generator
 * for every tree request.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.world.fergusonia.BiomeFergusonia;
import net.mcreator.motia.world.fergusonia.TreeFergusonia;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityVillager;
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

public class MCreatorFergusonia extends motia.ModElement {

     /**
      * Shared instance built once in the static block below; class loading runs that block before
      * init can run, so init always registers a non-null object.
      */
     public static BiomeFergusonia biome;

     static {
           // The setters below must all run before construction, because the properties object is
           // passed into the biome's constructor.
           Biome.BiomeProperties biomeProp = new Biome.BiomeProperties("fergusonia");
           biomeProp.func_185395_b(0.5F);
           biomeProp.func_185398_c(0.1F);
           biomeProp.func_185400_d(0.35F);
           biomeProp.func_185410_a(0.5F);
           biomeProp.func_185402_a(-10066432);
           biome = new BiomeFergusonia(biomeProp);
     }

     public MCreatorFergusonia(motia instance) {

          super(instance);
     }
     
	
     @Override
     public void init(FMLInitializationEvent event) {

          ForgeRegistries.BIOMES.register(biome);

          BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

          BiomeManager.addSpawnBiome(biome);
          // Weight 2 sets how often this entry is picked relative to the other entries in the WARM
          // list; a larger weight makes the biome more frequent.
          BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
     }
     
	
     static class BiomeGenCustom extends Biome {
          public BiomeGenCustom(BiomeProperties properties) {

               super(properties);
               // Uses the same string as the properties name in the static block.
               setRegistryName("fergusonia");
               field_76752_A = MCreatorBlockStuff.mutatedGrass.func_176223_P();
               field_76753_B = Blocks.field_150346_d.func_176223_P();
               field_76760_I.field_76808_K = true;
               field_76760_I.field_76832_z = 3;
               field_76760_I.field_76802_A = 0;
               field_76760_I.field_76803_B = 10;
               field_76760_I.field_76804_C = 6;
               field_76760_I.field_76798_D = 12;
               field_76760_I.field_76807_J = 3;
               field_76760_I.field_76799_E = 0;
               field_76760_I.field_76800_F = 0;
               field_76760_I.field_76805_H = 0;
               field_76760_I.field_76801_G = 2;

               // All four inherited lists are emptied so that only the three entries added below
               // remain; without this, whatever the superclass constructor filled in would stay
               // alongside them.
               this.field_76761_J.clear();
               this.field_76762_K.clear();
               this.field_76755_L.clear();
               this.field_82914_M.clear();

               // Each entry has weight 40 and a group size of 1 to 5, so with equal weights each
               // of the three types is picked equally often.
               this.field_76762_K.add(new SpawnListEntry(EntitySlime.class, 40, 1, 5));
               this.field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
               this.field_76762_K.add(new SpawnListEntry(EntityVillager.class, 40, 1, 5));
          }
          
          /**
           * Returns the same value for every position, so the position argument has no effect.
           */
          @SideOnly(Side.CLIENT)
          public int func_180627_b(BlockPos blockPos) {
               return -3355648;
          }

          @SideOnly(Side.CLIENT)
          public int func_180625_c(BlockPos blockPos) {
               return -3355648;
          }

          /**
           * Ignores the temperature argument and always gives one constant.
           */
          @SideOnly(Side.CLIENT)
          public int func_76731_a(float currentTemperature) {
               return -6711040;
          }
          
          /**
           * Builds a fresh generator on each call and does not use the random argument.
           */
          @Override
          public WorldGenAbstractTree func_150567_a(Random rand) {
			return new TreeFergusonia();
		}
          
     }

}
