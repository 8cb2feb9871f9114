/*
 * Defines the dulia biome. The constructor sets the registry name, the two block-state fields and
 * the field_76760_I values, then rebuilds the spawn lists. The client-only overrides return fixed
 * ints whatever position or temperature they get, and func_150567_a returns a new TreeDulia on
 * every call.
 */
package net.mcreator.motia.world.dulia;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeDulia extends Biome {

	public BiomeDulia(Biome.BiomeProperties properties) {
		super(properties);
		this.setRegistryName("dulia");
		this.field_76752_A = Blocks.field_185774_da.func_176223_P();
		// Uses the state that func_176203_a(1) yields, not the default state used for
		// field_76752_A.
		this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76832_z = 3;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76804_C = 6;
		this.field_76760_I.field_76798_D = 4;
		this.field_76760_I.field_76807_J = 0;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76800_F = 0;
		this.field_76760_I.field_76805_H = 1;
		this.field_76760_I.field_76801_G = 2;
		// Clearing all four lists first means they hold only the entries added below, whatever the
		// superclass constructor put there; field_76761_J and field_82914_M stay empty.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		// Each entry has weight 40 and a group size of 1 to 5, so the four entries in
		// field_76762_K are equally likely, a quarter each.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		
		this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
	}

	/**
	 * Both this and func_180625_c ignore pos and return the same constant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -6724295;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -6724295;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return -10092544;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new TreeDulia();
	}

}
