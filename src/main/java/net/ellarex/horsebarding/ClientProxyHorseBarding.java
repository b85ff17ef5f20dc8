/*
 * Client-side proxy for the mod's lifecycle hooks; of the four, only pre-initialization does any
 * work, and the other three are left empty.
 */
package net.ellarex.horsebarding;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHorseBarding implements IProxyHorseBarding
{
	@Override
	public void init(FMLInitializationEvent event) {}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// OBJLoader only handles .obj models from domains added to it, so this registration has to
		// happen before models in this domain are loaded.
		OBJLoader.INSTANCE.addDomain("horsebarding");

	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {}
}
