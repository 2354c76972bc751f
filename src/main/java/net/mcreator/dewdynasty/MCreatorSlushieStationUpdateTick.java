/*
 * Runs one pass of a fixed conversion check over the inventory at a world position, taking its
 * inputs from a string-keyed dependency map. After confirming that x, y, z and world are present,
 * it evaluates eight if-blocks in a fixed order. Each block pairs one block class expected in slot
 * 1 with one output block class for slot 2, and every block also requires slot 0 to match
 * Blocks.field_150432_aD. When a block's test passes, it calls func_70298_a with (slot, 1) on
 * slots 0 and 1, puts a fresh output stack one larger than slot 2's current amount into slot 2,
 * and requests the block.snow.place sound. Every read and write fetches the TileEntity at (x, y,
 * z) again, so each later block sees the changes made by earlier ones.
 */
package net.mcreator.dewdynasty;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsdewdynasty.ModElement.Tag
public class MCreatorSlushieStationUpdateTick extends Elementsdewdynasty.ModElement {
    /**
     * Holds no state of its own: it only forwards the shared Elementsdewdynasty instance and the
     * fixed value 166 to the Elementsdewdynasty.ModElement constructor, and all behaviour lives in
     * the static executeProcedure.
     */
    public MCreatorSlushieStationUpdateTick(Elementsdewdynasty instance) {
        super(instance, 166);
    }

