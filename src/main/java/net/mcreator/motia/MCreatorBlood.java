/*
 * Defines a blood fluid along with its block, item and bucket. The constructor registers the fluid
 * at once and queues suppliers for the fluid block and its item block on the shared instance
 * lists. preInit then adds a bucket, and on the client registerModels points the item and every
 * block state at one blood model variant. Forge fills the block and item fields from the
 * motia:blood entries, so they stay null until that registration has happened.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlood extends motia.ModElement {
	@GameRegistry.ObjectHolder("motia:blood")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("motia:blood")
	public static final Item item = null;
	/**
	 * Density 1500 and viscosity 2000 both exceed the Fluid default of 1000, making it heavier and
	 * slower to flow. Luminosity 0 means it gives off no light.
	 */
	private Fluid fluid = new Fluid("blood",
			new ResourceLocation("motia:blocks/blood_still"),
			new ResourceLocation("motia:blocks/blood_flow")).setLuminosity(0)
			.setDensity(1500).setViscosity(2000).setGaseous(false);
	public MCreatorBlood(motia instance) {
		super(instance);
		// Registering here puts the fluid in place before the block supplier below runs and before
		// preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add((Supplier<Block>) () -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("blood").setRegistryName("blood"));
		// This supplier reads the block holder only when it runs, so it must be called after the
		// blood block has been registered and injected; any earlier and it would wrap null.
		instance.items.add(
				(Supplier<Item>) () -> new ItemBlock(block).setRegistryName("blood"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array adds no extra item variants; the mesh definition below supplies
		// the only item model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("motia:blood", "blood");
			}
		});
		// Every block state, whatever its fluid level, maps to the same blood variant. The block
		// therefore needs just one model entry, shared with the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(
					IBlockState state) {
				return new ModelResourceLocation("motia:blood", "blood");
			}
		});
	}
}
