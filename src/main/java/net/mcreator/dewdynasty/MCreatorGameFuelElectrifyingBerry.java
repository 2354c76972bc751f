/*
 * Defines a drinkable food item and connects it to the mod's element system. A deferred factory
 * builds ItemFoodCustom, Forge injects the registered item into block, and registerModels maps its
 * inventory model. After the drink is finished, ItemFood's own handling runs and then the player
 * goes to MCreatorMountainDewDrink.executeProcedure.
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
public class MCreatorGameFuelElectrifyingBerry extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:gamefuelelectrifyingberry")
	public static final Item block = null;

	public MCreatorGameFuelElectrifyingBerry(Elementsdewdynasty instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the collection calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds one model, for metadata 0, to the id shared with the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dewdynasty:gamefuelelectrifyingberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 hunger, saturation modifier 1.0, false for wolf food.
			super(2, 1f, false);
			func_77655_b("gamefuelelectrifyingberry");
			setRegistryName("gamefuelelectrifyingberry");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call precedes the procedure, so food is granted before it runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is the only value in the map.
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
