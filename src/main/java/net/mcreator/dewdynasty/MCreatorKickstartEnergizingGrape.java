/*
 * Registers a drink-action food item through the mod's element system. initElements queues a
 * builder lambda, and Forge fills the static field with the registered item by matching id.
 * registerModels then gives that item its inventory model on the client. Eating goes through the
 * func_77849_c override, which keeps ItemFood's behaviour and then calls
 * MCreatorMountainDewDrink.executeProcedure with the player.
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
public class MCreatorKickstartEnergizingGrape extends Elementsdewdynasty.ModElement {
	/**
	 * The id here, the registry name and the model location all use the same name; Forge injects
	 * by this id.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstartenergizinggrape")
	public static final Item block = null;

	public MCreatorKickstartEnergizingGrape(Elementsdewdynasty instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Nothing is built during this call; the queued lambda builds the item when the list is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartenergizinggrape", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("kickstartenergizinggrape");
			// Without a namespace, this name is joined to the active mod's id, which is how it
			// matches the dewdynasty: id above.
			setRegistryName("kickstartenergizinggrape");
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
			// The base call comes first, and then the shared procedure runs with a map holding
			// only the player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
