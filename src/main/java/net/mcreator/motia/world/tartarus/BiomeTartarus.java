/*
 * Defines the tartarus biome. It puts BlocksMotia.GHOST_GRASS in field_76752_A and the
 * func_176203_a(1) state of Blocks.field_150346_d in field_76753_B, and makes EntityGhost its only
 * spawn. The client-only overrides return fixed ints, and func_150567_a supplies a new
 * TreeTartarus.
 */
package net.mcreator.motia.world.tartarus;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.entity.EntityGhost;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeTartarus extends Biome {
	
	public BiomeTartarus(Biome.BiomeProperties properties) {
		super(properties);
		this.setRegistryName("tartarus");
		this.field_76752_A = BlocksMotia.GHOST_GRASS.func_176223_P();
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
		// Clearing first leaves EntityGhost as the only entry in any list, so its weight of 40
		// competes with nothing.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		// Groups range from 1 to 30 ghosts, wider than the 1 to 5 used by the other biomes.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhost.class, 40, 1, 30));
	}
	
	/**
	 * pos is ignored, and func_180625_c returns the same value.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -13408768;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -13408768;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return -14779581;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new TreeTartarus();
	}
}
