// Game stand-in: loads one mod as Forge does. Its main is the start: client|server <@Mod class>.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String modId;
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));
		for (Block b : blocks.values())
			System.out.println("block " + b.getRegistryName() + " hardness=" + b.hardness
					+ " resistance=" + b.resistance + " tab=" + (b.tab == null ? null : b.tab.label) + " health after a touch=" + touch(b));
		System.out.println("items " + items.keySet());
		for (Fluid f : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + f.name + " filled bucket=" + FluidRegistry.FILLED_BUCKETS.contains(f));
		if (side == Side.CLIENT) {
			for (CreativeTabs t : CreativeTabs.TABS)
				System.out.println("tab " + t.label + " icon=" + t.func_78016_d() + " search bar=" + t.hasSearchBar());
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + "\nmodels " + ModelLoader.MODELS);
		}
	}

	public static float touch(Block block) {
		Entity entity = new Entity(new World());
		block.func_180634_a(new World(), new BlockPos(0, 64, 0), null, entity);
		return entity.health;
	}

	public static void load(Side side, Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					classes.add(c);
					// Only runtime-retained annotations are seen here, and only through loaded
					// classes, whereas Forge reads annotations straight from class bytes.
					for (Annotation a : c.getAnnotations())
						table.data.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
				}
			}
		}
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		blocks = register(Block.class, classes);
		items = register(Item.class, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides here; Forge sends it only when a server, or a
		// client's integrated server, starts.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> Map<String, T> register(Class<T> type,
			List<Class<?>> classes) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && f.getType() == type) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							event.entries.get(holder.value()));
				}
			}
		return event.entries;
	}
}
