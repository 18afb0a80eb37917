/*
 * Pickaxe of a given tool material whose constructor applies the name through func_77655_b and
 * setRegistryName, picks a creative tab and joins ItemInit.ITEMS; registerModels passes metadata 0
 * to the proxy.
 */
package telrotia.mod.objects.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import telrotia.mod.MyMod;
import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, Item.ToolMaterial material) {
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
