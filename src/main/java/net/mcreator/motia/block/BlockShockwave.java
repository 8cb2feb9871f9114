/*
 * Defines a block whose WAVES property holds one of nine directions and pushes entities that way
 * in func_180634_a. On placement, the direction comes from the clicked face. If the neighbouring
 * block is also this block with a straight direction, it becomes a diagonal. The direction's
 * number doubles as metadata, so func_176203_a and func_176201_c round-trip through
 * EnumShockwaves.
 */
package net.mcreator.motia.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockShockwave extends BlockMushroomCloud {

    /**
     * Shared by every instance; func_180661_e lists it in the state container, and the constructor
     * makes NO_PARTICULAR_DIRECTION the default value.
     */
    public static final PropertyEnum<EnumShockwaves> WAVES = PropertyEnum.<EnumShockwaves>func_177709_a("waves", EnumShockwaves.class);

    public BlockShockwave() {
        super(3);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(WAVES, EnumShockwaves.NO_PARTICULAR_DIRECTION));
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	// Only a block of this same class at the position offset by facing.func_176734_d()
    	// triggers the merge below.
    	IBlockState state1 = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
    	if(state1.func_177230_c() == this) {
    		EnumShockwaves shock = (EnumShockwaves) state1.func_177229_b(WAVES);
    		// Starts as the face's own straight direction. Only the eight listed pairs (a north or
    		// south neighbour with an east or west face, or the reverse) turn it into a diagonal.
    		// Example: neighbour NORTH with facing EAST gives NORTH_EAST, while neighbour NORTH
    		// with facing NORTH stays NORTH. A diagonal or NO_PARTICULAR_DIRECTION neighbour keeps
    		// the face's direction.
    		EnumShockwaves shock2 = EnumShockwaves.getFromFacing(facing);
    		if(shock == EnumShockwaves.NORTH) {
    			if(facing == EnumFacing.EAST) {
    				shock2 = EnumShockwaves.NORTH_EAST;
    			}
    			else if(facing == EnumFacing.WEST) {
    				shock2 = EnumShockwaves.NORTH_WEST;
    			}
    		}
    		else if(shock == EnumShockwaves.SOUTH) {
    			if(facing == EnumFacing.EAST) {
    				shock2 = EnumShockwaves.SOUTH_EAST;
    			}
    			else if(facing == EnumFacing.WEST) {
    				shock2 = EnumShockwaves.SOUTH_WEST;
    			}
    		}
    		else if(shock == EnumShockwaves.EAST) {
    			if(facing == EnumFacing.NORTH) {
    				shock2 = EnumShockwaves.NORTH_EAST;
    			}
    			else if(facing == EnumFacing.SOUTH) {
    				shock2 = EnumShockwaves.SOUTH_EAST;
    			}
    		}
    		else if(shock == EnumShockwaves.WEST) {
    			if(facing == EnumFacing.NORTH) {
    				shock2 = EnumShockwaves.NORTH_WEST;
    			}
    			else if(facing == EnumFacing.SOUTH) {
    				shock2 = EnumShockwaves.SOUTH_WEST;
    			}
    		}
    		return this.func_176223_P().func_177226_a(WAVES, shock2);
    	}
        return this.func_176223_P().func_177226_a(WAVES, EnumShockwaves.getFromFacing(facing));
    }
	
	@Override
    public IBlockState func_176203_a(int meta) {
        // Meta outside 1 to 8, including 9 to 15, maps to NO_PARTICULAR_DIRECTION rather than
        // failing.
        return this.func_176223_P().func_177226_a(WAVES, BlockShockwave.EnumShockwaves.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((BlockShockwave.EnumShockwaves)state.func_177229_b(WAVES)).getMetadata();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {WAVES});
    }
    
    public enum EnumShockwaves implements IStringSerializable {

        /**
         * These numbers are also the codes func_180634_a compares to choose the push, so
         * renumbering a constant means updating both places.
         */
        NO_PARTICULAR_DIRECTION(0, "noparticulardirection"),
    	NORTH(1, "north"),
    	SOUTH(2, "south"),
    	EAST(3, "east"),
    	WEST(4, "west"),
    	NORTH_EAST(5, "northeast"),
    	NORTH_WEST(6, "northwest"),
    	SOUTH_EAST(7, "southeast"),
    	SOUTH_WEST(8, "southwest");

        private final int meta;
        private final String name;

        private EnumShockwaves(int metaIn, String nameIn)
        {
            this.meta = metaIn;
            this.name = nameIn;
        }

        public int getMetadata()
        {
            return this.meta;
        }

        public String toString()
        {
            return this.name;
        }

        public static BlockShockwave.EnumShockwaves byMetadata(int meta)
        {
        	switch(meta)
        	{
        	case 1: return NORTH;
        	case 2: return SOUTH;
        	case 3: return EAST;
        	case 4: return WEST;
        	case 5: return NORTH_EAST;
        	case 6: return NORTH_WEST;
        	case 7: return SOUTH_EAST;
        	case 8: return SOUTH_WEST;
        	default: return NO_PARTICULAR_DIRECTION;
        	
        	}
        }

        public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * UP, DOWN and any other face give NO_PARTICULAR_DIRECTION, which func_180634_a treats as
         * an upward push.
         */
        public static BlockShockwave.EnumShockwaves getFromFacing(EnumFacing in) {
        	if(in == EnumFacing.SOUTH) {
        		return SOUTH;
        	}
        	else if(in == EnumFacing.NORTH) {
        		return NORTH;
        	}
        	else if(in == EnumFacing.EAST) {
        		return EAST;
        	}
        	else if(in == EnumFacing.WEST) {
        		return WEST;
        	}
        	else {
        		return NO_PARTICULAR_DIRECTION;
        	}
        }
    }    
    
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    	super.func_180634_a(worldIn, pos, state, entityIn);
    	// After the inherited behaviour, passes offsets of 0.7 to func_70024_g. North is negative
    	// z, south positive z, east positive x and west negative x. Diagonals use 0.7 on both
    	// axes, and the default case uses 0.7 on y.
    	int direction = ((EnumShockwaves)state.func_177229_b(WAVES)).getMetadata();
    	if(direction == 1) {
    		entityIn.func_70024_g(0, 0, -0.7D);
    	}
    	else if(direction == 2) {
    		entityIn.func_70024_g(0, 0, 0.7D);
    	}
    	else if(direction == 3) {
    		entityIn.func_70024_g(0.7D, 0, 0);
    	}
    	else if(direction == 4) {
    		entityIn.func_70024_g(-0.7D, 0, 0);
    	}
    	else if(direction == 5) {
    		entityIn.func_70024_g(0.7D, 0, -0.7D);
    	}
    	else if(direction == 6) {
    		entityIn.func_70024_g(-0.7D, 0, -0.7D);
    	}
    	else if(direction == 7) {
    		entityIn.func_70024_g(0.7D, 0, 0.7D);
    	}
    	else if(direction == 8) {
    		entityIn.func_70024_g(-0.7D, 0, 0.7D);
    	}
    	else {
    		entityIn.func_70024_g(0.0D, 0.7D, 0.0D);
    	}
    }
}
