/*
 * Adds a food item registered as "violet". The shared element list builds it from a queued
 * supplier, and the client binds its inventory model. The nested ItemFood subclass sets fixed food
 * values and the DRINK action, and after the inherited method it sends the player to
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
public class MCreatorViolet extends Elementsdewdynasty.ModElement {
	/**
	 * Filled by Forge after registration; the key must equal the mod id plus "violet" from
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:violet")
	public static final Item block = null;
	public MCreatorViolet(Elementsdewdynasty instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:violet", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("violet");
			setRegistryName("violet");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns 16 whatever stack is passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}
		 public EnumAction func_77661_b(ItemStack stack)
	     {
	         return EnumAction.DRINK;
	     }
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first; the procedure receives only the player, keyed
			// "entity", not the world or stack.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
