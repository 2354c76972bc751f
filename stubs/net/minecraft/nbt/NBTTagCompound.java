// Stand-in of Minecraft 1.12.2's NBTTagCompound, not the game: named values kept in memory, as a saved chunk keeps them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds plain Java objects, not the game's typed NBT tags.
	 */
	public final Map<String, Object> tags = new HashMap<>();
}
