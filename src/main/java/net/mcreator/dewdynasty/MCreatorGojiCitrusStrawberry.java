/*
 * Registers a food item that func_77661_b marks as EnumAction.DRINK. initElements queues a factory
 * for ItemFoodCustom. Forge then fills the static field from the registry under the matching name.
 * registerModels binds the inventory model to that field, so it relies on the field already being
 * filled. The func_77849_c override passes the player to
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
public class MCreatorGojiCitrusStrawberry extends Elementsdewdynasty.ModElement {
	/**
	 * Forge replaces the null with the registered item whose id matches this string, so the field
	 * is usable only after item registration.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:gojicitrusstrawberry")
	public static final Item block = null;

	public MCreatorGojiCitrusStrawberry(Elementsdewdynasty instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued here, so ItemFoodCustom is built later, when the list is read,
		// not during this call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:gojicitrusstrawberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 2 food points, a 1f saturation modifier, and false so it does not
			// count as wolf food.
			super(2, 1f, false);
			func_77655_b("gojicitrusstrawberry");
			setRegistryName("gojicitrusstrawberry");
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
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
