/*
 * Adds a stackable drink-style food item to the mod. A deferred factory builds ItemFoodCustom,
 * Forge injects the registered item into block, and registerModels binds its inventory model on
 * the client. Once a player finishes drinking, the base food logic runs and the player is then
 * passed to MCreatorMountainDewDrink.executeProcedure.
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
public class MCreatorGameFuelMangoHeat extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:gamefuelmangoheat")
	public static final Item block = null;

	public MCreatorGameFuelMangoHeat(Elementsdewdynasty instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Deferred: only a factory is stored at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 alone, to the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dewdynasty:gamefuelmangoheat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 hunger, 1.0 saturation modifier, false for wolf food.
			super(2, 1f, false);
			func_77655_b("gamefuelmangoheat");
			setRegistryName("gamefuelmangoheat");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		/**
		 * Replaces the inherited method despite the missing annotation, since other items here
		 * override the same signature; the value is 16 regardless of stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handles the food effect before the procedure is called.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the player under "entity".
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
