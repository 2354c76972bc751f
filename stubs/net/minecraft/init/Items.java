// Stand-in of Minecraft 1.12.2's Items, not the game: the vanilla items in use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * Built here; the game reads its items from the item registry.
	 */
	public static final Item field_151117_aB = new Item().func_77655_b("milk").setRegistryName("minecraft:milk_bucket").func_77625_d(1);
}
