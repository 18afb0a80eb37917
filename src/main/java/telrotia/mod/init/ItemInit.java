/*
 * Creates every item of the mod as static constants the first time the class is used. Each item
 * constructor appends itself to ITEMS, so the list fills in declaration order. ITEMS must stay
 * first, or those constructors would add to a null list. Each material field sits above the items
 * that take it, or they would receive null.
 */
package telrotia.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telrotia.mod.Reference;
import telrotia.mod.objects.armour.ArmourBase;
import telrotia.mod.objects.items.ItemBase;
import telrotia.mod.objects.tools.ToolAxe;
import telrotia.mod.objects.tools.ToolPickaxe;
import telrotia.mod.objects.tools.ToolShovel;
import telrotia.mod.objects.tools.ToolSword;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//ArmourMaterials
	public static final ItemArmor.ArmorMaterial ARMOUR_OBSIDIAN = EnumHelper.addArmorMaterial("armour_obsidian", 
			Reference.MOD_ID + ":obsidian", 15, new int[]{4,9,7,4}, 30, 
			SoundEvents.field_187725_r, 2.5f);
	
	//Items
	public static final Item COMPACT_OBSIDIAN = new ItemBase("ingot_compactobsidian");
	public static final Item OBSIDIAN_PLATE = new ItemBase("plate_obsidian");
	/**
	 * In EnumHelper's parameter order this is harvest level 4, 360 uses, efficiency 8.0, damage
	 * 4.5 and enchantability 5.
	 */
	public static final Item.ToolMaterial TOOL_OBSIDIAN = EnumHelper.addToolMaterial("tool_obsidian", 4, 360, 8.0f, 4.5f, 5);
	
	//ArmourStuff
	public static final Item HELMET_OBSIDIAN = new ArmourBase("helmet_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	/**
	 * All four pieces share ARMOUR_OBSIDIAN: durability factor 15, reductions {4,9,7,4},
	 * enchantability 30, toughness 2.5 and texture prefix tem:obsidian.
	 */
	public static final Item CHESTPLATE_OBSIDIAN = new ArmourBase("chestplate_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_OBSIDIAN = new ArmourBase("leggings_obsidian", ARMOUR_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_OBSIDIAN = new ArmourBase("boots_obsidian", ARMOUR_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	
	//ToolsStuff
	public static final Item AXE_OBSIDIAN = new ToolAxe("axe_obsidian", TOOL_OBSIDIAN);
	public static final Item PICKAXE_OBSIDIAN = new ToolPickaxe("pickaxe_obsidian", TOOL_OBSIDIAN);
	public static final Item SHOVEL_OBSIDIAN = new ToolShovel("shovel_obsidian", TOOL_OBSIDIAN);
	/**
	 * The tool classes add themselves to ITEMS in the same way ItemBase does.
	 */
	public static final Item SWORD_OBSIDIAN = new ToolSword("sword_obsidian", TOOL_OBSIDIAN);

}
