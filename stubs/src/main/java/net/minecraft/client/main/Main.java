// Stand-in of Minecraft/Forge: the launcher. It loads the mods on the class path as Forge does, then
// prints what each registered and the renderers of its entity types. It opens no window and runs no game loop.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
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

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static List<String> loadedMods;
	private static EntityRendererManager renderManager;

	/**
	 * The arguments are ignored, unlike Minecraft's Main, which reads its launch options from
	 * them.
	 */
	public static void main(String[] args) {
		for (String modId : load()) {
			System.out.println("Mod " + modId + " loaded");
			print(modId, "item", ForgeRegistries.ITEMS.getEntries());
			print(modId, "entity type", ForgeRegistries.ENTITIES.getEntries());
			print(modId, "renderer", renderManager.field_78729_o.entrySet().stream()
					.collect(Collectors.toMap(entry -> entry.getKey().getRegistryName(), Map.Entry::getValue)));
		}
	}

	private static void print(String modId, String kind, Map<ResourceLocation, ?> entries) {
		List<String> lines = entries.entrySet().stream().filter(entry -> entry.getKey().func_110624_b().equals(modId))
				.map(entry -> kind + " " + entry.getKey() + ": " + entry.getValue().getClass().getName()).collect(Collectors.toList());
		System.out.println(lines.size() + " " + kind + "s");
		lines.forEach(System.out::println);
	}

	/** Loads the mods once, as Forge does for the client, and gives their ids. */
	public static synchronized List<String> load() {
		if (loadedMods == null) {
			loadedMods = new ArrayList<>();
			for (Path root : modRoots())
				ModList.get().getAllScanData().add(scan(root));
			List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
			for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
				Class<?> modClass = classOf(data);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.setActive(context);
				construct(modClass);
				contexts.add(context);
				loadedMods.add(context.getNamespace());
			}
			// Register events go out only for items and then entity types, unlike Forge, which
			// fires them for every registry, blocks first.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
				postToAll(contexts, new RegistryEvent.Register<>(registry));
			fillObjectHolders();
			postToAll(contexts, new FMLCommonSetupEvent());
			postToAll(contexts, new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return Collections.unmodifiableList(loadedMods);
	}

	/** The client's renderers, built after loading. */
	public static EntityRendererManager getRenderManager() {
		load();
		return renderManager;
	}

	private static void postToAll(List<FMLJavaModLoadingContext> contexts, net.minecraftforge.eventbus.api.Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** The class path roots that hold META-INF/mods.toml. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot find the mods", e);
		}
		return roots;
	}

	/** Forge's scan data: the annotations on the classes and fields of one mod root. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Writes each static final @ObjectHolder field from the registry of its type, as Forge does. */
	private static void fillObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
				Field field = classOf(data).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Any field type that cannot hold an EntityType is filled from the item registry,
				// while Forge picks the registry that matches the field's type.
				IForgeRegistry<?> registry = field.getType().isAssignableFrom(ForgeRegistries.ENTITIES.getRegistrySuperType())
						? ForgeRegistries.ENTITIES
						: ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holders", e);
		}
	}
}
