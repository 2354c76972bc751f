/*
 * Declares one drink-style food item and wires it into the mod's element list. A queued factory
 * builds ItemFoodCustom, and Forge stores the registered instance in the static field. The
 * client-side model hookup reads that field. In the func_77849_c override, ItemFood's own handling
 * runs first, and then MCreatorMountainDewDrink.executeProcedure gets the player.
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
public class MCreatorGreenLabel extends Elementsdewdynasty.ModElement {
	/**
	 * The field starts null and is filled by Forge by id, which is why it can be final yet still
	 * hold the item.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:greenlabel")
	public static final Item block = null;

	public MCreatorGreenLabel(Elementsdewdynasty instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant; if the field were still null here, there would
		// be no item to attach the model to.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:greenlabel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("greenlabel");
			// This name must match the path in the ObjectHolder and model strings, or the field
			// stays null.
			setRegistryName("greenlabel");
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
			// The base version runs before the extra procedure, so any base handling has already
			// happened when the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
