package net.mcreator.motia.block;

import net.mcreator.motia.MCreatorUnderworld;
import net.minecraft.block.Block;

/**
 * The portal to the Underworld, lit by the gem of the dead inside a frame of necromancy blocks.
 */
public class BlockPortalUnderworld extends BlockPortalDimension {

	public BlockPortalUnderworld() {
		super("underworld_portal");
	}

	@Override
	protected Block getFrame() {
		return BlocksMotia.NECROMANCY_BLOCK;
	}

	@Override
	protected int getDimension() {
		return MCreatorUnderworld.DIMID;
	}
}
