/*
 * Generates veins of the SMOKY_QUARTZ_ORE block's m_49966_ state, replacing only Blocks.f_50134_
 * blocks and only inside the Level.f_46429_ dimension. Calling feature() creates the feature and
 * registers its configured and placed variants; placedFeature() merely returns the stored placed
 * variant, so it yields null before feature() has run. The private RuleTest registers its type on
 * the mod bus at common setup so that the configuration's replace target can be serialized.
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

public class SmokyQuartzOreFeature extends OreFeature {
	/**
	 * All three start null and are overwritten with fresh objects on every feature() call.
	 */
	public static SmokyQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmokyQuartzOreFeature();
		// Vein size is 24, and the shared rule test picks which blocks may be replaced; the key is
		// sprinkles:smoky_quartz_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sprinkles:smoky_quartz_ore", FEATURE,
				new OreConfiguration(SmokyQuartzOreFeatureRuleTest.INSTANCE,
						SprinklesModBlocks.SMOKY_QUARTZ_ORE.get().m_49966_(), 24));
		// The placement makes 10 tries per chunk, scatters them horizontally in the square, spans
		// anchors 0 to 256 vertically, and keeps only allowed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("sprinkles:smoky_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has populated PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set owned by each instance; consulted by m_142674_ on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SmokyQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before any block is touched; inside it, placement
		// goes to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmokyQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * Every decoded copy of this stateless test resolves to this instance through the unit
		 * codec.
		 */
		static final SmokyQuartzOreFeatureRuleTest INSTANCE = new SmokyQuartzOreFeatureRuleTest();
		private static final Codec<SmokyQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returned by m_7319_ so this test is written and read through the same codec.
		 */
		private static final RuleTestType<SmokyQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called at common setup via the mod bus; puts CUSTOM_MATCH into Registry.f_122861_ as
		 * sprinkles:smoky_quartz_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sprinkles:smoky_quartz_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call fills it; later calls reuse the list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block appears in base_blocks; random has no effect.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
