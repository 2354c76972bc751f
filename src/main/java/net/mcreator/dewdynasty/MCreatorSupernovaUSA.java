/*
 * Adds a food item registered as "supernovausa". The element defers its construction to a queued
 * supplier and sets its inventory model on the client. The nested ItemFood subclass sets fixed
 * food values and the DRINK action, and after the overridden method's base behaviour sends the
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
public class MCreatorSupernovaUSA extends Elementsdewdynasty.ModElement {
	/**
	 * Forge injects the registered item here; the key must match the mod id plus "supernovausa"
	 * from setRegistryName.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:supernovausa")
	public static final Item block = null;
	public MCreatorSupernovaUSA(Elementsdewdynasty instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	/**
	 * Removed from the class on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:supernovausa", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("supernovausa");
			setRegistryName("supernovausa");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns 16 for any stack; the argument is ignored.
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
			// Base behaviour first; the procedure then gets only the player, keyed "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
