/*
 * Queues a supplier for a plain Item with registry name passionfruit and binds its inventory model
 * on the client. With sort number 88, its supplier is added after MCreatorMango's (87) and before
 * MCreatorKiwi's (89).
 */
package net.mcreator.dewdynasty;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorPassionfruit extends Elementsdewdynasty.ModElement {
	/**
	 * Forge fills this with the registered dewdynasty:passionfruit item; it is null before
	 * registration, so registerModels relies on running later.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:passionfruit")
	public static final Item block = null;

	public MCreatorPassionfruit(Elementsdewdynasty instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The ItemCustom is built only when the supplier is called, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a model named like the registry name set in
		// ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:passionfruit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("passionfruit");
			setRegistryName("passionfruit");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}
	}
}
