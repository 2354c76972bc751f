/*
 * Adds a food item registered as "solarflare". The element queues its construction and binds its
 * client inventory model. The nested ItemFood subclass fixes its food values and the DRINK action,
 * then, after the overridden ItemFood method runs, passes the player to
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
public class MCreatorSolarFlare extends Elementsdewdynasty.ModElement {
	/**
	 * Forge fills this field after registration, so the key must equal the mod id plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:solarflare")
	public static final Item block = null;
	public MCreatorSolarFlare(Elementsdewdynasty instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is built only when the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:solarflare", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 1.0 saturation, not wolf food.
			super(2, 1f, false);
			func_77655_b("solarflare");
			setRegistryName("solarflare");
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
			// The inherited behaviour runs before the procedure; the map carries only the player,
			// under "entity", not the world or stack.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMountainDewDrink.executeProcedure($_dependencies);
			}
		}
	}

}
