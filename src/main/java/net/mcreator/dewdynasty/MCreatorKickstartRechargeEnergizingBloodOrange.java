/*
 * Adds one drink-type food item as an element of the mod. The supplier given to the loader in
 * initElements builds ItemFoodCustom. The registry afterwards injects that item into block, which
 * client-only registerModels uses to set the inventory model. Finishing a drink runs ItemFood's
 * step first and then a shared procedure that receives the player.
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
public class MCreatorKickstartRechargeEnergizingBloodOrange extends Elementsdewdynasty.ModElement {
	/**
	 * Injected by the registry under this exact name; null until then.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:kickstartrechargeenergizingbloodorange")
	public static final Item block = null;
	public MCreatorKickstartRechargeEnergizingBloodOrange(Elementsdewdynasty instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With food 2 and modifier 1.0, saturation rises by 2 × 1.0 × 2 = 4, up to the new
			// food level; not wolf food.
			super(2, 1f, false);
			func_77655_b("kickstartrechargeenergizingbloodorange");
			setRegistryName("kickstartrechargeenergizingbloodorange");
			func_77637_a(MCreatorDewCompendium.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// The same 16 for every stack; the argument is not read.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartrechargeenergizingbloodorange", "inventory"));
	}
}
