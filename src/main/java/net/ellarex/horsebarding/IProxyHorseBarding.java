/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, one for each Forge
 * loading event: pre-initialization, initialization, post-initialization and server starting. Each
 * hook receives that event's object.
 */
package net.ellarex.horsebarding;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHorseBarding
{
	public abstract void preInit(FMLPreInitializationEvent event);
	
	public abstract void init(FMLInitializationEvent event);
	
	public abstract void postInit(FMLPostInitializationEvent event);
	
	public abstract void serverLoad(FMLServerStartingEvent event);
}
