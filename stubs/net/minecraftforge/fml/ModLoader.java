// Stand-in for FML (Forge 1.16.5), not the game: loads one mod from its folder of classes, in one call.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of a registry name given without one: the mod being loaded, else "minecraft". */
	public static String activeNamespace = "minecraft";
	private static final Map<Class<?>, Object> MODS = new HashMap<>();

	/**
	 * Loads the @Mod class once: checks its id against META-INF/mods.toml, scans the classes of its package,
	 * constructs it, registers the @Mod.EventBusSubscriber classes, registers the items and fills the
	 * @ObjectHolder fields. Returns the mod instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (MODS.containsKey(modClass))
			return MODS.get(modClass);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Config> declared = new TomlParser().parse(root.resolve("META-INF/mods.toml"), FileNotFoundAction.THROW_ERROR).get("mods");
		if (declared == null || declared.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		activeNamespace = modId;
		try {
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData scanData = new ModFileScanData();
			// Only the mod class's package is scanned, and each class is loaded with
			// Class.forName, which runs its static initializer. Only class-level annotations are
			// kept, where FML reads the whole mod file with ASM without loading classes.
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()));
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
			ModList.get().files.put(modId, new ModList.ModFileInfo(scanData));
			Object mod = modClass.getConstructor().newInstance();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(clazz);
			}
			// Only the item registry's Register event is posted here, where Forge posts one for
			// each registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			MODS.put(modClass, mod);
			return mod;
		} finally {
			activeNamespace = "minecraft";
		}
	}
}
