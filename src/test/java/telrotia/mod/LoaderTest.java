/*
 * Runs Loader.main over the compiled classes for each side, captures what it prints, and checks
 * the registration lines. The client must print the items, an inventory model and the smelting
 * recipe. The server must keep CommonProxy as the proxy, print no model lines and still print the
 * smelting recipe.
 */
package telrotia.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import telrotia.mod.proxy.CommonProxy;

public class LoaderTest {

	private static final String SMELTING = "smelting minecraft:obsidian -> 1 tem:ingot_compactobsidian, 1.0 xp";

	private static String load(String side) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			// target/classes holds the compiled mod, which main walks for .class files.
			Loader.main(new String[] {side, "target/classes"});
		}
		finally
		{
			// Restored even when main throws, so later tests print to the real console again.
			System.setOut(out);
		}
		return printed.toString();
	}
	
	@Test
	public void clientRegistersItemsModelsAndSmelting() throws Exception
	{
		String printed = load("client");
		for(String line : new String[] {"item tem:plate_obsidian", "item tem:helmet_obsidian", "item tem:axe_obsidian", "model tem:axe_obsidian#inventory", SMELTING})
		{
			assertTrue(line, printed.contains(line));
		}
	}
	
	@Test
	public void serverUsesCommonProxyAndRegistersNoModels() throws Exception
	{
		String printed = load("server");
		// The proxy field is static, so it reflects the side of the latest load call.
		assertEquals(CommonProxy.class, MyMod.proxy.getClass());
		assertFalse(printed.contains("model "));
		assertTrue(printed.contains(SMELTING));
	}
	
}
