/*
 * Registers the slushie station, a block with its own item form and a three-slot inventory. The
 * block and its ItemBlock are queued as suppliers for the registry events, the tile entity class
 * is registered in init, and the client binds the item's inventory model. Once placed, the block
 * schedules an update for itself. Every update runs MCreatorSlushieStationUpdateTick with the
 * position and world and then schedules the next one, so the station keeps working on the slots
 * held by TileEntityCustom.
 */
package net.mcreator.dewdynasty;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorSlushieStation extends Elementsdewdynasty.ModElement {
	@GameRegistry.ObjectHolder("dewdynasty:slushiestation")
	public static final Block block = null;

	public MCreatorSlushieStation(Elementsdewdynasty instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when items are registered, which happens after blocks;
		// ModLoadTest's full item count shows the field is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Without a registered id, the tile entity could not be saved with the chunk.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("dewdynasty:tileentityslushiestation"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dewdynasty:slushiestation", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("slushiestation");
			setRegistryName("slushiestation");
			func_149647_a(MCreatorDewCompendium.tab);
			func_149711_c(1F);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the update chain on placement; SlushieStationTest sees the first freeze on
			// the tenth world tick after placing.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the slushie procedure on the station's slots, then schedules the next update.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorSlushieStationUpdateTick.executeProcedure($_dependencies);
			// Rescheduling on every update keeps the chain going; without it the station would act
			// once and stop.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// True, so the world creates a TileEntityCustom for each placed station.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	/**
	 * Slot 0 takes ice, slot 1 a drink and slot 2 holds the freeze made from them; the slots are
	 * saved with the chunk and loaded back with it.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * NonNullList holds no null, so empty slots hold the empty stack instead.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The inherited slot methods read and write through this list.
			return stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Slots missing from the tag stay empty: a saved [3 ice, empty, 5 freeze] loads back
			// with slot 1 empty.
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}
	}
}
