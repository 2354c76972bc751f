/*
 * Defines a plain food item with the eat animation, created lazily through the mod's element list.
 * Forge injects the registered instance into the static holder, and the client binds it to an
 * inventory model. No consumption hook is overridden, so eating has only the inherited effect.
 */
package net.mcreator.dewdynasty;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorDoritos extends Elementsdewdynasty.ModElement {
	/**
	 * Null until Forge injects the item registered as "dewdynasty:doritos", which relies on the
	 * matching registry name below.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:doritos")
	public static final Item block = null;

	public MCreatorDoritos(Elementsdewdynasty instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Supplies the constructor lazily; nothing is created until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; uses the injected item and maps metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:doritos", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger; modifier 1.0 gives 5 × 1.0 × 2 = 10 saturation; not wolf food.
			super(5, 1f, false);
			func_77655_b("doritos");
         setRegistryName("doritos");
         func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Eat animation for every stack.
			return EnumAction.EAT;
		}
	}
}
