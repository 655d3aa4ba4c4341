// Stand-in for Forge's loader: starts one @Mod class on the client side, in Forge's order, and prints
// what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (String name : blocks.keySet())
			System.out.println("block " + name);
		for (Map.Entry<String, Item> item : items.entrySet())
			System.out.println("item " + item.getKey() + " model " + ModelLoader.models.get(item.getValue()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = scan(modClass.getPackage().getName());
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> scan(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Lists .class files only in directories for this exact package, with no subpackages and
		// no jars, unlike Forge's discovery, which also reads mod jars.
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(pkg.replace('.', '/'))))
			for (String file : new File(url.toURI()).list())
				if (file.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
		return classes;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					setStatic(field, registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	// Object holders are static final, as in the mod's files; only Unsafe writes them on Java 17.
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
