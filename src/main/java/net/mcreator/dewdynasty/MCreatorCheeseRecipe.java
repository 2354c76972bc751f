/*
 * Registers a single furnace recipe during the initialization event, turning one
 * Items.field_151117_aB into one MCreatorCheese.block.
 */
package net.mcreator.dewdynasty;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorCheeseRecipe extends Elementsdewdynasty.ModElement {
	public MCreatorCheeseRecipe(Elementsdewdynasty instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 10F is the experience argument of addSmelting. The output stack is built when init
		// runs, so MCreatorCheese.block must already be injected by then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(MCreatorCheese.block, 1), 10F);
	}
}
