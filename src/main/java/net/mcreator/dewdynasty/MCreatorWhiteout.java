/*
 * Defines a drinkable food item with the id whiteout. initElements registers a supplier for
 * ItemFoodCustom, Forge puts the registered item into block, and registerModels binds the
 * inventory model to that field. After its base call, one override runs the
 * MCreatorMountainDewDrink procedure with the player.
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
public class MCreatorWhiteout extends Elementsdewdynasty.ModElement {
	/**
	 * Filled by Forge from this id after registration and null beforehand, so model binding
	 * depends on that order.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:whiteout")
	public static final Item block = null;
	public MCreatorWhiteout(Elementsdewdynasty instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Storing a supplier means the item is constructed only when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:whiteout", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food value 2, saturation modifier 1, not wolf food.
			super(2, 1f, false);
			func_77655_b("whiteout");
			setRegistryName("whiteout");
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
			// The base handling runs first; the procedure only adds to it.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from a map by name, and the player is the only
				// one given.
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
