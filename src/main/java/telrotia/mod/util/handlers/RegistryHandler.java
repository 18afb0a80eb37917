/*
 * Static event handlers. The item registry event registers everything in ItemInit.ITEMS, and the
 * model event, fired only on the client, has each of those items register its model.
 */
package telrotia.mod.util.handlers;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Each entry must implement IHasModel or the cast throws.
		for(Item item : ItemInit.ITEMS)
		{
			((IHasModel) item).registerModels();
		}
	}
	
}
