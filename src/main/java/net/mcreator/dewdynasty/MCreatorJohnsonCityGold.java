/*
 * Builds a food item used with the DRINK action and registers it through the mod's elements.
 * initElements queues a supplier of ItemFoodCustom, and Forge places the registered item in the
 * static field by id. registerModels then points that item's inventory model at the same id. When
 * func_77849_c runs, the base ItemFood logic goes first, and then the player is passed to
 * MCreatorMountainDewDrink.executeProcedure.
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
public class MCreatorJohnsonCityGold extends Elementsdewdynasty.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:johnsoncitygold")
	public static final Item block = null;

	public MCreatorJohnsonCityGold(Elementsdewdynasty instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Queuing a lambda instead of an instance means construction happens only when the element
		// list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:johnsoncitygold", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood is set to 2 food points and a 1f saturation modifier, and false means it is
			// not wolf food.
			super(2, 1f, false);
			func_77655_b("johnsoncitygold");
			setRegistryName("johnsoncitygold");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Any effect of the drink beyond plain food comes from this shared procedure; only
				// the player is passed, under the key "entity".
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
