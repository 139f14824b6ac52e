/*
 * JUnit 5 tests run after one client-side mod load. They cover the registries and the tab, the
 * block hooks and light, the siphon heal, ore placement, the packet channel and the brown bear.
 * Registries, biome events, renderers and the channel are shared by all tests, while each test
 * builds its own Level or Player.
 */
package net.mcreator.sprinkles;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.sprinkles.client.renderer.BrownBearRenderer;
import net.mcreator.sprinkles.entity.BrownBearEntity;
import net.mcreator.sprinkles.init.*;
import net.mcreator.sprinkles.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SprinklesModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Level level = new Level(Level.f_46428_, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModRegistersItsContentAndEveryBlockHasItsItemInTheTabOfTheCupcakeWhichIsAQuickFood() {
		// These are whole-registry sizes: 35 blocks, 36 items (a BlockItem per block plus the
		// cupcake), 1 entity, 2 features and 1 enchantment. Any new registration changes them.
		assertEquals(List.of(35, 36, 1, 2, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS).map(registry -> registry.entries.size()).toList());
		assertEquals(new ResourceLocation("sprinkles:sprinkles"), SprinklesMod.PACKET_HANDLER.name());
		for (RegistryObject<Block> block : SprinklesModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(SprinklesModTabs.TAB_SPRINKLES, item.properties.category);
		Item cupcake = SprinklesModItems.CUPCAKE.get();
		assertSame(cupcake, SprinklesModTabs.TAB_SPRINKLES.m_6976_().item());
		assertEquals(new FoodProperties(2, 0.4F), cupcake.properties.foodProperties);
		assertEquals(List.of(64, 8), List.of(cupcake.properties.maxStackSize, cupcake.m_8105_(new ItemStack(cupcake))));
	}

	@Test
	void luminantWoolsGiveFullLightAndClientSetupGivesThreeBlocksTheCutoutLayer() {
		// Sixteen luminant_ blocks must emit 15: LuminantWhiteWoolBlock and its fifteen empty
		// subclasses, provided each is registered with that prefix.
		assertEquals(16, SprinklesModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_49966_().getLightEmission() == 15)
				.filter(block -> block.getId().m_135815_().startsWith("luminant_")).count());
		for (RegistryObject<Block> block : List.of(SprinklesModBlocks.ROSE, SprinklesModBlocks.CYAN_FLOWER, SprinklesModBlocks.SHULKER_PAD))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(block.get()));
	}

	@Test
	void bleedingObsidianBurnsAndCurdledMilkClearsEffectsOfWhatWalksOnThem() {
		Player player = new Player(level);
		player.activeEffects.add(MobEffects.f_19596_);
		// Three entities times two blocks gives six calls, with bleeding obsidian before curdled
		// milk each time. A null entity and a plain Entity with a null type must not throw.
		for (Entity entity : new Entity[] { player, null, new Entity(null, level) })
			for (RegistryObject<Block> block : List.of(SprinklesModBlocks.BLEEDING_OBSIDIAN, SprinklesModBlocks.CURDLED_MILK))
				block.get().m_141947_(level, POS, block.get().m_49966_(), entity);
		// Only the player is checked: health 19, last damage DamageSource.f_19309_, and no effects
		// left.
		assertEquals(19, player.m_21223_());
		assertSame(DamageSource.f_19309_, player.lastDamageSource);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void aVanillaCriticalHitHealsThePlayerByTheSiphonLevelOfItsWeaponFromOneToFour() {
		// Twelve cases: levels 0 to 5, each with and without a vanilla critical. Each case uses a
		// new player at health 10, so heals never add up.
		for (int siphon = 0; siphon <= 5; siphon++)
			for (boolean vanillaCritical : new boolean[] { true, false }) {
				Player player = new Player(level);
				player.mainHandItem = new ItemStack(Blocks.STONE);
				player.mainHandItem.enchant(SprinklesModEnchantments.SIPHON.get(), siphon);
				player.m_21153_(10);
				MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, vanillaCritical));
				// For example, level 3 with a critical ends at 13, while level 0 or 5, or any case
				// without a critical, stays at 10.
				assertEquals(vanillaCritical && siphon >= 1 && siphon <= 4 ? 10 + siphon : 10, player.m_21223_());
			}
		assertEquals(4, SprinklesModEnchantments.SIPHON.get().m_6586_());
	}

	@Test
	void everyBiomeGetsBothOresWhichReplaceOnlyTheirBaseBlockAndOnlyInTheNether() {
		// Every loaded biome must have exactly these two placements in UNDERGROUND_ORES, in this
		// order.
		ModLoader.BIOME_EVENTS.values().forEach(event -> assertEquals(List.of(BleedingObsidianFeature.placedFeature(), SmokyQuartzOreFeature.placedFeature()),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			Level world = new Level(dimension, Difficulty.NORMAL);
			// POS gets Blocks.f_50134_, the block below gets STONE, and the block above gets
			// Blocks.f_49991_.
			List<BlockPos> positions = List.of(POS, POS.below(), POS.offset(0, 1, 0));
			List<Block> blocks = List.of(Blocks.f_50134_, Blocks.STONE, Blocks.f_49991_);
			for (int i = 0; i < 3; i++)
				world.setBlockAndUpdate(positions.get(i), blocks.get(i).m_49966_());
			// Only in Level.f_46429_ must both features succeed, turning f_50134_ into smoky
			// quartz ore and f_49991_ into bleeding obsidian while STONE stays. In the other
			// dimension both fail and nothing changes.
			boolean nether = dimension == Level.f_46429_;
			assertEquals(nether, SmokyQuartzOreFeature.CONFIGURED_FEATURE.value().place(world, new Random(), POS));
			assertEquals(nether, BleedingObsidianFeature.CONFIGURED_FEATURE.value().place(world, new Random(), POS));
			assertEquals(nether ? List.of(SprinklesModBlocks.SMOKY_QUARTZ_ORE.get(), Blocks.STONE, SprinklesModBlocks.BLEEDING_OBSIDIAN.get())
					: blocks, positions.stream().map(pos -> world.getBlockState(pos).m_60734_()).toList());
		}
	}

	@Test
	void messagesTakeIdsInCallOrderOnAChannelThatAcceptsOnlyProtocolOne() {
		SprinklesMod.addNetworkMessage(String.class, null, null, null);
		SprinklesMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order from 0, which holds only while no other message was added earlier.
		assertEquals(Map.of(0, String.class, 1, Integer.class), SprinklesMod.PACKET_HANDLER.messageTypes());
		// Both sides must accept version "1" and reject "2".
		for (var accepts : List.of(SprinklesMod.PACKET_HANDLER.clientAcceptedVersions(), SprinklesMod.PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals(List.of(true, false), Stream.of("1", "2").map(accepts::test).toList());
	}

	@Test
	void aBrownBearHasItsAttributesGoalsDamageRulesDropsSoundsAndClientFactory() throws Exception {
		BrownBearEntity bear = SprinklesModEntities.BROWN_BEAR.get().create(level);
		assertEquals(List.of(30.0, 0.3, 0.4, 3.0, 0.5), List.of((double) bear.m_21223_(), bear.getAttributeValue(Attributes.f_22279_),
				bear.getAttributeValue(Attributes.f_22284_), bear.getAttributeValue(Attributes.f_22281_), bear.getAttributeValue(Attributes.f_22278_)));
		assertEquals(5, bear.f_21364_);
		// Priorities in list order, f_21345_ first and then f_21346_: 1, 2, 6, 7, then 3, 4, 5.
		assertEquals(List.of(1, 2, 6, 7, 3, 4, 5), Stream.concat(bear.f_21345_.availableGoals.stream(), bear.f_21346_.availableGoals.stream())
				.map(goal -> goal.priority()).toList());
		Object melee = bear.f_21345_.availableGoals.get(0).goal();
		// getDeclaredMethod sees only methods that the first goal's own class declares, so m_6639_
		// must be declared there, and setAccessible allows a non-public one to be called. The
		// expected value is 4 + 1.96 = 5.96.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4 + 1.4 * 1.4, (double) reach.invoke(melee, bear), 1e-6);
		// Damage from f_19312_ is refused. 30 from f_19309_ is taken, which equals the bear's
		// health, and must leave Blocks.f_50310_ as the level's first drop.
		assertFalse(bear.m_6469_(DamageSource.f_19312_, 30));
		assertTrue(bear.m_6469_(DamageSource.f_19309_, 30));
		assertSame(Blocks.f_50310_, level.drops.get(0).item());
		assertEquals(new ResourceLocation("entity.polar_bear.ambient"), bear.m_7515_().location());
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) bear.m_5654_();
		Level client = new Level(Level.f_46428_, Difficulty.NORMAL);
		// The client factory must build a BrownBearEntity in the client level passed to it.
		assertSame(client, assertInstanceOf(BrownBearEntity.class, packet.type().customClientSpawn(packet, client)).level);
	}

	@Test
	void bearsSpawnInTheFourForestBiomesOnDarkGroundOutsidePeaceful() {
		Set<String> bearBiomes = Set.of("taiga", "snowy_taiga", "dark_forest", "old_growth_spruce_taiga");
		// Biomes are compared by path only. The four listed biomes get one MONSTER spawner with
		// weight 12 and group size 1 to 1, and every other biome gets none.
		ModLoader.BIOME_EVENTS.values().forEach(event -> assertEquals(bearBiomes.contains(event.getName().m_135815_())
				? List.of(new SpawnerData(SprinklesModEntities.BROWN_BEAR.get(), 12, 1, 1)) : List.of(), event.getSpawns().getSpawner(MobCategory.MONSTER)));
		// Baseline: normal difficulty, brightness 0, STONE below. Each later case changes one
		// condition and must block the spawn.
		assertTrue(canSpawn(Difficulty.NORMAL, 0, Blocks.STONE));
		assertFalse(canSpawn(Difficulty.PEACEFUL, 0, Blocks.STONE));
		assertFalse(canSpawn(Difficulty.NORMAL, 15, Blocks.STONE));
		assertFalse(canSpawn(Difficulty.NORMAL, 0, Blocks.f_50016_));
	}

	@Test
	void theBearRendererBakesItsModelFromTheRegisteredLayerAndUsesTheBundledTexture() {
		BrownBearRenderer renderer = (BrownBearRenderer) ModLoader.RENDERERS.get(SprinklesModEntities.BROWN_BEAR.get())
				.create(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertEquals(0.6F, renderer.shadowRadius);
		// The texture is asked for with a null bear, and the file must exist on the classpath
		// under /assets/namespace/path.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	/**
	 * Builds a level with the given difficulty, brightness and ground under POS, then runs the
	 * bear's natural spawn rules at POS.
	 */
	private static boolean canSpawn(Difficulty difficulty, int brightness, Block ground) {
		Level world = new Level(Level.f_46428_, difficulty);
		world.brightness = brightness;
		world.setBlockAndUpdate(POS.below(), ground.m_49966_());
		return SpawnPlacements.checkSpawnRules(SprinklesModEntities.BROWN_BEAR.get(), world, MobSpawnType.NATURAL, POS, new Random());
	}
}
