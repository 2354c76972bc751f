/*
 * Adds twenty items from other elements to the Forge ore dictionary under the single name "fruit",
 * so any of them can be used wherever "fruit" is accepted. Registration happens in init, during
 * the Forge initialization event, and reads each element's block field at that moment.
 */
package net.mcreator.dewdynasty;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorFruit extends Elementsdewdynasty.ModElement {
	public MCreatorFruit(Elementsdewdynasty instance) {
		// The base element receives 71; the other elements in this package pass different values.
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is a single-count stack; every call adds one more item under the same "fruit"
		// name rather than replacing earlier entries.
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorLemon.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorLime.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorOrange.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorGrapefruit.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorPineapple.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorGrape.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorBlueberry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorGojiBerry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorRaspberry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorStrawberry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorAcaiBerry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorCherry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorCranberry.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorCorn.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorPeach.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorMango.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorPassionfruit.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorKiwi.block, 1));
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorPomegranate.block, 1));
		// The list ends here: an item left out of these calls will not match "fruit".
		OreDictionary.registerOre("fruit", new ItemStack(MCreatorDragonfruit.block, 1));
	}
}
