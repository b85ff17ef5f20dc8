/*
 * Checks that pre-initialization through the client proxy registers the horsebarding domain with
 * the OBJ loader.
 */
package net.ellarex.horsebarding;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class HorseBardingTest
{
	@Test
	public void preInitAddsObjDomain()
	{
		HorseBarding.proxy = new ClientProxyHorseBarding();
		new HorseBarding().preInit(new FMLPreInitializationEvent());
		// The loader is a shared singleton, so a registration made earlier would also pass this
		// check.
		assertTrue(OBJLoader.INSTANCE.domains.contains("horsebarding"));
	}
}
