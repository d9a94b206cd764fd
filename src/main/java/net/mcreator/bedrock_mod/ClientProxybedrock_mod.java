/*
 * Client proxy that, during pre-initialization, registers the bedrock_mod domain with the OBJ
 * model loader so OBJ models in that domain can load; init does nothing.
 */
package net.mcreator.bedrock_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybedrock_mod extends CommonProxybedrock_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bedrock_mod");
	}
}
