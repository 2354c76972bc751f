/*
 * Drives a placed slushie station through world ticks. place() builds a new server world, puts a
 * station in it and fills its three slots; ticks() advances the world. The tests check the timing
 * and result of a conversion, the saving and loading of the slots, the freeze each drink gives,
 * the cases that must leave every slot alone, and the error printed when the procedure lacks its
 * position.
 */
package net.mcreator.dewdynasty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A placed slushie station making freezes on its update ticks. */
class SlushieStationTest {
	private final BlockPos pos = new BlockPos(4, 70, 9);
	/**
	 * Set by place(), so ticks() works on the world of the last placed station.
	 */
	private World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Places a station holding the three stacks in a new server world and returns its inventory. */
	private TileEntityLockableLoot place(ItemStack ice, ItemStack drink, ItemStack output) {
		// A new world per placement keeps stations and played sounds from leaking between cases.
		world = new World(false);
		world.func_175656_a(pos, MCreatorSlushieStation.block.func_176223_P());
		TileEntityLockableLoot station = (TileEntityLockableLoot) world.func_175625_s(pos);
		assertEquals(3, station.func_70302_i_());
		station.func_70299_a(0, ice);
		station.func_70299_a(1, drink);
		// Slot 2 is the output that the tests read back.
		station.func_70299_a(2, output);
		return station;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.func_72835_b();
	}

	@Test
	void eachUpdateTurnsIceAndBajaBlastIntoOneFreeze() {
		TileEntityLockableLoot station = place(new ItemStack(Blocks.field_150432_aD, 2), new ItemStack(MCreatorBajaBlast.block, 2), ItemStack.field_190927_a);
		// Nine ticks are not enough: the update is due on the tenth.
		ticks(9);
		assertTrue(station.func_70301_a(2).func_190926_b());
		ticks(1);
		assertSame(MCreatorBajaBlastFreeze.block, station.func_70301_a(2).func_77973_b());
		// One freeze costs one ice and one drink, so 2 ice become 1.
		assertEquals(1, station.func_70301_a(2).func_190916_E());
		assertEquals(1, station.func_70301_a(0).func_190916_E());
		assertEquals("minecraft:block.snow.place", world.playedSounds.get(0).func_187503_a().toString());
		// Ten more ticks make the second freeze, using up both inputs, with one sound per freeze.
		ticks(10);
		assertEquals(2, station.func_70301_a(2).func_190916_E());
		assertTrue(station.func_70301_a(0).func_190926_b());
		assertTrue(station.func_70301_a(1).func_190926_b());
		assertEquals(2, world.playedSounds.size());
	}

	@Test
	void aSavedStationLoadsWithItsSlots() {
		TileEntityLockableLoot station = place(new ItemStack(Blocks.field_150432_aD, 3), ItemStack.field_190927_a, new ItemStack(MCreatorThinIceFreeze.block, 5));
		NBTTagCompound saved = station.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot loaded = (TileEntityLockableLoot) MCreatorSlushieStation.block.createTileEntity(world, MCreatorSlushieStation.block.func_176223_P());
		loaded.func_145839_a(saved);
		// The empty middle slot prints as 0xminecraft:air after loading.
		assertEquals("[3xminecraft:ice, 0xminecraft:air, 5xdewdynasty:thinicefreeze]",
				"[" + loaded.func_70301_a(0) + ", " + loaded.func_70301_a(1) + ", " + loaded.func_70301_a(2) + "]");
	}

	@Test
	void eachDrinkGivesItsOwnFreeze() {
		// Insertion order keeps the cases running in the order listed.
		Map<Item, Item> freezes = new LinkedHashMap<>();
		freezes.put(MCreatorCitrusCherry.block, MCreatorColdFusionFreeze.block);
		freezes.put(MCreatorBlueShock.block, MCreatorBlueShockFreeze.block);
		freezes.put(MCreatorBajaBlast.block, MCreatorBajaBlastFreeze.block);
		freezes.put(MCreatorPitchBlack.block, MCreatorDarthDew.block);
		freezes.put(MCreatorDistortion.block, MCreatorDistortionFreeze.block);
		freezes.put(MCreatorGameFuelLemonade.block, MCreatorElectricChargeFreeze.block);
		freezes.put(MCreatorSangritaBlast.block, MCreatorSangritaBlastFreeze.block);
		freezes.put(MCreatorThinIce.block, MCreatorThinIceFreeze.block);
		for (Map.Entry<Item, Item> freeze : freezes.entrySet()) {
			// One ice and one drink per case, and ten ticks for one update.
			TileEntityLockableLoot station = place(new ItemStack(Blocks.field_150432_aD, 1), new ItemStack(freeze.getKey(), 1), ItemStack.field_190927_a);
			ticks(10);
			assertSame(freeze.getValue(), station.func_70301_a(2).func_77973_b(), freeze.getKey().getRegistryName().toString());
		}
	}

	@Test
	void aFullOrForeignOutputOrADrinkWithNoFreezeChangesNothing() {
		// The cases are an output full at 64, an output holding another item, and a drink with no
		// freeze.
		ItemStack[][] cases = {
				{ new ItemStack(MCreatorBajaBlast.block, 1), new ItemStack(MCreatorBajaBlastFreeze.block, 64) },
				{ new ItemStack(MCreatorBajaBlast.block, 1), new ItemStack(MCreatorCheese.block, 5) },
				{ new ItemStack(MCreatorMountainDew.block, 1), ItemStack.field_190927_a } };
		for (ItemStack[] slots : cases) {
			ItemStack output = slots[1];
			TileEntityLockableLoot station = place(new ItemStack(Blocks.field_150432_aD, 1), slots[0], output);
			ticks(10);
			assertEquals(1, station.func_70301_a(0).func_190916_E());
			assertEquals(1, station.func_70301_a(1).func_190916_E());
			// The same object, so the output slot was not even replaced by a copy.
			assertSame(output, station.func_70301_a(2));
			assertTrue(world.playedSounds.isEmpty());
		}
	}

	@Test
	void theProcedureNeedsItsPosition() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(false));
		// With y and z also missing, x is the one named, so x is checked first.
		assertEquals("Failed to load dependency x for procedure MCreatorSlushieStationUpdateTick!",
				StandardError.of(() -> MCreatorSlushieStationUpdateTick.executeProcedure(dependencies)));
	}
}
