/*
 * Proxy implementation whose only work happens in preInit, which lets Forge's OBJ model loader
 * serve this mod's domain; init, postInit and serverLoad are left empty.
 */
package net.mcreator.dewdynasty;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydewdynasty implements IProxydewdynasty {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before model loading, so OBJ model files under the dewdynasty
		// domain can be found.
		OBJLoader.INSTANCE.addDomain("dewdynasty");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
}
