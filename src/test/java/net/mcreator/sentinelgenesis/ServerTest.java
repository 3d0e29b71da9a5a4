/*
 * Loads the mod with the SERVER argument and checks that the proxy field then holds the server
 * proxy.
 */
package net.mcreator.sentinelgenesis;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class ServerTest {
	@Test
	void loadsWithTheServerProxy() throws Exception {
		Loader.main(new String[]{"SERVER"});
		assertTrue(SentinelGenesis.proxy instanceof ServerProxySentinelGenesis);
	}
}
