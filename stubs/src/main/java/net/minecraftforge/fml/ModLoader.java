// Stand-in for Forge 47 (for Minecraft 1.20.1), which no registry here serves.
// It loads mods as Forge does: a class-path root that holds META-INF/mods.toml is a mod; its
// classes are scanned (read, not loaded) for @Mod and @Mod.EventBusSubscriber.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Constructs every mod on the class path, registers its subscribers, its entries and sets it up; once. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Class.forName(Blocks.class.getName());
			List<IEventBus> modBuses = new ArrayList<>();
			// Mods are found only through mods.toml files on the system class loader's class path,
			// not in a mods folder.
			for (URL modsToml : Collections.list(ClassLoader.getSystemClassLoader().getResources("META-INF/mods.toml"))) {
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				List<Class<?>> subscribers = new ArrayList<>();
				for (ClassNode node : scan(modsToml)) {
					if (has(node, Mod.class)) {
						FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
						Class.forName(Type.getObjectType(node.name).getClassName()).getConstructor().newInstance();
					} else if (has(node, Mod.EventBusSubscriber.class)) {
						subscribers.add(Class.forName(Type.getObjectType(node.name).getClassName()));
					}
				}
				for (Class<?> subscriber : subscribers)
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
							.register(subscriber);
			}
			for (IEventBus modBus : modBuses) {
				// Only these three registries get a RegisterEvent; Forge posts one for every
				// registry, so entries for others are never registered here.
				modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
				modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
				modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
			}
			// Common setup is the only lifecycle event posted; Forge also posts
			// FMLClientSetupEvent or FMLDedicatedServerSetupEvent, InterModComms events and
			// FMLLoadCompleteEvent.
			modBuses.forEach(modBus -> modBus.post(new FMLCommonSetupEvent()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static boolean has(ClassNode node, Class<?> annotation) {
		String descriptor = Type.getDescriptor(annotation);
		return node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(a -> a.desc.equals(descriptor));
	}

	/** The classes of the folder or jar that holds this mods.toml. */
	private static List<ClassNode> scan(URL modsToml) throws IOException, URISyntaxException {
		List<ClassNode> classes = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()).toFile())) {
				for (var entry : Collections.list(jar.entries())) {
					if (entry.getName().endsWith(".class"))
						classes.add(read(jar.getInputStream(entry)));
				}
			}
		} else {
			try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(read(Files.newInputStream(file)));
			}
		}
		return classes;
	}

	private static ClassNode read(InputStream in) throws IOException {
		try (in) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			return node;
		}
	}
}
