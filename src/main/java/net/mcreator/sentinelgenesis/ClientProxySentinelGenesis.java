/*
 * Client-side proxy whose only active hook is preInit, which registers this mod's resource domain
 * with Forge's OBJ model loader; the init, postInit and server-start hooks are left empty.
 */
package net.mcreator.sentinelgenesis;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySentinelGenesis implements IProxySentinelGenesis {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before item and block models are loaded; OBJ
		// models under this domain would not be handled by the OBJ loader otherwise.
		OBJLoader.INSTANCE.addDomain("sentinelgenesis");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
