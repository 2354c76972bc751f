// Stand-in of Minecraft 1.12.2's TileEntityLockableLoot, not the game: slot access over the list that the subclass holds.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		// Fills no loot and marks nothing dirty, unlike the game.
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
