/*
 * Adds a food item registered as "thinice". The element queues a supplier that builds it and gives
 * it an inventory model on the client. The nested ItemFood subclass fixes food values, returns 16
 * and the DRINK action, and after the base method runs it passes the player to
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
public class MCreatorThinIce extends Elementsdewdynasty.ModElement {
	/**
	 * Forge sets this once "dewdynasty:thinice" is registered; registerModels depends on it being
	 * set by then.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:thinice")
	public static final Item block = null;
	public MCreatorThinIce(Elementsdewdynasty instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Queues a supplier; the item is built only when the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:thinice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("thinice");
			setRegistryName("thinice");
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
			// Base behaviour first, then the procedure, which receives only the player, keyed
			// "entity"; the world and stack are not passed.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
