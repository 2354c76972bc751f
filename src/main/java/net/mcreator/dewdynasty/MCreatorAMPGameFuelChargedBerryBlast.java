/*
 * Adds the ampgamefuelchargedberryblast drink item. initElements hands the element list a supplier
 * for ItemFoodCustom, and Forge sets block once the item is registered. registerModels uses that
 * field for the inventory model. Drinking the item runs the inherited handler, then
 * MCreatorMountainDewDrink with the drinker.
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
public class MCreatorAMPGameFuelChargedBerryBlast extends Elementsdewdynasty.ModElement {
	/**
	 * Null until Forge registers dewdynasty:ampgamefuelchargedberryblast and injects it, so
	 * anything that reads this field must run after registration.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:ampgamefuelchargedberryblast")
	public static final Item block = null;
	public MCreatorAMPGameFuelChargedBerryBlast(Elementsdewdynasty instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the constructor's reads, such as
		// MCreatorDewCompendium.tab, happen only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:ampgamefuelchargedberryblast", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger and a saturation modifier of 1.0; the false means wolves don't treat it as
			// food.
			super(2, 1.0f, false);
			func_77655_b("ampgamefuelchargedberryblast");
			// Must match the path in the ObjectHolder annotation above.
			setRegistryName("ampgamefuelchargedberryblast");
			this.func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling finishes before the shared drink procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets just one dependency, the player, stored under entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
