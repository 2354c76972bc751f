/*
 * Registers a drinkable food item through the mod's element system. A lazy factory creates
 * ItemFoodCustom, Forge fills block with the registered item, and registerModels attaches its
 * inventory model. When a player finishes drinking it, the base food behaviour runs and then
 * MCreatorMountainDewDrink.executeProcedure receives that player.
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
public class MCreatorExtremePomegranate extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:extremepomegranate")
	public static final Item block = null;
	public MCreatorExtremePomegranate(Elementsdewdynasty instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Adds a factory, so no item exists until the collection calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, keyed by the same id as the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:extremepomegranate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger, 1.0 saturation modifier, not wolf food.
			super(2, 1.0f, false);
			func_77655_b("extremepomegranate");
			setRegistryName("extremepomegranate");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack takes 16, whatever its contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use animation rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass first, so the standard food effect precedes the procedure call.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is supplied, under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}
}
