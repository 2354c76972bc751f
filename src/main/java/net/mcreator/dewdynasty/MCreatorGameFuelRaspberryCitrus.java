/*
 * Defines a drinkable food item and ties it into the mod's element system. initElements queues a
 * factory for ItemFoodCustom, Forge injects the registered item into block, and registerModels
 * then binds the inventory model. When the drink is finished, ItemFood's handling runs and the
 * player is passed to MCreatorMountainDewDrink.executeProcedure.
 */
package net.mcreator.dewdynasty;

import java.util.HashMap;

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
public class MCreatorGameFuelRaspberryCitrus extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:gamefuelraspberrycitrus")
	public static final Item block = null;

	public MCreatorGameFuelRaspberryCitrus(Elementsdewdynasty instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the item exists only after it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, keyed by the holder's id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dewdynasty:gamefuelraspberrycitrus", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger with a 1.0 saturation modifier, not wolf food.
			super(2, 1f, false);
			func_77655_b("gamefuelraspberrycitrus");
			setRegistryName("gamefuelraspberrycitrus");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food effect first, procedure second.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is the only dependency supplied.
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
