/*
 * Defines a "mist" fluid and the block and item that carry it. The constructor registers the
 * fluid, then queues suppliers for a BlockFluidClassic subclass and its ItemBlock. preInit adds a
 * bucket for the fluid, and the client model step maps the item and every block state to one
 * model. Each block tick may emit magic particles around the block, and it always schedules the
 * next tick, so a placed block keeps ticking.
 */
package net.mcreator.motia;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMist extends motia.ModElement {
	/**
	 * Forge injects the registered object named motia:mist after registration, and the field stays
	 * null until then. The ItemBlock lambda and registerModels read these fields, so they rely on
	 * the block being registered first.
	 */
	@GameRegistry.ObjectHolder("motia:mist")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("motia:mist")
	public static final Item item = null;
	/**
	 * Luminosity 4. The positive density together with setGaseous(false) makes it flow downward
	 * like a liquid. The same sprite serves as both still and flowing texture.
	 */
	private Fluid fluid = new Fluid("mist", new ResourceLocation("motia:blocks/death_aura"),
			new ResourceLocation("motia:blocks/death_aura")).setLuminosity(4).setDensity(500).setViscosity(500)
			.setGaseous(false);

	public MCreatorMist(motia instance) {
		super(instance);
		// Registered at construction, ahead of the block lambda that wraps this fluid and the
		// bucket added in preInit.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> (Block) new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				super.func_180650_b(world, pos, state, random);
				// Particles come only from the server world, on 25% of ticks. The five CRIT_MAGIC
				// particles are spawned with zero spread and speed 1.
				if (world instanceof WorldServer && random.nextFloat() <= 0.25f) {
					// Each axis is moved by a random amount in [0, 2) in a random direction,
					// measured from the block's corner. For example, x = 10, nextFloat 0.4 and
					// nextBoolean true give 10.8.
					double x = pos.func_177958_n();
					double x2 = 2d * random.nextFloat();
					if (random.nextBoolean()) {
						x += x2;
					} else {
						x -= x2;
					}
					double y = pos.func_177956_o();
					double y2 = 2d * random.nextFloat();
					if (random.nextBoolean()) {
						y += y2;
					} else {
						y -= y2;
					}
					double z = pos.func_177952_p();
					double z2 = 2d * random.nextFloat();
					if (random.nextBoolean()) {
						z += z2;
					} else {
						z -= z2;
					}
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 5, 0d, 0d, 0d, 1d);
				}
				// This runs whether or not particles spawned, so the self-rescheduling tick loop
				// never stops. The position rebuilt from ints equals pos.
				world.func_175684_a(new BlockPos((int) (pos.func_177958_n()), (int) (pos.func_177956_o()),
						(int) (pos.func_177952_p())), this, this.func_149738_a(world));
			}
		}.func_149663_c("mist").setRegistryName("mist"));
		// Reads the injected static block, so this supplier must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mist"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item maps to the "mist" variant of the motia:mist blockstate file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("motia:mist", "mist");
			}
		});

		// Every block state, including each fluid level, resolves to the same model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("motia:mist", "mist");
			}
		});
	}
}
