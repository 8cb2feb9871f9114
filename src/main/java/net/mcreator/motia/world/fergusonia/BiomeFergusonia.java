/*
 * Defines the fergusonia biome. The constructor sets the registry name, puts a
 * BlocksMotia.MUTATED_GRASS state and the default state of Blocks.field_150346_d in the two block
 * fields, tunes field_76760_I and replaces the spawn lists. The client-only overrides return
 * constants, and func_150567_a returns a new TreeFergusonia on each call.
 */
package net.mcreator.motia.world.fergusonia;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeFergusonia extends Biome {

	public BiomeFergusonia(Biome.BiomeProperties properties) {
		super(properties);
		this.setRegistryName("fergusonia");
		this.field_76752_A = BlocksMotia.MUTATED_GRASS.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		// Unlike BiomeDulia, field_76808_K is true here, and field_76803_B, field_76798_D and
		// field_76807_J get larger values.
		this.field_76760_I.field_76808_K = true;
		this.field_76760_I.field_76832_z = 3;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 10;
		this.field_76760_I.field_76804_C = 6;
		this.field_76760_I.field_76798_D = 12;
		this.field_76760_I.field_76807_J = 3;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76800_F = 0;
		this.field_76760_I.field_76805_H = 0;
		this.field_76760_I.field_76801_G = 2;
		// Only the three entries added below remain afterwards; the other three lists stay empty.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		// Equal weights of 40 give slime, mooshroom and villager a one-in-three share each,
		// spawning in groups of 1 to 5.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -3355648;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -3355648;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return -6711040;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new TreeFergusonia();
	}
	
}
