/*
 * Generic item whose constructor passes 24 to func_77625_d, uses its name for func_77655_b and as
 * the registry name, picks a creative tab and joins ItemInit.ITEMS; registerModels sends metadata
 * 0 to the proxy.
 */
package telrotia.mod.objects.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import telrotia.mod.MyMod;
import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

public class ItemBase extends Item implements IHasModel{

	protected String name;
	
	
	public ItemBase(String name) {
		super();
		this.name = name;
		
		this.func_77625_d(24);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		MyMod.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
