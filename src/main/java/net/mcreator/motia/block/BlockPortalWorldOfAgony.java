package net.mcreator.motia.block;

import net.mcreator.motia.MCreatorWorldOfAgony;
import net.minecraft.block.Block;

/**
 * The portal to the World of Agony, lit by the bubble wand inside a frame of painstone blocks.
 */
public class BlockPortalWorldOfAgony extends BlockPortalDimension {

	public BlockPortalWorldOfAgony() {
		super("world_of_agony_portal");
	}

	@Override
	protected Block getFrame() {
		return BlocksMotia.PAINSTONE_BLOCK;
	}

	@Override
	protected int getDimension() {
		return MCreatorWorldOfAgony.DIMID;
	}
}
