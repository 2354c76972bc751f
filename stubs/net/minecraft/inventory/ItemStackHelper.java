// Stand-in of Minecraft 1.12.2's ItemStackHelper, not the game: saves the non-empty slots of a list under "Items" and loads them back.
package net.minecraft.inventory;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b())
				items.put(slot, new ItemStack(list.get(slot).func_77973_b(), list.get(slot).func_190916_E()));
		tag.tags.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = (Map<Integer, ItemStack>) tag.tags.getOrDefault("Items", new TreeMap<>());
		// A slot past the end of the list throws here; the game skips it.
		for (Map.Entry<Integer, ItemStack> item : items.entrySet())
			list.set(item.getKey(), new ItemStack(item.getValue().func_77973_b(), item.getValue().func_190916_E()));
	}
}
