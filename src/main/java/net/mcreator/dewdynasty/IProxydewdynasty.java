/*
 * Declares the four lifecycle hooks a proxy must supply, each taking the matching Forge event:
 * pre-initialisation, initialisation, post-initialisation and server start.
 */
package net.mcreator.dewdynasty;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydewdynasty {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
    
    void serverLoad(FMLServerStartingEvent event);
}
