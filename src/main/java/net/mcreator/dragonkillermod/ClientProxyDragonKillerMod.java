/*
 * Client-side implementation of the mod's lifecycle proxy. Only pre-initialization does any work,
 * registering the mod's resource domain with Forge's OBJ model loader; the other hooks are empty.
 */
package net.mcreator.dragonkillermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDragonKillerMod implements IProxyDragonKillerMod {

	public ClientProxyDragonKillerMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered ahead of model loading so that OBJ model files in this domain are accepted by
		// the loader.
		OBJLoader.INSTANCE.addDomain("dragonkillermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
