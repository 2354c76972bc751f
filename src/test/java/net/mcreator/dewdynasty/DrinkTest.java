/*
 * Finishes food items on a server world and checks what stays in the stack and what effect the
 * player gets. Every food except the two Doritos items must use one of a two-item stack and give
 * speed for 600 ticks at amplifier 0; Doritos must be eaten without that effect.
 */
package net.mcreator.dewdynasty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Finishing a drink, a freeze or a Doritos bag. */
class DrinkTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own world.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private EntityPlayer finish(Item item, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// The stack passed in must also be the one returned.
		assertEquals(stack, ((ItemFood) item).func_77654_b(stack, world, player));
		return player;
	}

	@Test
	void everyDrinkAndFreezeUsesOneAndGivesSpeed() {
		int drinks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemFood) || item == MCreatorDoritos.block || item == MCreatorDoritosQuest.block)
				continue;
			// Two items, so that one left after finishing proves exactly one was used.
			ItemStack stack = new ItemStack(item, 2);
			PotionEffect speed = finish(item, stack).func_70660_b(MobEffects.field_76424_c);
			assertNotNull(speed, item.getRegistryName().toString());
			assertEquals(600, speed.func_76459_b());
			assertEquals(0, speed.func_76458_c());
			assertEquals(1, stack.func_190916_E());
			drinks++;
		}
		// The count catches foods that are silently missing from the registry.
		assertEquals(83, drinks);
	}

	@Test
	void doritosAreEatenWithoutTheDrinkEffect() {
		ItemStack stack = new ItemStack(MCreatorDoritos.block, 1);
		EntityPlayer player = finish(MCreatorDoritos.block, stack);
		assertEquals(0, stack.func_190916_E());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void theProcedureNeedsALivingEntity() {
		assertEquals("Failed to load dependency entity for procedure MCreatorMountainDewDrink!", StandardError.of(() -> MCreatorMountainDewDrink.executeProcedure(new HashMap<>())));
		HashMap<String, Object> dependencies = new HashMap<>();
		// An item entity is not living; the procedure must return on it without throwing.
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a));
		MCreatorMountainDewDrink.executeProcedure(dependencies);
	}
}
