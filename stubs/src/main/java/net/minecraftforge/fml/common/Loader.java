// Stand-in for Forge's loader: loads a mod jar or classes folder and fires the mod's events.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

	/**
	 * Left at the last scanned mod's id for the whole run and read by Item.setRegistryName; Forge
	 * tracks the mod whose event is running.
	 */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		File file = new File(args[1]);
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		List<Object> mods = new ArrayList<>();
		List<Object> subscribers = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				activeModId = mod.modid();
				Object instance = c.newInstance();
				mods.add(instance);
				for (Field f : c.getFields()) {
					SidedProxy proxy = f.getAnnotation(SidedProxy.class);
					if (f.isAnnotationPresent(Mod.Instance.class)) {
						f.set(null, instance);
					} else if (proxy != null) {
						f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
					}
				}
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(c);
			}
		}
		fire(mods, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Prints names and keeps nothing; Forge's registry stores the items.
		fire(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> {
			for (Item item : items) {
				System.out.println("item " + item.getRegistryName());
			}
		}));
		if (client) {
			fire(subscribers, SubscribeEvent.class, new ModelRegistryEvent());
		}
		fire(mods, Mod.EventHandler.class, new FMLInitializationEvent());
		fire(mods, Mod.EventHandler.class, new FMLPostInitializationEvent());
	}

	// A target is a mod instance, or a subscriber class whose static methods take the event.
	private static void fire(List<Object> targets, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Object target : targets) {
			for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
				// Raw parameter class only, so any Register handler gets this item event; Forge
				// also checks the generic type.
				if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(target, event);
				}
			}
		}
	}
}
