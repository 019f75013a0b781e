/*
 * Registers the mod's sounds at start-up by delegating to VellaLiaModSounds.load.
 */
package vellalia;

import net.fabricmc.api.ModInitializer;

import vellalia.init.VellaLiaModSounds;

public class VellaLiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VellaLiaModSounds.load();
	}
}
