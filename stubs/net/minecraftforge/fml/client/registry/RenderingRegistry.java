// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps, for each entity class, the factory that builds its renderer. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Older form: a ready renderer, wrapped in a factory that hands it out. */
	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, final Render<? extends Entity> renderer) {
		FACTORIES.put(entityClass, new IRenderFactory<Entity>() {
			@SuppressWarnings("unchecked")
			@Override
			public Render<? super Entity> createRenderFor(RenderManager manager) {
				return (Render<? super Entity>) renderer;
			}
		});
	}

	/** Host-facing: every entity class with its render factory, in registration order. */
	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
