/*
 * Supplies a drink-type food item to the mod's element registry. A lambda in initElements builds
 * ItemFoodCustom on demand, and Forge sets the static field to the registered instance through its
 * ObjectHolder id. registerModels, on the client only, attaches the inventory model to that field.
 * The func_77849_c override calls ItemFood's version, then runs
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
public class MCreatorHolidayBrew extends Elementsdewdynasty.ModElement {
	/**
	 * Filled by Forge by id after registration; code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:holidaybrew")
	public static final Item block = null;

	public MCreatorHolidayBrew(Elementsdewdynasty instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client because of @SideOnly, and attaches the "inventory" model variant
		// to metadata 0 of the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:holidaybrew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("holidaybrew");
			// Must equal the path used in the ObjectHolder and the model location, since both look
			// the item up by this name.
			setRegistryName("holidaybrew");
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
			// Keeps ItemFood's handling, then adds the shared procedure call using a one-entry map
			// with the player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
