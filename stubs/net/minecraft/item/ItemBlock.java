// Stand-in of Minecraft 1.12.2's ItemBlock, not the game: the item of a block, found again through Item.func_150898_a, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped as soon as it is built; in Forge the mapping is made when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
