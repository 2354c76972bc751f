// Stand-in of Minecraft 1.12.2's SoundCategory, not the game: the category in use.
package net.minecraft.util;

/**
 * The game has more categories, such as MASTER and BLOCKS.
 */
public enum SoundCategory {
	NEUTRAL
}
