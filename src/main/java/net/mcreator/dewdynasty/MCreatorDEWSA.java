/*
 * Defines the dewdynasty:dewsa food item, which shares its food values and its on-consume
 * procedure with the other drinks in this package. The element queues a factory for ItemFoodCustom
 * and binds the client inventory model. Each consumption builds a dependency map and hands it to
 * MCreatorMountainDewDrink.
 */
package net.mcreator.dewdynasty;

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
public class MCreatorDEWSA extends Elementsdewdynasty.ModElement {
	/**
	 * Injected by Forge from the registry name set in the constructor below. The two strings must
	 * match, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:dewsa")
	public static final Item block = null;

	public MCreatorDEWSA(Elementsdewdynasty instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:dewsa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("dewsa");
			setRegistryName("dewsa");
			func_77637_a(MCreatorDewCompendium.tab);
			this.func_77625_d(64);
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
			super.func_77849_c(itemstack, world, entity);
			// A new map is built on every consumption, so no state carries over between uses of
			// the item.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}
}
