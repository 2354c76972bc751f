// Stand-in of Minecraft 1.12.2's EnumAction, not the game: the use animations in use.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has NONE, BLOCK and BOW.
	 */
	EAT, DRINK
}
