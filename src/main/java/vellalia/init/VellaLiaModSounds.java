/*
 * Builds and registers one element under id orc_hut:org-ughhh, keeping the registered result in a
 * static field.
 */
package vellalia.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class VellaLiaModSounds {
	/**
	 * Null until load runs.
	 */
	public static class_3414 ORG_UGHHH;

	public static void load() {
		ORG_UGHHH = register("org-ughhh", class_3414.method_47908(class_2960.method_60655("orc_hut", "org-ughhh")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registry key reuses the orc_hut namespace.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("orc_hut", registryname), element);
	}
}
