/*
 * Adds a food item registered as "sweetlightning". A supplier queued on the shared element list
 * builds it, and the client binds its "inventory" model. The nested ItemFood subclass sets fixed
 * food values and the DRINK action, and after the inherited method it passes the player to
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
public class MCreatorSweetLightning extends Elementsdewdynasty.ModElement {
	/**
	 * Filled by Forge after registration; the holder key must equal the mod id plus the registry
	 * name, or it is not filled.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:sweetlightning")
	public static final Item block = null;
	public MCreatorSweetLightning(Elementsdewdynasty instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so construction waits until the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:sweetlightning", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("sweetlightning");
			setRegistryName("sweetlightning");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		 public EnumAction func_77661_b(ItemStack stack)
	     {
	         return EnumAction.DRINK;
	     }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs before the procedure, which receives a map holding only
			// the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
