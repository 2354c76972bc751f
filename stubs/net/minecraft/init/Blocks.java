// Stand-in of Minecraft 1.12.2's Blocks, not the game: the vanilla blocks in use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built here; the game reads its blocks from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150432_aD = new Block(Material.field_151588_w).setRegistryName("minecraft:ice");

	static {
		new ItemBlock(field_150350_a).setRegistryName("minecraft:air");
		new ItemBlock(field_150432_aD).setRegistryName("minecraft:ice");
	}
}
