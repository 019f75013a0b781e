package vellalia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import vellalia.client.renderer.OrcRenderer;

@Environment(EnvType.CLIENT)
public class VellaLiaModEntityRenderers {
public static void clientLoad() {
	// Reads VellaLiaModEntities.ORC, so that field must be set before clientLoad runs.
	EntityRendererRegistry.register(VellaLiaModEntities.ORC, OrcRenderer::new);
}
}
