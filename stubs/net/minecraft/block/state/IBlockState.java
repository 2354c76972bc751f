// Stand-in of Minecraft 1.12.2's IBlockState, not the game: a state knows only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Holds no block properties, unlike the game's IBlockState.
 */
public interface IBlockState {
	Block func_177230_c();
}
