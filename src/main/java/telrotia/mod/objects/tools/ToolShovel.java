/*
 * Shovel built on ItemSpade with a given material; as with the pickaxe, its constructor names and
 * registers it, sets a creative tab and adds it to ItemInit.ITEMS, and registerModels passes
 * metadata 0 to the proxy.
 */
package telrotia.mod.objects.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import telrotia.mod.MyMod;
import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

public class ToolShovel extends ItemSpade implements IHasModel {

	public ToolShovel(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		MyMod.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
