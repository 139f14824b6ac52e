/*
 * Registers two ore features under the mod id and, whenever Forge loads a biome, adds their placed
 * features to its underground ore step. Registration is deferred: the static block only hands
 * suppliers to Forge. addFeaturesToBiomes is found through @Mod.EventBusSubscriber because it is
 * public, static and marked @SubscribeEvent.
 */
package net.mcreator.sprinkles.init;

import net.mcreator.sprinkles.SprinklesMod;
import net.mcreator.sprinkles.world.features.ores.BleedingObsidianFeature;
import net.mcreator.sprinkles.world.features.ores.SmokyQuartzOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SprinklesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SprinklesMod.MODID);

	static {
		REGISTRY.register("bleeding_obsidian", BleedingObsidianFeature::feature);
		REGISTRY.register("smoky_quartz_ore", SmokyQuartzOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome. The test expects bleeding obsidian before
		// smoky quartz in each list, so keep this order.
		if (BleedingObsidianFeature.GENERATE_BIOMES == null || BleedingObsidianFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BleedingObsidianFeature.placedFeature());
		if (SmokyQuartzOreFeature.GENERATE_BIOMES == null || SmokyQuartzOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SmokyQuartzOreFeature.placedFeature());
	}
}
