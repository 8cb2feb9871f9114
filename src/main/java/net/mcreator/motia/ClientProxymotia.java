/*
 * Client proxy that, during pre-initialization, lets Forge's OBJ model loader handle models in the
 * motia domain; init does nothing.
 */
package net.mcreator.motia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymotia extends CommonProxymotia {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("motia");
	}
}
