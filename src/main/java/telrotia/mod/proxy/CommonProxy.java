/*
 * Server-side proxy whose registerItemRenderer does nothing, so model calls have no effect there.
 */
package telrotia.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
}
