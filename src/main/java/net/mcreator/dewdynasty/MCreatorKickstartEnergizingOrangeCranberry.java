/*
 * Adds one drinkable food item to the mod through the element system. initElements hands the
 * loader a supplier, so ItemFoodCustom is constructed only when the loader builds items. The
 * registry then sets the static block field, and registerModels, present only on the client, maps
 * it to its inventory model. Consuming the item calls the shared procedure with the player.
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
public class MCreatorKickstartEnergizingOrangeCranberry extends Elementsdewdynasty.ModElement {
	/**
	 * The registry writes the registered item here; the field reads null until that happens.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstartenergizingorangecranberry")
	public static final Item block = null;
	public MCreatorKickstartEnergizingOrangeCranberry(Elementsdewdynasty instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("kickstartenergizingorangecranberry");
			setRegistryName("kickstartenergizingorangecranberry");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * DRINK makes use show the drinking animation and sound rather than the eating ones.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// super runs first; the map carries only the player, keyed "entity".
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartenergizingorangecranberry", "inventory"));
	}
}
