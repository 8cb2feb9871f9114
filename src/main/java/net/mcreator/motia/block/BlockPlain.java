/*
 * Builds a generic block from one positional Object array, then overrides three inherited hooks
 * using the settings read from it. The constructor always reads indexes 0 to 7. It reads indexes 8
 * to 13 only when the array is long enough and the slot is non-null. func_180660_a resolves the
 * stored name into dropItem on first use, func_149745_a turns dropAmount and dropAmountMin into a
 * count, and func_180655_c spawns particleAmount particles on each call.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPlain extends Block {

    /**
     * Public, so it can be assigned directly; a value set here wins over dropName, because the
     * lookup in func_180660_a only runs while this is null.
     */
    public Item dropItem = null;
    private String dropName = null;
    public int dropAmount = 1;
    /**
     * A negative value gives the fixed count dropAmount; zero or more switches func_149745_a to a
     * random count starting at this value.
     */
    public int dropAmountMin = -1;
    public EnumParticleTypes particle = null;
    public int particleAmount = 1;

    /**
     * Indexes 0 to 7 are cast without checks, so a shorter array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. Float and int
     * slots must hold boxed Float and Integer, since the unboxing casts do not convert between
     * them. Slots 8 to 13 keep the field defaults when absent or null, and slot 11 falls back to
     * CreativeTabs.field_78030_b.
     */
    public BlockPlain(Object[] input) {
        super((Material) input[1], (MapColor) input[2]);
        this.func_149672_a((SoundType) input[3]);
        this.func_149711_c((float) input[4]);
        this.func_149752_b((float) input[5]);
        this.func_149715_a((float) input[6]);
        this.func_149713_g((int) input[7]);
        this.func_149663_c((String) input[0]);
        if (input.length > 11 && input[11] != null)
            this.func_149647_a((CreativeTabs) input[11]);
        else
            this.func_149647_a(CreativeTabs.field_78030_b);
        if (input.length > 8 && input[8] != null)
            this.dropName = (String) input[8];
        if (input.length > 9 && input[9] != null) 
            this.dropAmount = (int) input[9];
        if (input.length > 10 && input[10] != null) 
            this.dropAmountMin = (int) input[10];
        if (input.length > 12 && input[12] != null)
            this.particle = (EnumParticleTypes) input[12];
        if (input.length > 13 && input[13] != null)
            this.particleAmount = (int) input[13];
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The drop is looked up by name when first needed, once every item is registered. A null
        // dropItem, either never set or not found by name, falls back to the superclass drop.
        if (this.dropItem == null && this.dropName != null)
            this.dropItem = Item.func_111206_d(this.dropName);
        if (this.dropItem != null)
            return this.dropItem;
        else
            return super.func_180660_a(state, rand, fortune);
    }

    @Override
    public int func_149745_a(Random random) {
        // Example: dropAmount 3 with dropAmountMin 2 gives nextInt(3) + 2, so 2, 3 or 4.
        // dropAmount must then be positive, as Random.nextInt rejects a bound of zero or less.
        if (this.dropAmountMin < 0)
            return this.dropAmount;
        else
            return random.nextInt(this.dropAmount) + this.dropAmountMin;
    }

    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
        super.func_180655_c(state, world, pos, random);
        // The drip types use a box 1.1 wide that starts 0.05 below the block corner on each axis.
        // Each particle picks one of three sides at random, pins x, y or z to that lower edge,
        // randomizes the other two coordinates, and has zero velocity.
        if (this.particle == EnumParticleTypes.DRIP_LAVA || this.particle == EnumParticleTypes.DRIP_WATER) {
            double d0 = pos.func_177958_n() - 0.05D;
            double d1 = pos.func_177956_o() - 0.05D;
            double d2 = pos.func_177952_p() - 0.05D;
            for (int i = 0; i < this.particleAmount; i++) {
                double d3 = d1 + 1.1D * random.nextDouble();
                double d4 = d2 + 1.1D * random.nextDouble();
                double d5 = d0 + 1.1D * random.nextDouble();
                double d6 = d2 + 1.1D * random.nextDouble();
                double d7 = d0 + 1.1D * random.nextDouble();
                double d8 = d1 + 1.1D * random.nextDouble();
                int j = random.nextInt(3);
                if (j == 0)
                   world.func_175688_a(this.particle, d0, d3, d4, 0.0D, 0.0D, 0.0D, new int[0]);
                else if (j == 1)
                   world.func_175688_a(this.particle,  d5, d1, d6, 0.0D, 0.0D, 0.0D, new int[0]);
                else 
                   world.func_175688_a(this.particle,  d7, d8, d2, 0.0D, 0.0D, 0.0D, new int[0]);
                
            }
        }
        else if (this.particle != null) {
            // Any other type lands at a random point inside the block cell, with each velocity
            // component in [-0.25, 0.25).
            for (int l = 0; l < this.particleAmount; ++l) {
                double d0 = pos.func_177958_n() + random.nextDouble();
                double d1 = pos.func_177956_o() + random.nextDouble();
                double d2 = pos.func_177952_p() + random.nextDouble();
                double d3 = (random.nextDouble() - 0.5D) * 0.5D;
                double d4 = (random.nextDouble() - 0.5D) * 0.5D;
                double d5 = (random.nextDouble() - 0.5D) * 0.5D;
                world.func_175688_a(this.particle, d0, d1, d2, d3, d4, d5, new int[0]);
            }
        }
    }
}
