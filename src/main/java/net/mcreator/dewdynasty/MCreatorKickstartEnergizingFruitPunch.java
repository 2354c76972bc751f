/*
 * Adds a food item that uses the DRINK action to the mod's element list. A supplier lambda creates
 * ItemFoodCustom when the list is processed, and Forge injects the registered item into the static
 * field by id. The client-only registerModels reads that field to attach the inventory model. In
 * the func_77849_c override, the player is forwarded to MCreatorMountainDewDrink.executeProcedure
 * after the ItemFood version runs.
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
public class MCreatorKickstartEnergizingFruitPunch extends Elementsdewdynasty.ModElement {
	/**
	 * This is final but starts as null; Forge sets it by id once the item is registered.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstartenergizingfruitpunch")
	public static final Item block = null;

	public MCreatorKickstartEnergizingFruitPunch(Elementsdewdynasty instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant is set for metadata 0 only, so it relies on block being injected
		// before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartenergizingfruitpunch", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 2 food points and a 1f saturation modifier, and false excludes it
			// from wolf food.
			super(2, 1f, false);
			func_77655_b("kickstartenergizingfruitpunch");
			setRegistryName("kickstartenergizingfruitpunch");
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
				// A fresh map is built on every call, and the procedure reads its input only from
				// it, here just the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
