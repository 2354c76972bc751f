// Stand-in of Minecraft 1.12.2's EntityPlayer, not the game: a living entity with nothing of its own.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Takes no GameProfile, unlike the game's constructor.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
