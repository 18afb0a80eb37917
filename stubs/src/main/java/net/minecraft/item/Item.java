// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public static class ToolMaterial {
	}

	private ResourceLocation registryName;

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public void setRegistryName(String name) {
		// Always prefixes the active mod id and allows resetting, unlike Forge's checks.
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
