/*
 * Defines a stackable food item and connects it to the mod's element system. initElements queues a
 * factory for ItemFoodCustom, Forge then injects the registered item into block, and
 * registerModels binds that item's inventory model. Eating it applies the normal ItemFood result
 * first, then hands the player to MCreatorMountainDewDrink.executeProcedure.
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
public class MCreatorElectricChargeFreeze extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:electricchargefreeze")
	public static final Item block = null;
	public MCreatorElectricChargeFreeze(Elementsdewdynasty instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so ItemFoodCustom is constructed only when the
		// element collection invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, using the same id as the ObjectHolder above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:electricchargefreeze", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, saturation modifier 1.0, and false for wolf food.
			super(2, 1.0f, false);
			func_77655_b("electricchargefreeze");
			setRegistryName("electricchargefreeze");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack; the stack argument is ignored.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT here, while the other food items in this package return DRINK.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call comes first so its food effect lands before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map holds only "entity"; no world, stack or position is passed.
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
