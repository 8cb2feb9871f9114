package net.mcreator.motia;

import net.mcreator.motia.block.BlockPortalUnderworld;
import net.mcreator.motia.item.ItemGemOfTheDead;
import net.mcreator.motia.world.tartarus.WorldProviderUnderworld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Dimension element of the Underworld. The portal and the gem of the dead that lights it are built
 * once, when the class is loaded, so that BlocksMotia and ItemsMotia copy them; the dimension is
 * registered in preInit.
 */
public class MCreatorUnderworld extends motia.ModElement {

	/** The dimension id. WorldProviderUnderworld seeds its terrain with the world seed minus 4. */
	public static final int DIMID = 4;

	public static DimensionType dtype;

	public static BlockPortalUnderworld portal;

	public static ItemGemOfTheDead block;

	static {
		portal = new BlockPortalUnderworld();
		block = new ItemGemOfTheDead();
		block.setRegistryName("gem_of_the_dead");
	}

	public MCreatorUnderworld(motia instance) {
		super(instance);
		instance.blocks.add(() -> portal);
		instance.items.add(() -> block);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("underworld", "_underworld", DIMID, WorldProviderUnderworld.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("motia:gem_of_the_dead", "inventory"));
	}
}
