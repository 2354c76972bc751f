/*
 * Checks what breaking the bush plant does. breakBush places the plant at (12, 64, -3) in a new
 * world, has a player remove it, asserts the spot is air, and hands back the world so a test can
 * inspect what spawned. A server world must get the 20 fruits, one item each, and a client world
 * must get nothing.
 */
package net.mcreator.dewdynasty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A player breaking the bush plant. */
class BushPlantTest {
	private final BlockPos pos = new BlockPos(12, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod as the client once, before any test here.
		Loader.load(Side.CLIENT);
	}

	private World breakBush(boolean isRemote) {
		World world = new World(isRemote);
		world.func_175656_a(pos, MCreatorBushPlant.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().removedByPlayer(state, world, pos, new EntityPlayer(world), true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		return world;
	}

	@Test
	void onTheServerItDropsTheTwentyFruitsWhereItStood() {
		World world = breakBush(false);
		// Twenty entities, all cast to EntityItem below, so anything else spawned fails the test.
		assertEquals(20, world.field_72996_f.size());
		HashSet<Item> dropped = new HashSet<>();
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Drops sit exactly at the block's coordinates, 12.0 and not 12.5.
			assertEquals(Arrays.asList(12.0, 64.0, -3.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			dropped.add(drop.func_92059_d().func_77973_b());
		}
		assertEquals(new HashSet<>(ModLoadTest.fruits()), dropped);
		// With 20 drops and 20 distinct items, each fruit dropped exactly once.
		assertEquals(20, dropped.size());
	}

	@Test
	void onTheClientNothingDrops() {
		assertTrue(breakBush(true).field_72996_f.isEmpty());
	}

	@Test
	void theProcedureNeedsTheWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 12);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		// The procedure prints this to standard error and returns, rather than throwing.
		assertEquals("Failed to load dependency world for procedure MCreatorBushPlantDestroyedByPlayer!", StandardError.of(() -> MCreatorBushPlantDestroyedByPlayer.executeProcedure(dependencies)));
	}
}
