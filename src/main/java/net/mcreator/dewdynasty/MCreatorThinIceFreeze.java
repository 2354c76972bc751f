/*
 * Adds a food item registered as "thinicefreeze". The element queues its construction and binds a
 * client inventory model. Its nested ItemFood subclass uses the same food values and constant 16
 * as the other items, but reports EAT instead of DRINK, and after the base method it passes the
 * player to MCreatorMountainDewDrink.executeProcedure.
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
public class MCreatorThinIceFreeze extends Elementsdewdynasty.ModElement {
	/**
	 * Injected by Forge after registration; the key must equal the mod id plus "thinicefreeze".
	 */
	@GameRegistry.ObjectHolder("dewdynasty:thinicefreeze")
	public static final Item block = null;
	public MCreatorThinIceFreeze(Elementsdewdynasty instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the item is created only when the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:thinicefreeze", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("thinicefreeze");
			setRegistryName("thinicefreeze");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		 public EnumAction func_77661_b(ItemStack stack)
	     {
	         // EAT here, where every other item in this set returns DRINK.
	         return EnumAction.EAT;
	     }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first; the procedure gets a map with only the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
