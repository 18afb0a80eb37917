// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built here, not taken from the registry.
	 */
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
