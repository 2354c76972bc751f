/*
 * Registers a food item used as a drink, as one element of the mod's element list. The supplier
 * added in initElements builds ItemFoodCustom when the loader reads the list. Registration then
 * fills the static holder, which registerModels reads on the client to attach the inventory model.
 * After a drink finishes, the shared procedure receives the player.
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
public class MCreatorKickstartEnergizingOrangeCitrus extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:kickstartenergizingorangecitrus")
	public static final Item block = null;
	public MCreatorKickstartEnergizingOrangeCitrus(Elementsdewdynasty instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points with saturation modifier 1.0 yield 2 × 1.0 × 2 = 4 saturation, never
			// above the resulting food level; false keeps it from counting as wolf food.
			super(2, 1f, false);
			func_77655_b("kickstartenergizingorangecitrus");
			// Must match the holder and model strings apart from the dewdynasty namespace,
			// otherwise the holder stays null.
			setRegistryName("kickstartenergizingorangecitrus");
			func_77637_a(MCreatorDewCompendium.tab);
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
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstartenergizingorangecitrus", "inventory"));
	}
}
