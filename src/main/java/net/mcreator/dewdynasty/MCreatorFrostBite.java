/*
 * Adds a drinkable food item to the mod. initElements queues a factory for ItemFoodCustom, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client. Finishing the drink applies the normal ItemFood effect and then passes the player to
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
public class MCreatorFrostBite extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:frostbite")
	public static final Item block = null;
	public MCreatorFrostBite(Elementsdewdynasty instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Deferred construction: the lambda builds the item only when called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the same id the holder uses.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:frostbite", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with a 1.0 saturation modifier; false excludes it as wolf food.
			super(2, 1.0f, false);
			func_77655_b("frostbite");
			setRegistryName("frostbite");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 16, independent of the stack passed in.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs before the procedure, so the food gain applies first.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is the only dependency given to the procedure.
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
