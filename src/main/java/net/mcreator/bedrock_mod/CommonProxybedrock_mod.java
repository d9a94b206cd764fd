/*
 * Shared proxy whose two lifecycle hooks do nothing here; the client proxy overrides them with its
 * client-only setup.
 */
package net.mcreator.bedrock_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybedrock_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
