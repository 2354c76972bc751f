// Stand-in of Forge's mod loader, not Forge: the host's part. It finds the @Mod class among the classes on the class
// path's folders, builds it, fills its instance and sided proxy, fires preInit with the table of annotated classes,
// posts the block and item registry events (filling the object holders after each) and, on the client, the model
// event, then fires init, postInit and server start. main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id that registry names without a domain take. */
	public static String activeModId = "minecraft";

	/** Loads the mod as the client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + activeModId + " as the " + side);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b())
					+ " stack " + item.func_77639_j());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar() : ""));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + " " + OreDictionary.getOres(ore));
		for (ResourceLocation key : TileEntity.field_190562_f.func_148742_b())
			System.out.println("tile entity " + key + " " + TileEntity.field_190562_f.func_82594_a(key).getName());
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Loads the one @Mod class found and returns its instance. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Keeps the last class marked Mod, where Forge loads every mod it finds.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
				if (annotation instanceof Mod)
					modClass = clazz;
			}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get events here; Forge posts one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired during loading here; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the folders of the class path. */
	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only class files in folders are scanned here; Forge also reads mod jars.
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path rootPath = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(rootPath)) {
				names = files.map(file -> rootPath.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(rootPath.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
			}
			for (String name : names)
				classes.add(Class.forName(name, false, classLoader));
		}
		return classes;
	}

	/** Sets each static field marked GameRegistry.ObjectHolder to the block or item registered under its name. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Anything not typed Block is looked up among items here; Forge resolves holders
				// in every registry.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	/** A static final field can only be set through sun.misc.Unsafe on a current JDK. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
