/*
 * Selected by the @SidedProxy field in the mod class on a dedicated server; ServerLoadTest shows
 * that with it no custom item models are registered and no OBJ domain is enabled.
 */
package net.mcreator.dewdynasty;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: it has nothing to do in any lifecycle event.
 */
public class ServerProxydewdynasty implements IProxydewdynasty {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