    /**
     * Callers must put Integer values under "x", "y" and "z" and a World under "world" before
     * calling. Nothing is returned; the only effects are inventory changes at that position and
     * sound requests, and any other keys in the map are ignored.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // The required keys are checked in the order x, y, z, world. The first one missing or
        // mapped to null prints its name to stderr and ends the call before the world is touched,
        // so a map lacking both y and world reports only y.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSlushieStationUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSlushieStationUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSlushieStationUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSlushieStationUpdateTick!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so a coordinate stored as Long or
        // Double throws ClassCastException here instead of being converted; for example, 5 works
        // for x but 5.0 does not.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every anonymous helper below captures world, x, y and z, which only compiles because
        // these locals are assigned once and never reassigned.
        World world = (World) dependencies.get("world");
        // First conversion: slot 1 must match MCreatorCitrusCherry.block, slot 0 must match
        // Blocks.field_150432_aD, and slot 2 must not read 64. Slot 2 must also either hold
        // MCreatorColdFusionFreeze.block at 63 or below, or match Blocks.field_150350_a. The
        // parentheses group as A && B && C && D && E && ((F && G && H) || (I && J)). Because &&
        // short-circuits, a later helper is built and run only while every earlier test has held.
        if ((((new Object() {
            // Reads the stack in slot sltid and returns its func_190916_E value. It returns 0 when
            // func_175625_s gives null or anything that is not a TileEntityLockableLoot (null
            // fails instanceof), or when the slot yields null.
            public int getAmount(BlockPos pos, int sltid) {
                // The TileEntity is looked up again on every call rather than passed in, so each
                // helper sees the inventory as it is at that moment.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    // A null stack is handled separately so the func_190916_E call never runs on
                    // null; that case falls through to the 0 below.
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                // This 0 is indistinguishable from a real reading of 0, so callers cannot tell an
                // absent inventory from an empty-reading slot through this helper.
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            // Returns the slot's stack, or ItemStack.field_190927_a when there is no
            // TileEntityLockableLoot at pos, so the fallback path never hands a null to the
            // comparisons that follow.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                // Unlike getAmount, this helper has no null check on the slot result; it returns
                // whatever func_70301_a gives back.
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                // The fallback stack is compared like any other, so with no inventory present the
                // outcome depends on how ItemStack.field_190927_a compares with each reference
                // stack.
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorCitrusCherry.block, 1).func_77973_b()))
                && (((new Object() {
            // Second read of slot 1: its func_77960_j must equal that of a fresh one-item
            // MCreatorCitrusCherry.block stack. A slot 1 stack that matches on func_77973_b but
            // differs on func_77960_j still fails.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                // Each comparison side builds a throwaway ItemStack from the reference block only
                // to read its value, and the results are compared with ==, not equals.
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorCitrusCherry.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 is tested against Blocks.field_150432_aD with the same pair of comparisons,
            // first func_77973_b and then func_77960_j, and both must hold.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            // Second half of the slot 0 test. If slot 0 matches on func_77973_b but not on
            // func_77960_j, evaluation stops here and slot 2 is never read for this block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Opens the first alternative for slot 2: the amount must be at most 63 and the stack
            // must match MCreatorColdFusionFreeze.block on both values. For example, 63 passes and
            // becomes 64 after the write below, while 64 already failed the != 64 test.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            // Slot 2 must already hold the same output this block produces, so a stack of any
            // other output class cannot take this branch.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorColdFusionFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            // Completes the first alternative with the func_77960_j comparison against a one-item
            // MCreatorColdFusionFreeze.block stack.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorColdFusionFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            // First half of the Blocks.field_150350_a check on slot 2, by func_77973_b.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            // Second half, by func_77960_j; both halves must hold for this alternative to count.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Reached only when the whole test passed. Each action step fetches the TileEntity
                // again and does nothing if it is not a TileEntityLockableLoot; slot 0 goes to
                // func_70298_a with 1 first.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                // Slot 1 goes to func_70298_a with the same second argument, after slot 0; neither
                // call targets slot 2.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 gets a new MCreatorColdFusionFreeze.block stack whose amount is slot 2's
                // getAmount plus 1, read after the slot 0 and slot 1 calls. For example, 12
                // becomes 13; on the Blocks.field_150350_a path, the new amount is that stack's
                // func_190916_E value plus 1.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorColdFusionFreeze.block, new Object() {
                                // Declares its own inv inside the helper method, which shadows the
                                // enclosing block's inv; it reads slot 2 at the same position
                                // again instead of reusing the earlier result.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Requests the sound event that SoundEvent.field_187505_a.func_82594_a returns for
            // block.snow.place, at the integer coordinates with SoundCategory.NEUTRAL and both
            // float arguments 1. It runs once per passing block, so two passing blocks in one call
            // issue two requests.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Second conversion, with the same test shape as the first. Slot 1 must match
        // MCreatorBlueShock.block on func_77973_b and func_77960_j, slot 0 must match
        // Blocks.field_150432_aD, and slot 2 must hold MCreatorBlueShockFreeze.block at 63 or
        // below or match Blocks.field_150350_a. It runs after the first block, so any slot changes
        // made there are already visible to these reads.
        if ((((new Object() {
            // Each anonymous helper object is created, used once and dropped, so nothing is cached
            // between the many reads of the same position within one call.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            // Slot 1 is compared by func_77973_b first; if that fails, && stops and none of this
            // block's later helpers run.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorBlueShock.block, 1).func_77973_b()))
                && (((new Object() {
            // func_77960_j comparison for slot 1 against a one-item MCreatorBlueShock.block stack;
            // both slot 1 comparisons must hold.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorBlueShock.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // The slot 0 requirement is the same in all eight blocks: Blocks.field_150432_aD on
            // func_77973_b and func_77960_j.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Amount read for the <= 63 half of the first alternative. Together with != 64 above,
            // a reading of 63 or less is what lets a MCreatorBlueShockFreeze.block stack through.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorBlueShockFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorBlueShockFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Once the test has passed, slot 0 and then slot 1 go to func_70298_a with 1, each
                // after its own TileEntityLockableLoot check.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                // Same call for slot 1; the order matches the first block, slot 0 before slot 1.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 is replaced by a MCreatorBlueShockFreeze.block stack sized one above the
                // current slot 2 reading; for example, 40 becomes 41.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorBlueShockFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Same block.snow.place request as the first conversion, issued only when this block's
            // test passed.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Third conversion: MCreatorBajaBlast.block in slot 1 and Blocks.field_150432_aD in slot 0
        // lead to MCreatorBajaBlastFreeze.block in slot 2. Slot 2 must either already hold that
        // output at 63 or below, or match Blocks.field_150350_a, and it must not read 64 in either
        // case.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            // Slot 1 comparison by func_77973_b against a one-item MCreatorBajaBlast.block
            // reference stack.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorBajaBlast.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorBajaBlast.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 check for this block; a slot 0 that fails here stops every remaining test of
            // this block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // The upper bound for growing an existing MCreatorBajaBlastFreeze.block stack: 5
            // passes and becomes 6, 63 passes and becomes 64.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorBajaBlastFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorBajaBlastFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Action sequence for this block: slot 0, then slot 1, then the slot 2 write, then
                // the sound. Each step checks for a TileEntityLockableLoot on its own.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // New MCreatorBajaBlastFreeze.block stack for slot 2, with the amount read from
                // slot 2 at this moment plus 1.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorBajaBlastFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Sound request for this block, identical in sound name, category and float arguments
            // to the others.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Fourth conversion: MCreatorPitchBlack.block in slot 1 and Blocks.field_150432_aD in slot
        // 0 lead to MCreatorDarthDew.block in slot 2. Unlike the other blocks, the output class
        // does not share the slot 1 class's name stem, so a slot 2 holding an
        // MCreatorPitchBlack-named freeze class would not pass the first alternative.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorPitchBlack.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorPitchBlack.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 must match Blocks.field_150432_aD by func_77973_b and, on the next helper, by
            // func_77960_j.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Reading for the <= 63 bound, paired with the requirement that slot 2 already holds
            // MCreatorDarthDew.block.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorDarthDew.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorDarthDew.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Slot 0 and slot 1 both go to func_70298_a with 1, in that order, only after the
                // full test above has passed.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 becomes a MCreatorDarthDew.block stack one above its current reading; for
                // example, 20 becomes 21.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorDarthDew.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Sound request at the same position after the slot 2 write.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Fifth conversion: MCreatorDistortion.block in slot 1 and Blocks.field_150432_aD in slot
        // 0 lead to MCreatorDistortionFreeze.block in slot 2, under the same != 64, <= 63 and
        // Blocks.field_150350_a rules as the other blocks.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorDistortion.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorDistortion.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 comparison against Blocks.field_150432_aD by func_77973_b.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // With slot 2 at 63 or below and matching MCreatorDistortionFreeze.block, the first
            // alternative passes; for example, 0 becomes 1 and 62 becomes 63.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorDistortionFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorDistortionFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Once the test has passed, slot 0 goes to func_70298_a with 1 before slot 1 does.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 gets a MCreatorDistortionFreeze.block stack whose amount is slot 2's
                // current getAmount plus 1, read after the slot 0 and slot 1 calls.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorDistortionFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // One block.snow.place request per passing block at (x, y, z).
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Sixth conversion: MCreatorGameFuelLemonade.block in slot 1 and Blocks.field_150432_aD in
        // slot 0 lead to MCreatorElectricChargeFreeze.block in slot 2. As in the fourth block, the
        // output class name differs from the slot 1 class name.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorGameFuelLemonade.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorGameFuelLemonade.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 check, shared in form with every other block.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Bound for growing an existing MCreatorElectricChargeFreeze.block stack in slot 2; a
            // reading of 64 never reaches this point because != 64 failed first.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorElectricChargeFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorElectricChargeFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Slot 0 goes to func_70298_a with 1 first, then slot 1, each after its own type
                // check.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 is set to a MCreatorElectricChargeFreeze.block stack one above its
                // current reading; for example, 63 becomes 64.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorElectricChargeFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Sound request for the sixth conversion.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Seventh conversion: MCreatorSangritaBlast.block in slot 1 and Blocks.field_150432_aD in
        // slot 0 lead to MCreatorSangritaBlastFreeze.block in slot 2, with the same slot 2
        // alternatives as the other blocks.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorSangritaBlast.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorSangritaBlast.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 comparison against Blocks.field_150432_aD by func_77973_b.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Upper bound of 63 for adding to an existing MCreatorSangritaBlastFreeze.block stack
            // in slot 2.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorSangritaBlastFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorSangritaBlastFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Slot 0 and then slot 1 go to func_70298_a with 1 after the test has passed.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 becomes a MCreatorSangritaBlastFreeze.block stack one above its current
                // reading; for example, 9 becomes 10.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorSangritaBlastFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Sound request for the seventh conversion.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
        // Eighth and last conversion: MCreatorThinIce.block in slot 1 and Blocks.field_150432_aD
        // in slot 0 lead to MCreatorThinIceFreeze.block in slot 2. It is evaluated after all seven
        // earlier blocks, so it sees every change they made in this call.
        if ((((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) != 64) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorThinIce.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorThinIce.block, 1)
                .func_77960_j())
                )
                && (((new Object() {
            // Slot 0 check against Blocks.field_150432_aD, identical to the other blocks.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150432_aD, 1).func_77960_j()))
                && ((((new Object() {
            // Upper bound of 63 for growing an existing MCreatorThinIceFreeze.block stack.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) <= 63) && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorThinIceFreeze.block, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorThinIceFreeze.block, 1).func_77960_j())))
                || ((((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
                && (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return ItemStack.field_190927_a;
            }
        }.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j())))))) {
            {
                // Slot 0 and then slot 1 go to func_70298_a with 1 once the last conversion's test
                // has passed.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
            }
            {
                // Slot 2 gets a MCreatorThinIceFreeze.block stack one above its current reading;
                // for example, 30 becomes 31.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2,
                            new ItemStack(MCreatorThinIceFreeze.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null)
                                            return stack.func_190916_E();
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Final sound request; after it the method returns, whether or not any of the eight
            // blocks fired.
            world.func_184148_a(null, x, y, z,
                    net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.snow.place")),
                    SoundCategory.NEUTRAL, 1, 1);
        }
    }
}
