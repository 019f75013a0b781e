/*
 * Checks that initializing the mod registers ORG_UGHHH in the sound registry under
 * orc_hut:org-ughhh.
 */
package vellalia;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

import vellalia.init.VellaLiaModSounds;

public class VellaLiaModTest {
	@Test
	public void registersSound() {
		new VellaLiaMod().onInitialize();
		assertNotNull(VellaLiaModSounds.ORG_UGHHH);
		// assertSame checks identity, so an equal but separate instance fails.
		assertSame(VellaLiaModSounds.ORG_UGHHH, class_7923.field_41172.get(class_2960.method_60655("orc_hut", "org-ughhh")));
	}
}
