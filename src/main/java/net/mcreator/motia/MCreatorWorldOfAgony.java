package net.mcreator.motia;

import net.mcreator.motia.block.BlockPortalWorldOfAgony;
import net.mcreator.motia.item.ItemBubbleWand;
import net.mcreator.motia.world.dulia.WorldProviderWorldOfAgony;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Dimension element of the World of Agony. The portal and the bubble wand that lights it are built
 * once, when the class is loaded, so that BlocksMotia and ItemsMotia copy them; the dimension is
 * registered in preInit.
 */
public class MCreatorWorldOfAgony extends motia.ModElement {

	/** The dimension id. WorldProviderWorldOfAgony seeds its terrain with the world seed minus 3. */
	public static final int DIMID = 3;

	public static DimensionType dtype;

	public static BlockPortalWorldOfAgony portal;

	public static ItemBubbleWand block;

	static {
		portal = new BlockPortalWorldOfAgony();
		block = new ItemBubbleWand();
		block.setRegistryName("bubble_wand");
	}

	public MCreatorWorldOfAgony(motia instance) {
		super(instance);
		instance.blocks.add(() -> portal);
		instance.items.add(() -> block);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("world_of_agony", "_world_of_agony", DIMID, WorldProviderWorldOfAgony.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("motia:bubble_wand", "inventory"));
	}
}
