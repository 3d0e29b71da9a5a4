// Stand-in: starts the mod as Forge does; argument SERVER for a dedicated server.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("SERVER");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		ASMDataTable table = preInit.getAsmData();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Class.forName loads and initializes every class found, which Forge's annotation scan
		// does not.
		for (Object path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) path).toString().replace(".class", "").replace(File.separatorChar, '.'));
			classes.add(c);
			Arrays.stream(c.getAnnotations()).forEach(a -> table.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName())));
		}
		// Only the first class found with Mod is loaded; Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(preInit);
		register(blocks, Block.class);
		register(items, Item.class);
		if (client)
			MinecraftForge.EVENT_BUS.post(ModelRegistryEvent.class.getName(), new ModelRegistryEvent());
		// Server starting follows postInit here; Forge sends it only when a server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			call(event);
		System.out.println("Blocks: " + blocks.entries.keySet() + "\nItems: " + items.entries.keySet());
		GameRegistry.smelting.forEach(r -> System.out.println("Smelting: " + Arrays.toString(r)));
		ModelLoader.models.values().forEach(m -> System.out.println("Model: " + m));
	}

	private static void call(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	// Posts the event, then fills the holders naming its entries.
	private static void register(RegistryEvent.Register<?> event, Class<?> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(RegistryEvent.Register.class.getName() + "<" + type.getName() + ">", event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : event.entries.get(holder.value());
				if (f.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
			}
	}
}
