// Stand-in for Minecraft 1.12.2 with Forge: keeps render factories per entity class; the client calls each once to build the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : FACTORIES.entrySet())
			renderMap.put(e.getKey(), e.getValue().createRenderFor(manager));
	}
}
