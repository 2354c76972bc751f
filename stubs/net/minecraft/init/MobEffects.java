// Stand-in of Minecraft 1.12.2's MobEffects, not the game: the potions in use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not read from the potion registry as in the game.
	 */
	public static final Potion field_76424_c = new Potion();
}
