/*
 * Base proxy with empty pre-initialization and initialization hooks, which the client proxy
 * overrides.
 */
package net.mcreator.evolved_swords_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyevolved_swords_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
