// Stand-in of Minecraft 1.12.2's CreativeTabs, not the game: every tab made is kept in field_78032_a.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub; in the game only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
