/*
 * Registers a drinkable food item in the mod's element system. The element queues a factory for
 * ItemFoodCustom, Forge writes the registered item into the static field through the ObjectHolder
 * id, and registerModels binds the inventory model to that field. On func_77849_c, ItemFood's own
 * code runs, and then MCreatorMountainDewDrink.executeProcedure receives a map holding the player.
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
public class MCreatorKickstartEnergizingBlackCherry extends Elementsdewdynasty.ModElement {
	/**
	 * Forge resolves this id at registration and stores the item here; before that the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstartenergizingblackcherry")
	public static final Item block = null;

	public MCreatorKickstartEnergizingBlackCherry(Elementsdewdynasty instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The lambda defers creating ItemFoodCustom until the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id as the ObjectHolder, with metadata 0 and the "inventory" variant, so
		// the model attaches to the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartenergizingblackcherry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("kickstartenergizingblackcherry");
			// If this name differed from the ObjectHolder path, the static field would not be
			// filled and the model call would get null.
			setRegistryName("kickstartenergizingblackcherry");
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
			// Calling the base version first keeps ItemFood's handling before the extra procedure
			// runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
