/*
 * Grows one tree per func_180709_b call: it picks a height of 10 to 12, scans the layers from the
 * position to one above the top against the world bounds, requires mutatedGrass or
 * Blocks.field_150346_d at the position or just below it, then writes a crown of
 * Blocks.field_150321_G and a trunk of mutatedLog. Crown and trunk only overwrite air, leaves or
 * Blocks.field_150395_bd, so other blocks in the way stay.
 */
package net.mcreator.motia.world.fergusonia;

import java.util.Random;

import net.mcreator.motia.MCreatorBlockStuff;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class TreeFergusonia extends WorldGenAbstractTree {

     public TreeFergusonia() {

          super(false);
     }

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
          // nextInt(3) yields 0 to 2, so the height is 10, 11 or 12.
          int treeHeight = rand.nextInt(3) + 10;
          boolean valid = true;

          if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()){
               // make sure the whole column and crown area can be replaced
               for (int i = position.func_177956_o(); i <= position.func_177956_o() + 1 + treeHeight; i++){
                    // Scan radius is 0 at the base, 2 for the last three layers (from base plus
                    // height minus 1) and 1 between. With height 10 at base 64, layer 64 gets 0,
                    // layers 65 to 72 get 1 and layers 73 to 75 get 2.
                    int k = 1;
                      if (i == position.func_177956_o()){
                           k = 0;
                      }
                      if (i >= position.func_177956_o() + 1 + treeHeight - 2){
                           k = 2;
                      }
                      BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
                      for(int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && valid; ++l){
                           for(int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && valid; ++i1){
                                // A layer equal to func_72800_K fails here, although the first
                                // bound lets base plus height plus 1 reach that value, so a tree
                                // whose top scan layer hits the limit exactly is rejected.
                                if (i >= 0 && i < worldIn.func_72800_K()){
                                     if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, i, i1))){
                                          valid = false;
                                     }
                                }else{
                                     valid = false;
                                }
                           }
                      }
               }
               if (!valid)
                    return false;
               else{
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    Block grass = MCreatorBlockStuff.mutatedGrass;
                    if ((ground == grass || ground == Blocks.field_150346_d) || (ground2 == grass || ground2 == Blocks.field_150346_d)){
                         IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                         // This bound is stricter than the first: with a limit of 256 and height
                         // 12, the base can be at most 242.
                         if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1){
                              state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                              int l3 = 3;
                              int i4 = 0;
                              // crown: top layers around the trunk, corners randomly skipped below the top layer
                              for (int i5 = position.func_177956_o() - l3 + treeHeight; i5 <= position.func_177956_o() + treeHeight; i5++){
                                   // j5 runs from -3 up to 0 at the top layer. Integer division
                                   // truncates toward zero, so k5 is 2, 2, 1, 1, giving 5 by 5
                                   // lower layers and 3 by 3 upper ones.
                                   int j5 = i5 - (position.func_177956_o() + treeHeight);
                                   int k5 = 1 - j5 / 2;
                                   for (int l5 = position.func_177958_n() - k5; l5 <= position.func_177958_n() + k5; l5++){
                                        int i6 = l5 - position.func_177958_n();
                                        for (int j6 = position.func_177952_p() - k5; j6 <= position.func_177952_p() + k5; j6++){
                                             int k6 = j6 - position.func_177952_p();
                                             // A corner is filled only when nextInt(2) is nonzero
                                             // and the layer is not the top, so top corners stay
                                             // empty. nextInt runs before the j5 test, so top
                                             // corners still consume a random value.
                                             if ((Math.abs(i6) != k5 || Math.abs(k6) != k5 || ((rand.nextInt(2) != 0) && j5 != 0))){
                                                  BlockPos blockpos = new BlockPos(l5, i5, j6);
                                                  state = worldIn.func_180495_p(blockpos);
                                                  Block blk = state.func_177230_c();
                                                  if (blk.isAir(state, worldIn, blockpos) || blk.isLeaves(state, worldIn, blockpos) ||
                                                  blk == Blocks.field_150395_bd){
                                                       func_175903_a(worldIn, blockpos, Blocks.field_150321_G.func_176223_P());
                                                  }
                                             }
                                        }
                                   }
                              }
                              // With height 10 at 64, the trunk spans 64 to 73 and the crown 71 to
                              // 74, so the crown tops the trunk. The trunk is written second, so a
                              // crown block in its column is replaced only if it passes the same
                              // test.
                              for (int ik = 0; ik < treeHeight; ik++){
                                   BlockPos upN = position.func_177981_b(ik);
                                   state = worldIn.func_180495_p(upN);
                                   Block blk2 = state.func_177230_c();
                                   if (blk2.isAir(state, worldIn, upN) || blk2.isLeaves(state, worldIn, upN) ||
                                        blk2 == Blocks.field_150395_bd){
                                             func_175903_a(worldIn, position.func_177981_b(ik), MCreatorBlockStuff.mutatedLog.func_176223_P());
                                        }
                              }
                              return true;
                         }
                         return false;
                    }
                    return false;
               }
          }
          return false;
		}
     
     
     private void placeFruits(World worldIn, int reacSize, BlockPos gen, EnumFacing opsd){
          func_175903_a(worldIn, gen, Blocks.field_150350_a.func_176223_P());
     }

     private void addVine(World worldIn, BlockPos pos){
          func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
     }

     /**
      * Places a vine at pos, then up to four more downward while func_175623_d holds for each next
      * block, so at most five in total.
      */
     private void addHangingVine(World worldIn, BlockPos pos){
          this.addVine(worldIn, pos);
          int maxLength = 4;

          for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && maxLength > 0; --maxLength){
               this.addVine(worldIn, blockpos);
               blockpos = blockpos.func_177977_b();
          }
     }
     
     
     @Override
     protected boolean func_150523_a(Block blockType){
          return super.func_150523_a(blockType);
     }
     
     public void func_180711_a(World worldIn, Random random, BlockPos blockPos){
     }

     protected void func_175921_a(World worldIn, BlockPos pos){
     }
     
     
     public boolean isReplaceable(World world, BlockPos position_1){
          return true;
     }
     
}
