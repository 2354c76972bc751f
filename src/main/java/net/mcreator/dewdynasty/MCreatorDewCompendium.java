/*
 * Creates the shared creative tab that every food item above places itself in, using a single
 * MountainDew stack as its icon.
 */
package net.mcreator.dewdynasty;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorDewCompendium extends Elementsdewdynasty.ModElement {
	public static CreativeTabs tab;

	public MCreatorDewCompendium(Elementsdewdynasty instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and the item constructors read it, so this initElements
		// must run before their suppliers do.
		tab = new CreativeTabs("tabdewcompendium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it depends on MCreatorMountainDew.block
				// being injected by then.
				return new ItemStack(MCreatorMountainDew.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
