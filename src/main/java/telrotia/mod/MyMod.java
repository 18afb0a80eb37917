/*
 * Forge entry class for this mod, restricted to Minecraft 1.12.2; of its three lifecycle handlers
 * only postInit does work.
 */
package telrotia.mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import telrotia.mod.init.ItemInit;
import telrotia.mod.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID,name = Reference.NAME,version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MyMod {
	
	@Mod.Instance
	public static MyMod instance;
	
	/**
	 * Forge sets this to the client or server proxy class named in Reference, and item classes
	 * call registerItemRenderer through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Smelting Blocks.field_150343_Z gives one COMPACT_OBSIDIAN and 1.0 experience; reading
		// that field first initialises ItemInit if it has not run yet.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ItemInit.COMPACT_OBSIDIAN, 1), 1.0f);
	}
	
}
