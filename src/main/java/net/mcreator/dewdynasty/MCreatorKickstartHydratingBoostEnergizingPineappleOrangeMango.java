/*
 * Makes one drink-style food item available to the mod through its element loader. The supplier
 * from initElements creates ItemFoodCustom on demand, item registration injects the result into
 * the static field, and client-side registerModels points that field at its inventory model. When
 * the drink is finished, ItemFood's default step runs and the player is passed to a shared
 * procedure.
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
public class MCreatorKickstartHydratingBoostEnergizingPineappleOrangeMango extends Elementsdewdynasty.ModElement {
	/**
	 * Null until registration injects the item; the name must equal the registry name set below,
	 * in the dewdynasty namespace.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstarthydratingboostenergizingpineappleorangemango")
	public static final Item block = null;
	public MCreatorKickstartHydratingBoostEnergizingPineappleOrangeMango(Elementsdewdynasty instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Worked value: 2 food points times modifier 1.0 times 2 gives 4 saturation, capped at
			// the new food level.
			super(2, 1f, false);
			func_77655_b("kickstarthydratingboostenergizingpineappleorangemango");
			setRegistryName("kickstarthydratingboostenergizingpineappleorangemango");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// The same 16 for any stack; the argument is not read.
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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstarthydratingboostenergizingpineappleorangemango", "inventory"));
	}
}
