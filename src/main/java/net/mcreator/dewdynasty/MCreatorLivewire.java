/*
 * Adds one drinkable food item, livewire, as a mod element. initElements queues a factory for
 * ItemFoodCustom, Forge fills the block holder after registration, and on the client
 * registerModels binds metadata 0 of that item to its inventory model. A finished drink runs the
 * base ItemFood logic and then the MCreatorMountainDewDrink procedure with the drinking player.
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
public class MCreatorLivewire extends Elementsdewdynasty.ModElement {
	/**
	 * Forge fills this final null field with the registered item by reflection, so it stays null
	 * until registration is done.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:livewire")
	public static final Item block = null;
	public MCreatorLivewire(Elementsdewdynasty instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dewdynasty:livewire", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger points and saturation modifier 1.0; a drink therefore adds 2 × 1.0 ×
			// 2 = 4 saturation, capped at the food level.
			super(2, 1f, false);
			func_77655_b("livewire");
			setRegistryName("livewire");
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
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// Each drink gets its own map, holding only the player under "entity"; the world
				// and stack go no further.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
