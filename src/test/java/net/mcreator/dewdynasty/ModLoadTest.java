/*
 * Checks the mod as the client loads it. fruits() gives the twenty fruit items and is shared with
 * BushPlantTest. The tests then check the element list and its order, that every @ObjectHolder
 * field was filled, the item and block counts, the client proxy and OBJ domain, every item's
 * creative tab and stack size, each item's single inventory model, the cheese smelting recipe, and
 * the "fruit" ore dictionary entries.
 */
package net.mcreator.dewdynasty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod as the client loads it: elements, object holders, tab, models, smelting and the "fruit" group. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static List<Item> fruits() {
		return Arrays.asList(MCreatorLemon.block, MCreatorLime.block, MCreatorOrange.block, MCreatorGrapefruit.block, MCreatorPineapple.block,
				MCreatorGrape.block, MCreatorBlueberry.block, MCreatorGojiBerry.block, MCreatorRaspberry.block, MCreatorAcaiBerry.block,
				MCreatorCranberry.block, MCreatorStrawberry.block, MCreatorCherry.block, MCreatorPeach.block, MCreatorCorn.block,
				MCreatorMango.block, MCreatorPassionfruit.block, MCreatorKiwi.block, MCreatorPomegranate.block, MCreatorDragonfruit.block);
	}

	@Test
	void loadsEveryElementInOrderAndFillsEveryObjectHolder() throws Exception {
		List<Elementsdewdynasty.ModElement> elements = dewdynasty.instance.elements.elements;
		assertEquals(114, elements.size());
		// Equal sort numbers are allowed; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by their number");
		int holders = 0;
		for (Elementsdewdynasty.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					holders++;
				}
			}
		// The counts must match exactly, so adding a holder or an item changes these numbers.
		assertEquals(108, holders);
		assertEquals(108, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertTrue(dewdynasty.proxy instanceof ClientProxydewdynasty);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dewdynasty"));
	}

	@Test
	void everyItemIsInTheDewCompendiumWithMountainDewAsItsIcon() {
		assertEquals("tabdewcompendium", MCreatorDewCompendium.tab.func_78013_b());
		// The tab's icon stack must be of the Mountain Dew item.
		assertSame(MCreatorMountainDew.block, MCreatorDewCompendium.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(MCreatorDewCompendium.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Exactly one model per item, for metadata 0, named after the registry name with the
		// inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
					ModelLoader.customModels.get(item));
	}

	@Test
	void smeltingMilkGivesOneCheeseAndTenExperience() {
		// One input gives one cheese, and the furnace records 10 experience for that result.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB, 1));
		assertSame(MCreatorCheese.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(10F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// Cheese itself has no smelting result, so it cannot be smelted further.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCheese.block, 1)).func_190926_b());
	}

	@Test
	void theTwentyFruitsAreUnderFruit() {
		// Collected as a list, not a set, so a fruit registered twice would show up in the count
		// of 20.
		List<Item> fruits = OreDictionary.getOres("fruit").stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(new HashSet<>(fruits()), new HashSet<>(fruits));
		assertEquals(20, fruits.size());
	}
}
