/*
 * Starts the mod. The constructor loads the creative tabs and attaches the block, item, entity,
 * feature and enchantment registers to the mod event bus. The class also owns one network channel,
 * on which other code registers message types through addNetworkMessage.
 */
package net.mcreator.sprinkles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sprinkles.init.SprinklesModBlocks;
import net.mcreator.sprinkles.init.SprinklesModEnchantments;
import net.mcreator.sprinkles.init.SprinklesModEntities;
import net.mcreator.sprinkles.init.SprinklesModFeatures;
import net.mcreator.sprinkles.init.SprinklesModItems;
import net.mcreator.sprinkles.init.SprinklesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sprinkles")
public class SprinklesMod {
	public static final Logger LOGGER = LogManager.getLogger(SprinklesMod.class);
	public static final String MODID = "sprinkles";

	/**
	 * The registers create their entries only when the mod bus fires its registry events, so each
	 * one must be attached here during construction or its entries are never registered.
	 */
	public SprinklesMod() {
		SprinklesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SprinklesModBlocks.REGISTRY.register(bus);
		SprinklesModItems.REGISTRY.register(bus);
		SprinklesModEntities.REGISTRY.register(bus);
		SprinklesModFeatures.REGISTRY.register(bus);
		SprinklesModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and accept only "1", so a peer with any other protocol
	 * string is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Each addNetworkMessage call uses the current id and then increments it, so the first message
	 * gets 0 and the second gets 1. Both sides must therefore register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
