/*
 * Declares the four lifecycle hooks that each side's proxy must implement, one for each Forge
 * loading event from preInit through server start, so shared code can call them without knowing
 * the side.
 */
package net.mcreator.sentinelgenesis;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySentinelGenesis {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
