/*
 * Armour item that sets its registry name and adds itself to ItemInit.ITEMS when constructed. It
 * must therefore be built before RegistryHandler's item event, which registers that list and later
 * has each entry register its inventory model.
 */
package telrotia.mod.objects.armour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import telrotia.mod.MyMod;
import telrotia.mod.init.ItemInit;
import telrotia.mod.util.IHasModel;

public class ArmourBase extends ItemArmor implements IHasModel {

	public ArmourBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		MyMod.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
