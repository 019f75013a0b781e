/*
 * Client-side entry point that, when the client initializes, registers entity renderers by
 * delegating to VellaLiaModEntityRenderers.clientLoad.
 */
package vellalia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import vellalia.init.VellaLiaModEntityRenderers;

@Environment(EnvType.CLIENT)
public class VellaLiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VellaLiaModEntityRenderers.clientLoad();
	}
}
