/*
 * Defines a falling block with fixed constructor settings; func_180660_a always returns
 * ItemsMotia.SALT and func_149745_a returns a random count.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockSalt extends BlockFalling {
	public BlockSalt() {
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(2F);
		this.func_149752_b(2.5F);
		this.func_149715_a(0F);
		this.func_149713_g(255);
		this.func_149663_c("saltBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);

	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(4) yields 0 to 3, so the result ranges from 1 to 4.
		return 1 + random.nextInt(4);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ItemsMotia.SALT;
    }
}
