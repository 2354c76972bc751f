// Stand-in of Minecraft 1.12.2's TileEntity, not the game: registered tile entity classes are kept in field_190562_f; reading and writing NBT keep nothing of their own.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing here; the game adds the id and the position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
