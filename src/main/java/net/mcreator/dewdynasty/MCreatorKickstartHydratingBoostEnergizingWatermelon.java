/*
 * Provides one drinkable food item through the mod's element loader. initElements adds a supplier
 * rather than an item, the registry injects the constructed item into the static block field, and
 * registerModels on the client gives that field its inventory model. At the end of a drink
 * ItemFood's own step runs, then a shared procedure gets the player.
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
public class MCreatorKickstartHydratingBoostEnergizingWatermelon extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:kickstarthydratingboostenergizingwatermelon")
	public static final Item block = null;
	public MCreatorKickstartHydratingBoostEnergizingWatermelon(Elementsdewdynasty instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the loader reads the item list.
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points at modifier 1.0 add 2 × 1.0 × 2 = 4 saturation, capped at the new food
			// level.
			super(2, 1f, false);
			func_77655_b("kickstarthydratingboostenergizingwatermelon");
			setRegistryName("kickstarthydratingboostenergizingwatermelon");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so item registration must already have filled it; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstarthydratingboostenergizingwatermelon", "inventory"));
	}
}
