// Stand-in of Minecraft 1.12.2's World, not the game: block states, tile entities, spawned entities, played
// sounds and scheduled block updates, which func_72835_b (one game tick) runs when they are due.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> pendingTickList = new ArrayList<>();
	private long totalWorldTime;

	/** isRemote is true for a client's world, false for the server's. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state, replaces the tile entity with the new block's own and tells the block it was added. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			func_175690_a(pos, block.createTileEntity(this, state));
		// Called on both sides here, even for an unchanged block; the game calls it only on the
		// server, and only when the block changes.
		block.func_176213_c(this, pos, state);
		// Always true here; the game returns false when nothing changes.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; the game plays it to nearby listeners.
		playedSounds.add(sound);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Queued on either side here; in the game only the server's world keeps scheduled updates.
		pendingTickList.add(new ScheduledUpdate(pos, block, totalWorldTime + delay));
	}

	/** One game tick: runs each scheduled update that is due, if its block is still there. */
	public void func_72835_b() {
		totalWorldTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = pendingTickList.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalWorldTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
