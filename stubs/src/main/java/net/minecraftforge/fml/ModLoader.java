// Forge stand-in: loads the mod as Forge does, and is the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	// Once per JVM: a second call returns at once.
	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		// Classes are found by walking the class files at this code's location here, not from
		// Forge's annotation scan data.
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a register event here, while Forge posts one for each of
		// its registries.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new FMLClientSetupEvent());
		}
		// Only these seven biomes are loaded here, where Forge posts a loading event for every
		// biome.
		for (String biome : List.of("plains", "desert", "taiga", "snowy_taiga", "dark_forest", "old_growth_spruce_taiga", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.MobSpawnInfoBuilder(),
					new BiomeLoadingEvent.BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(event.getName(), event);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Field field : ForgeRegistries.class.getFields())
			print(field.getName(), (Registry<?>) field.get(null));
		print("RULE_TEST", Registry.f_122861_);
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> tabs.computeIfAbsent(item.properties.category, tab -> new ArrayList<>()).add(id));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.langId + " (icon "
				+ items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == tab.m_6976_().item()).toList() + "): " + items));
		BIOME_EVENTS.forEach((biome, event) -> System.out.println(biome + ": spawns " + event.getSpawns().spawners + ", underground ores "
				+ event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::key).toList()));
	}

	private static void print(String registryName, Registry<?> registry) {
		List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals("sprinkles")).toList();
		System.out.println(registryName + " (" + ids.size() + "): " + ids);
	}
}
