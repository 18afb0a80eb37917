/*
 * Axe item that sets its registry name and adds itself to ItemInit.ITEMS when constructed, which
 * is how RegistryHandler finds it for both item and model registration.
 */
package telrotia.mod.objects.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import telrotia.mod.MyMod;
import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

public class ToolAxe extends ItemAxe implements IHasModel {

	/**
	 * ItemAxe(material) fits only vanilla materials, so this passes diamond's damage and speed.
	 */
	public ToolAxe(String name, Item.ToolMaterial material) {
		// The -3.0F speed plus the base 4.0 gives one swing per second.
		super(material, 8.0F, -3.0F);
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
