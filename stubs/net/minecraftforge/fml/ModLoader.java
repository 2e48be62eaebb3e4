// Stand-in for Minecraft 1.16.5 / Forge 36: the game's start, cut down to loading the mod on the class path.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** What each vanilla Nether biome's generation settings received. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Only these registries get Register events and filled object holders, while Forge covers
	 * every registry, such as entity types.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println(biome + " " + stage + ": "
						+ generation.getFeatures(stage).stream().map(f -> WorldGenRegistries.field_243653_e.func_177774_c(f.get())).collect(Collectors.toList()));
		});
	}

	/** Loads the mod once a JVM, as the game does at its start. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first modId in mods.toml is read, so one mod is loaded, where Forge loads every
		// mod it finds.
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModLoadingContext.get().activeNamespace = modId.group(1);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().scanData.add(scan);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			Class<?> annotated = type.equals(Mod.class.getName()) || type.equals(Mod.EventBusSubscriber.class.getName()) || type.equals(ObjectHolder.class.getName())
					? Class.forName(annotation.getClassType().getClassName(), false, ModLoader.class.getClassLoader())
					: null;
			if (type.equals(Mod.class.getName()) && annotated.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = annotated;
			else if (type.equals(Mod.EventBusSubscriber.class.getName()))
				subscribers.add(annotated);
			else if (type.equals(ObjectHolder.class.getName()))
				holders.add(annotated);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(registry, holders, (Unsafe) theUnsafe.get(null));
		// Of Forge's lifecycle events only client setup is posted here, so common setup and the
		// rest never fire.
		modBus.post(new FMLClientSetupEvent());
		// Only these five biomes get the event, while the game posts it for every biome it loads.
		for (String biome : new String[]{"nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	/** Posts the registry's event, then sets the @ObjectHolder static finals of its type (after their class has run its own initialiser). */
	private static <T> void register(IForgeRegistry<T> registry, Set<Class<?>> holders, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Class<?> holder : holders)
			for (Field field : Class.forName(holder.getName(), true, holder.getClassLoader()).getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null && field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}

	/** Forge's scan of the mod's classes: the annotations on each class and on its fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type owner = Type.getObjectType(reader.getClassName());
			Function<String, AnnotationVisitor> record = descriptor -> {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner));
				return null;
			};
			// Only class and field annotations are recorded, each under its class, while Forge's
			// scan also records method annotations and which member carries each.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record.apply(descriptor);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record.apply(annotation);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
