/*
 * Client-side proxy: its pre-initialization hook registers the "evolved_swords_mod" namespace with
 * Forge's OBJ model loader, and its initialization hook does nothing.
 */
package net.mcreator.evolved_swords_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyevolved_swords_mod extends CommonProxyevolved_swords_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("evolved_swords_mod");
	}

}
