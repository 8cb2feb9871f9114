// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** A fluid: its name, textures and physical settings, and the block that places it. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block) this.block = block;
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public final Block getBlock() {
		return block;
	}

	public final int getViscosity() {
		return viscosity;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
