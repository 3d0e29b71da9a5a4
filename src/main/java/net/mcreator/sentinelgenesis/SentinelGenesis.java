/*
 * Mod entry class: each lifecycle handler passes its event first to the element registry and then
 * to the side's proxy. The proxy instance is put into the static proxy field from the SidedProxy
 * class names before any handler runs.
 */
package net.mcreator.sentinelgenesis;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "sentinelgenesis")
public class SentinelGenesis {
	@SidedProxy(clientSide = "net.mcreator.sentinelgenesis.ClientProxySentinelGenesis", serverSide = "net.mcreator.sentinelgenesis.ServerProxySentinelGenesis")
	public static IProxySentinelGenesis proxy;
	public ElementsSentinelGenesis elements = new ElementsSentinelGenesis();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Registered before preInit so that its block, item and model handlers receive the later
		// registry events.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
