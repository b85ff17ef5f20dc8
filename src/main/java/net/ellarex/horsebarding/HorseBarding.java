/*
 * Relays each Forge lifecycle event, from pre-initialization through server start, unchanged to
 * the static proxy, so all setup work happens in whichever IProxyHorseBarding implementation is
 * assigned.
 */
package net.ellarex.horsebarding;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "horsebarding")
public class HorseBarding
{
	/**
	 * Must be assigned before the first handler runs, or every handler throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.ellarex.horsebarding.ClientProxyHorseBarding")
	public static IProxyHorseBarding proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
