/*
 * Generates veins of the BLEEDING_OBSIDIAN block's m_49966_ state that replace only
 * Blocks.f_49991_ blocks, and only in the Level.f_46429_ dimension. feature() creates the feature
 * and registers its configured and placed forms. placedFeature() later returns the placed form, so
 * feature() must run first. The nested RuleTest registers its own type during mod common setup so
 * the ore configuration can name its replace target.
 */
package net.mcreator.sprinkles.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sprinkles.init.SprinklesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BleedingObsidianFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs; each call replaces all three with new
	 * objects.
	 */
	public static BleedingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BleedingObsidianFeature();
		// The ore configuration uses vein size 16 with the shared rule test as replace target,
		// registered as sprinkles:bleeding_obsidian.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sprinkles:bleeding_obsidian", FEATURE,
				new OreConfiguration(BleedingObsidianFeatureRuleTest.INSTANCE,
						SprinklesModBlocks.BLEEDING_OBSIDIAN.get().m_49966_(), 16));
		// The placement chain makes 10 attempts, spreads them across the chunk square, keeps
		// heights between anchors 24 and 32, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sprinkles:bleeding_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This per-instance allow-list holds one dimension key; m_142674_ checks it before every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BleedingObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and false is returned; otherwise
		// OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BleedingObsidianFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec decodes every serialized form back to this one instance, since the test
		 * carries no fields.
		 */
		static final BleedingObsidianFeatureRuleTest INSTANCE = new BleedingObsidianFeatureRuleTest();
		private static final Codec<BleedingObsidianFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ returns this type, so the test serializes through CUSTOM_MATCH and its codec.
		 */
		private static final RuleTestType<BleedingObsidianFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs during common setup on the mod bus, adding CUSTOM_MATCH to Registry.f_122861_ as
		 * sprinkles:bleeding_obsidian_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sprinkles:bleeding_obsidian_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the candidate state's block is in base_blocks; the random source is not
		 * consulted.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49991_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
