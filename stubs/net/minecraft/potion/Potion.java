// Stand-in of Minecraft 1.12.2's Potion, not the game: an effect known by its identity alone.
package net.minecraft.potion;

public class Potion {
}
