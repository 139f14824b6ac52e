/*
 * Registers the brown bear entity type and hooks its setup into mod bus events. Common setup
 * installs its spawn rule, attribute creation gives it its base stats, and on the client the model
 * layer and the renderer are registered.
 */
package net.mcreator.sprinkles.init;

import net.mcreator.sprinkles.SprinklesMod;
import net.mcreator.sprinkles.client.model.ModelBrown_Bear;
import net.mcreator.sprinkles.client.renderer.BrownBearRenderer;
import net.mcreator.sprinkles.entity.BrownBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprinklesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SprinklesMod.MODID);
	/**
	 * The bear is sent to clients within 64 blocks, updated every 3 ticks, and sent velocity
	 * updates. The client builds it through the packet constructor.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(1.4f, 1.2f));

	/**
	 * The builder is finished inside the supplier, so the type is built with its registry name
	 * only when the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn placement change on the main thread instead of the parallel
		// setup thread.
		event.enqueueWork(() -> {
			BrownBearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes registered here before it can be spawned.
		// BROWN_BEAR.get() is valid because this event fires after the registries are filled.
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
	}

	/**
	 * Client-only. The layer definition must be registered for BrownBearRenderer's constructor to
	 * find the model part at LAYER_LOCATION.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(ModelBrown_Bear.LAYER_LOCATION, ModelBrown_Bear::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(BROWN_BEAR.get(), BrownBearRenderer::new);
		}
	}
}
