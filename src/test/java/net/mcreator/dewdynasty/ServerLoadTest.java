/*
 * Loads the mod as a dedicated server inside the test itself, since this class has no @BeforeAll.
 * It checks that the server proxy is chosen, that the items, the cheese and the twenty fruit
 * entries are still registered, and that no model or OBJ domain was set up.
 */
package net.mcreator.dewdynasty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod as a dedicated server loads it: the server proxy, and nothing of the client's. */
class ServerLoadTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutTheClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(dewdynasty.proxy instanceof ServerProxydewdynasty);
		assertEquals(108, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorCheese.block);
		assertEquals(20, OreDictionary.getOres("fruit").size());
		// Both stay empty because the model work is client only.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
