// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
/** The start: Forge's part of loading the mod, as on a client. */
public class StubLauncher {
	/**
	 * Only these five registries get a Register event here; Forge posts one for every registry,
	 * blocks included.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	private static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		for (AnnotationData annotation : annotations(Mod.class)) {
			ModLoadingContext.get().activeNamespace = (String) annotation.getAnnotationData().get("value");
			mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(bus, registry);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		// Forge then posts InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent,
		// which are never sent here.
		bus.post(new ModelRegistryEvent());
		return mod;
	}
	private static AnnotationData[] annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(Type.getType(type))).toArray(AnnotationData[]::new);
	}
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled here; Forge also fills each public static final
		// field of a class-level holder, named from the field.
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.func_110775_a(null)));
		ForgeRegistries.CONTAINERS.getKeys().stream().filter(key -> ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(key)).isPresent())
				.forEach(key -> System.out.println("screen: " + key));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a));
	}
}
