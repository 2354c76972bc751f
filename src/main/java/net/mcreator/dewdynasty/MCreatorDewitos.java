/*
 * Defines a drink-style food item and links it into the mod's element system. The constructor is
 * queued for lazy creation, and Forge fills the static holder once the item is registered. The
 * client then binds that instance to its inventory model. After the inherited consumption handling
 * runs, the MCreatorMountainDewDrink procedure receives the player.
 */
package net.mcreator.dewdynasty;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorDewitos extends Elementsdewdynasty.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "dewdynasty:dewitos"; the path must
	 * equal the registry name set in the constructor, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:dewitos")
	public static final Item block = null;

	public MCreatorDewitos(Elementsdewdynasty instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the item is built only when the element list
		// invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and reads the injected field, so it has to run after item registration; only
		// metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:dewitos", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 1.0, which gives 2 × 1.0 × 2 = 4
			// saturation; not wolf food.
			super(2, 1f, false);
			func_77655_b("dewitos");
         setRegistryName("dewitos");
         func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the drink animation, whatever its contents.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the inherited behaviour completes before the procedure.
			super.func_77849_c(itemstack, world, entity);
			// A fresh map is built on each call, and the player under the key "entity" is the only
			// input the procedure gets.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}
}
