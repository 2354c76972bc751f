/*
 * Defines a stackable food item for the mod's element system. initElements queues a factory for
 * the item, and registration then fills the static holder field. The client model hook binds that
 * field to an inventory model. When the item is eaten, it passes the player to a shared procedure.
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
public class MCreatorBerryBurst extends Elementsdewdynasty.ModElement {
	/**
	 * Filled by registry name once the item is registered. It is null before that, and it stays
	 * null if the registry name stops matching "berryburst".
	 */
	@GameRegistry.ObjectHolder("dewdynasty:berryburst")
	public static final Item block = null;

	public MCreatorBerryBurst(Elementsdewdynasty instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements container calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dewdynasty:berryburst", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 2 hunger with a saturation modifier of 1.0, and it is
			// not wolf food.
			super(2, 1f, false);
			func_77655_b("berryburst");
			setRegistryName("berryburst");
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
			// Superclass effects apply first. The procedure then gets the player as its only
			// input, under the "entity" key.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}
}
