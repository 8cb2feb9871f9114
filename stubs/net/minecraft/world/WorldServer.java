// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.MapStorage;

/** A server world of one dimension (overworld = 0); its provider comes from the dimension's type. */
public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimensionId) {
		super(providerFor(dimensionId), 0L, false);
		this.server = server;
	}

	private static WorldProvider providerFor(int dimensionId) {
		WorldProvider provider = DimensionType.func_186069_a(dimensionId).func_186070_d();
		provider.setDimension(dimensionId);
		return provider;
	}

	/** getMinecraftServer */
	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** getMapStorage: saved data is shared by all dimensions through the overworld's. */
	@Override
	public MapStorage func_175693_T() {
		if (server != null)
			for (WorldServer w : server.field_71305_c)
				if (w != null && w != this && w.field_73011_w.getDimension() == 0)
					return w.func_175693_T();
		return super.func_175693_T();
	}

	/** spawnParticle (server: sent to clients; none here) */
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
	}
}
