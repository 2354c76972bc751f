/*
 * Adds a food item registered as "supernovafinland", with construction deferred through the shared
 * element list and a client inventory model. Its nested ItemFood subclass sets fixed food values,
 * a constant 16 and the DRINK action, and after the inherited method it hands the player to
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
public class MCreatorSupernovaFinland extends Elementsdewdynasty.ModElement {
	/**
	 * Injected by Forge once "supernovafinland" is registered; registerModels reads it, so
	 * registration must happen first.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:supernovafinland")
	public static final Item block = null;
	public MCreatorSupernovaFinland(Elementsdewdynasty instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item is created later, when the list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:supernovafinland", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("supernovafinland");
			setRegistryName("supernovafinland");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		 public EnumAction func_77661_b(ItemStack stack)
	     {
	         return EnumAction.DRINK;
	     }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super is called first, then a fresh map with just the player under "entity" is built
			// for the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
