/*
 * A falling block with a PRIMED flag that acts as a nuclear or, with isHydro, a larger hydrogen
 * bomb. Using it with GAMMA_RAYS or BIT_RADIATION sets PRIMED; a primed block shows red particles
 * and plays a drop sound from func_149829_a. When func_176502_a_ runs on the server for a primed
 * block, it removes the bomb, mutates a box of blocks around it, sets off an explosion 13 blocks
 * up, irradiates living entities in range and pastes a cloud structure template. isHydro raises
 * every size, power and strength used along the way.
 */
package net.mcreator.motia.block;

import java.util.ArrayList;
import java.util.Random;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class BlockNuclearBomb extends BlockFalling {
	/**
	 * Only bit 0 of the metadata stores this flag, so it survives saving as values 0 or 1.
	 */
	public static final PropertyBool PRIMED = PropertyBool.func_177716_a("primed");
	/**
	 * Chosen in the constructor; it selects name, light level, particle count, blast power,
	 * mutation box, radiation range and cloud template.
	 */
	public boolean isHydro;

	public BlockNuclearBomb() {
		this(false);
	}

	public BlockNuclearBomb(boolean isHydroIn) {
		super(Material.field_151590_u);
		this.func_149672_a(SoundType.field_185858_k);
		this.isHydro = isHydroIn;
		this.func_149713_g(255);
		this.func_149711_c(8.0F);
		this.func_149752_b(30.0F);
		if (isHydro) {
			this.func_149715_a(1);
			this.func_149663_c("hydrogenBomb");
		} else {
			this.func_149715_a(0.5F);
			this.func_149663_c("nuclearBomb");
		}
		this.func_149647_a(CreativeTabs.field_78028_d);
		// New bombs start unprimed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PRIMED, false));
	}

	public IBlockState func_176203_a(int meta) {
		// Only the low bit counts: meta 1 or 3 gives a primed state, 0 or 2 an unprimed one.
		return this.func_176223_P().func_177226_a(PRIMED, (meta & 1) > 0);
	}

	public int func_176201_c(IBlockState state) {
		int i = 0;
		if (((Boolean) state.func_177229_b(PRIMED)))
			i |= 1;
		return i;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { PRIMED });
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack item = playerIn.func_184586_b(hand);
		// An empty hand falls through to the parent handler; either radiation item primes the
		// bomb.
		if (!item.func_190926_b() && (item.func_77973_b().equals(ItemsMotia.GAMMA_RAYS)
				|| item.func_77973_b().equals(ItemsMotia.BIT_RADIATION))) {
			worldIn.func_180501_a(pos, state.func_177226_a(PRIMED, true), 3);
			// One item is used up unless field_75098_d is set on the player's capabilities.
			if (!playerIn.field_71075_bZ.field_75098_d)
				item.func_190918_g(1);
			return true;
		} else {
			return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
		}
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		if (((Boolean) state.func_177229_b(PRIMED))) {
			// Primed bombs spawn 9 particles per call, hydrogen bombs 11.
			int c = 9;
			if (isHydro)
				c = 11;
			for (int l = 0; l < c; ++l) {
				double x = pos.func_177958_n() + random.nextDouble();
				double y = pos.func_177956_o() + random.nextDouble();
				double z = pos.func_177952_p() + random.nextDouble();
				// Each velocity component lies in -0.25..0.25, from (0..1 - 0.5) * 0.5.
				double x2 = (random.nextDouble() - 0.5) * 0.5;
				double y2 = (random.nextDouble() - 0.5) * 0.5;
				double z2 = (random.nextDouble() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, x2, y2, z2, new int[0]);
			}
		}
	}

	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		super.func_149829_a(fallingEntity);
		// The drop sound plays only on the server and only when the falling entity carries a
		// primed state.
		if (!fallingEntity.field_70170_p.field_72995_K && (Boolean) fallingEntity.func_175131_l().func_177229_b(PRIMED))
			fallingEntity.field_70170_p.func_184148_a(null, fallingEntity.field_70165_t, fallingEntity.field_70163_u,
					fallingEntity.field_70161_v, EntityUtil.soundEvent("motia:random.nuke.drop"),
					SoundCategory.BLOCKS, 10.0f, 1.0f);
	}

	public void func_176502_a_(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState) {
		super.func_176502_a_(worldIn, pos, oldState, newState);
		// PRIMED is read from the state now stored at pos, not from newState; an unprimed bomb
		// does nothing here.
		if (!worldIn.field_72995_K && ((Boolean) worldIn.func_180495_p(pos).func_177229_b(PRIMED))) {
			worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o() + 13, pos.func_177952_p(),
					EntityUtil.soundEvent("motia:random.nuke.explode"), SoundCategory.BLOCKS, 10.0f, 1.0f);
			// The bomb is replaced with field_150350_a before the sweep and the explosion.
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);

			// Nuclear uses power 75 and no extra size; hydrogen uses 125 and widens the box by mut
			// = 5 on each side.
			float pow = 75;
			int mut = 0;

			if (isHydro) {
				pow = 125;
				mut = 5;
			}

			// The sweep origin is pos moved 5 down and 14 + mut along two horizontal directions,
			// so the loop offsets span the box around the bomb.
			BlockPos rover = pos.func_177979_c(5).func_177970_e(14 + mut).func_177985_f(14 + mut);

			// roveY runs 1..15 and roveX and roveZ run 1..27 + 2*mut, giving 15*27*27 = 10935
			// calls for nuclear and 15*37*37 = 20535 for hydrogen.
			for (int roveY = 1; roveY < 16; roveY++) {
				for (int roveX = 1; roveX < (28 + mut * 2); roveX++) {
					for (int roveZ = 1; roveZ < (28 + mut * 2); roveZ++) {
						EntityUtil.mutateBlock(worldIn, rover.func_177981_b(roveY).func_177964_d(roveX)
								.func_177965_g(roveZ));
					}
				}
			}

			// The blast is centred 13 blocks above the bomb, matching the explode sound position.
			worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o() + 13, pos.func_177952_p(), pow, true);
			ArrayList<Entity> entities = (ArrayList<Entity>) worldIn.field_72996_f;

			for (int i = 0; i < entities.size(); i++) {
				if (!(entities.get(i) instanceof EntityLivingBase))
					continue;
				EntityLivingBase ent = (EntityLivingBase) entities.get(i);
				// Radius 20 with amplifier 3 for nuclear, 30 with 5 for hydrogen.
				float dist = 20;
				int strength = 3;
				if (isHydro) {
					dist = 30;
					strength = 5;
				}
				// The square root of func_174818_b is compared to the radius; a squared distance
				// of 400 gives 20, just inside the nuclear range. There is no check for an
				// existing effect here.
				if (MathHelper.func_76133_a(ent.func_174818_b(pos)) <= dist) {
					ent.func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 140, strength));
				}
			}

			// The mushroom_cloud template is fetched first and swapped for hydrogen_cloud when
			// isHydro is set.
			Template template = ((WorldServer) worldIn).func_184163_y().func_186237_a(worldIn.func_73046_m(),
					new net.minecraft.util.ResourceLocation("motia", "mushroom_cloud"));

			if (isHydro)
				template = ((WorldServer) worldIn).func_184163_y().func_186237_a(worldIn.func_73046_m(),
						new net.minecraft.util.ResourceLocation("motia", "hydrogen_cloud"));

			// A null template skips the cloud; the blast and radiation have already happened.
			if (template != null) {
				int offset = 4;
				if (isHydro)
					offset = 5;
				// The cloud corner sits 4 blocks (5 for hydrogen) toward negative x and z at the
				// bomb's own height.
				BlockPos spawnTo = new BlockPos(pos.func_177958_n() - offset, pos.func_177956_o(),
						pos.func_177952_p() - offset);
				IBlockState state = worldIn.func_180495_p(spawnTo);
				worldIn.func_184138_a(spawnTo, state, state, 3);
				// Placed without rotation or mirroring, with a null ChunkPos, field_150350_a
				// passed to func_186225_a, and false for the two flag settings.
				template.func_186260_a(worldIn, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a(Blocks.field_150350_a)
						.func_186226_b(false).func_186222_a(false));
			}
		}
	}
}
