/*
 * Registers a drinkable food item with the mod's element system. initElements adds a factory for
 * ItemFoodCustom, Forge fills block after registration, and registerModels binds the inventory
 * model to that item. Drinking it triggers the normal ItemFood effect and then
 * MCreatorMountainDewDrink.executeProcedure with the player.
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
public class MCreatorGameFuelLemonade extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:gamefuellemonade")
	public static final Item block = null;
	public MCreatorGameFuelLemonade(Elementsdewdynasty instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Queues a factory; ItemFoodCustom is constructed only when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, with the holder's id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:gamefuellemonade", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger, saturation modifier 1.0, not wolf food.
			super(2, 1.0f, false);
			func_77655_b("gamefuellemonade");
			setRegistryName("gamefuellemonade");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 for every stack; the argument is not examined.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass handling goes first, so the food effect comes before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under "entity".
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
