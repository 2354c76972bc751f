/*
 * Registers a drinkable food item through the mod's element list. Forge injects the registered
 * instance into the static holder, and the client binds it to an inventory model. A per-stack hook
 * returns a fixed 16. After consumption is handled, the MCreatorMountainDewDrink procedure runs
 * with the player.
 */
package net.mcreator.dewdynasty;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorElectricApple extends Elementsdewdynasty.ModElement {
	/**
	 * Null until Forge injects the item registered as "dewdynasty:electricapple", which depends on
	 * the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:electricapple")
	public static final Item block = null;

	public MCreatorElectricApple(Elementsdewdynasty instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is only built when the element list invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it requires the injected field and binds metadata 0 alone to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:electricapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and saturation modifier 1.0, so 2 × 1.0 × 2 = 4 saturation; not wolf food.
			super(2, 1f, false);
			func_77655_b("electricapple");
         setRegistryName("electricapple");
         func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same 16 for every stack.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink animation for all stacks.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited consumption logic finishes before the procedure starts.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure's only input is the player under "entity", in a map made per call.
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}
}
