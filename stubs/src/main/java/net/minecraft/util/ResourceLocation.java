// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {

	private final String text;

	public ResourceLocation(String text) {
		// Kept as given; Minecraft lowercases and splits it.
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
