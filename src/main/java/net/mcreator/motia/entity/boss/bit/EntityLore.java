/*
 * Turns the mod's mutated and ghost blocks back into ordinary blocks when this Element.LORE entity
 * hits them, adding to what EntityElem provides. All three constructors hand the superclass
 * Element.LORE and the value 0xFFCC00. affectBlock does nothing unless griefFlag() is true. It
 * then checks the hit block against each pair of mod blocks in turn, writes one replacement and
 * returns true, or returns false when none match. Where a family has several variants,
 * field_70146_Z.nextInt(6) picks one of six, and for logs, stairs, fences and gates part of the
 * old block's state is carried into the new one.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLore extends EntityElem {

	public EntityLore(World worldIn) {
		super(worldIn, Element.LORE, 0xFFCC00);
	}

	public EntityLore(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.LORE, 0xFFCC00);
	}

	public EntityLore(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.LORE, 0xFFCC00);
	}

	@Override
	public boolean affectBlock(IBlockState state, BlockPos pos) {
		if (griefFlag()) {
			Block block = state.func_177230_c();
		
			// A blown jukebox is the only case with a fixed result: it always becomes the default
			// state of Blocks.field_150421_aI.
			if (block == BlocksMotia.BLOWN_JUKEBOX) {
				field_70170_p.func_180501_a(pos, Blocks.field_150421_aI.func_176223_P(), 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_GRASS || block == BlocksMotia.GHOST_GRASS) {
				field_70170_p.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_LOG || block == BlocksMotia.GHOST_LOG) {
				// lot is 0 to 5. For example, lot 2 gives metadata 2 of field_150364_r, lot 4
				// keeps the preset metadata 0 of field_150363_s, and lot 5 gives metadata 1 of
				// field_150363_s, so the two blocks share six outcomes as four and two.
				int lot = field_70146_Z.nextInt(6);
				IBlockState state2 = Blocks.field_150363_s.func_176203_a(0);
				if (lot < 4) {
					state2 = Blocks.field_150364_r.func_176203_a(lot);
				} else if (lot == 5) {
					state2 = Blocks.field_150363_s.func_176203_a(1);
				}
				// The value of BlockRotatedPillar.field_176298_M on the replaced block is
				// converted by BlockLog.EnumAxis.func_176870_a and written to
				// BlockLog.field_176299_a, so the new log keeps that property of the old one
				// whichever variant was picked.
				state2 = state2.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.func_176870_a(state.func_177229_b(BlockRotatedPillar.field_176298_M)));
				field_70170_p.func_180501_a(pos, state2, 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_WOOD || block == BlocksMotia.GHOST_WOOD) {
				// Each lot value from 0 to 5 maps straight to the same metadata of
				// Blocks.field_150344_f, so all six variants are equally likely.
				int lot = field_70146_Z.nextInt(6);
				switch (lot) {
					case 0:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(0), 3);
						break;
					case 1:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(1), 3);
						break;
					case 2:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(2), 3);
						break;
					case 3:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(3), 3);
						break;
					case 4:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(4), 3);
						break;
					case 5:
						field_70170_p.func_180501_a(pos, Blocks.field_150344_f.func_176203_a(5), 3);
						break;
					default:
						break;
				}
				return true;
			}
			if (block == BlocksMotia.MUTATED_LEAVES || block == BlocksMotia.GHOST_LEAVES) {
				// Values 0 to 3 give metadata 0 to 3 of field_150362_t, and 4 and 5 give metadata
				// 0 and 1 of field_150361_u.
				int lot = field_70146_Z.nextInt(6);
				switch (lot) {
					case 0:
						field_70170_p.func_180501_a(pos, Blocks.field_150362_t.func_176203_a(0), 3);
						break;
					case 1:
						field_70170_p.func_180501_a(pos, Blocks.field_150362_t.func_176203_a(1), 3);
						break;
					case 2:
						field_70170_p.func_180501_a(pos, Blocks.field_150362_t.func_176203_a(2), 3);
						break;
					case 3:
						field_70170_p.func_180501_a(pos, Blocks.field_150362_t.func_176203_a(3), 3);
						break;
					case 4:
						field_70170_p.func_180501_a(pos, Blocks.field_150361_u.func_176203_a(0), 3);
						break;
					case 5:
						field_70170_p.func_180501_a(pos, Blocks.field_150361_u.func_176203_a(1), 3);
						break;
					default:
						break;
				}
				return true;
			}
			if (block == BlocksMotia.MUTATED_SAPLING || block == BlocksMotia.GHOST_SAPLING) {
				int lot = field_70146_Z.nextInt(6);
				// The random value is used directly as the metadata of Blocks.field_150345_g,
				// giving metadata 0 to 5.
				field_70170_p.func_180501_a(pos, Blocks.field_150345_g.func_176203_a(lot), 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_STAIRS || block == BlocksMotia.GHOST_STAIRS) {
				Block stairs = Blocks.field_150476_ad;
				int lot = field_70146_Z.nextInt(6);
				// Each lot value selects one of six different stair blocks, and the preset first
				// choice is also what lot 0 gives.
				switch (lot) {
					case 0:
						stairs = Blocks.field_150476_ad;
						break;
					case 1:
						stairs = Blocks.field_150485_bF;
						break;
					case 2:
						stairs = Blocks.field_150487_bG;
						break;
					case 3:
						stairs = Blocks.field_150481_bH;
						break;
					case 4:
						stairs = Blocks.field_150400_ck;
						break;
					case 5:
						stairs = Blocks.field_150401_cl;
						break;
					default:
						stairs = Blocks.field_150476_ad;
						break;
				}
				IBlockState state2 = stairs.func_176223_P();
				// Three BlockStairs properties are read from the replaced state and written to the
				// new one, which requires the mutated or ghost stairs state to carry all three of
				// them.
				state2 = state2.func_177226_a(BlockStairs.field_176309_a, state.func_177229_b(BlockStairs.field_176309_a));
				state2 = state2.func_177226_a(BlockStairs.field_176308_b, state.func_177229_b(BlockStairs.field_176308_b));
				state2 = state2.func_177226_a(BlockStairs.field_176310_M, state.func_177229_b(BlockStairs.field_176310_M));
				field_70170_p.func_180501_a(pos, state2, 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_SLAB || block == BlocksMotia.GHOST_SLAB) {
				// Same single-block pattern as the saplings: a random metadata from 0 to 5 of
				// Blocks.field_150376_bx.
				field_70170_p.func_180501_a(pos, Blocks.field_150376_bx.func_176203_a(field_70146_Z.nextInt(6)), 3);
				return true;
			}
			if (block == BlocksMotia.MUTATED_FENCE || block == BlocksMotia.GHOST_FENCE) {
				// Each Blocks field is cast to BlockFence, so every one of the six must be a
				// BlockFence or the cast throws.
				BlockFence fence = (BlockFence) Blocks.field_180407_aO;
				int lot = field_70146_Z.nextInt(6);
				switch (lot) {
					case 0:
						fence = (BlockFence) Blocks.field_180407_aO;
						break;
					case 1:
						fence = (BlockFence) Blocks.field_180408_aP;
						break;
					case 2:
						fence = (BlockFence) Blocks.field_180404_aQ;
						break;
					case 3:
						fence = (BlockFence) Blocks.field_180403_aR;
						break;
					case 4:
						fence = (BlockFence) Blocks.field_180405_aT;
						break;
					case 5:
						fence = (BlockFence) Blocks.field_180406_aS;
						break;
					default:
						fence = (BlockFence) Blocks.field_180407_aO;
						break;
				}
				// The old state is turned into an int by the chosen fence's func_176201_c and read
				// back by func_176203_a, which carries over whatever that int encodes. This write
				// uses func_175656_a, which takes no flag argument.
				field_70170_p.func_175656_a(pos, fence.func_176203_a(fence.func_176201_c(state)));
				return true;
			}
			if (block == BlocksMotia.MUTATED_FENCE_GATE || block == BlocksMotia.GHOST_FENCE_GATE) {
				BlockFenceGate fence = (BlockFenceGate) Blocks.field_180390_bo;
				int lot = field_70146_Z.nextInt(6);
				switch (lot) {
					case 0:
						fence = (BlockFenceGate) Blocks.field_180390_bo;
						break;
					case 1:
						fence = (BlockFenceGate) Blocks.field_180391_bp;
						break;
					case 2:
						fence = (BlockFenceGate) Blocks.field_180392_bq;
						break;
					case 3:
						fence = (BlockFenceGate) Blocks.field_180386_br;
						break;
					case 4:
						fence = (BlockFenceGate) Blocks.field_180387_bt;
						break;
					case 5:
						fence = (BlockFenceGate) Blocks.field_180385_bs;
						break;
					default:
						fence = (BlockFenceGate) Blocks.field_180390_bo;
						break;
				}
				// Same round trip as the fence branch, here through the chosen BlockFenceGate.
				field_70170_p.func_175656_a(pos, fence.func_176203_a(fence.func_176201_c(state)));
				return true;
			}
			// Reached when griefFlag() is true but the block belongs to none of the pairs, so the
			// world is left unchanged.
			return false;
		}
		return false;
	}
}
