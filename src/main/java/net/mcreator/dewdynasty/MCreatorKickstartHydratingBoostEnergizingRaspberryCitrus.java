/*
 * One food item that is used by drinking, wired in as a mod element. initElements queues a
 * supplier, so construction waits until the loader builds its items. The registry then injects the
 * item into the static block field, and the client-only registerModels attaches the inventory
 * model to it. Each finished drink runs the shared procedure with the player.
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
public class MCreatorKickstartHydratingBoostEnergizingRaspberryCitrus extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:kickstarthydratingboostenergizingraspberrycitrus")
	public static final Item block = null;
	public MCreatorKickstartHydratingBoostEnergizingRaspberryCitrus(Elementsdewdynasty instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("kickstarthydratingboostenergizingraspberrycitrus");
			// The registry, holder and model strings all spell this same name; changing only one
			// leaves block null or the model unbound.
			setRegistryName("kickstarthydratingboostenergizingraspberrycitrus");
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
			// The player goes in under "entity", the only key the map holds; super's step has
			// already run.
			MCreatorMountainDewDrink.executeProcedure($_dependencies);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dewdynasty:kickstarthydratingboostenergizingraspberrycitrus", "inventory"));
	}
}
