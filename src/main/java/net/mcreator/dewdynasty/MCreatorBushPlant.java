/*
 * Defines the bushplant block and its block item, and runs MCreatorBushPlantDestroyedByPlayer when
 * a player breaks the block. initElements queues two suppliers: the block first, then an ItemBlock
 * that reads the block field. So the block must be registered and the holder filled before the
 * item supplier runs. Sort number 63 queues both after MCreatorCheese (60) and before
 * MCreatorLemon (72).
 */
package net.mcreator.dewdynasty;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorBushPlant extends Elementsdewdynasty.ModElement {
	/**
	 * Null until Forge injects the registered dewdynasty:bushplant block; both the item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("dewdynasty:bushplant")
	public static final Block block = null;

	public MCreatorBushPlant(Elementsdewdynasty instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so calling it before the block is registered throws a
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dewdynasty:bushplant", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("bushplant");
			setRegistryName("bushplant");
			func_149647_a(MCreatorDewCompendium.tab);
			func_149711_c(0F);
		}

		/**
		 * A player breaking the bush drops its fruits at its position, then it is removed as any
		 * block is.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Passes the position as three separate coordinates under x, y and z, plus the world,
			// rather than the BlockPos itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// Runs before super.removedByPlayer, so the block is still in the world while the
			// procedure executes. The return value is whatever the superclass decides.
			MCreatorBushPlantDestroyedByPlayer.executeProcedure($_dependencies);
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}
}
