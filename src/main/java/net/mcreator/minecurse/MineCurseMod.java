/*
 * Serves as the mod's entry point: the constructor builds the shared MineCurseModElements registry
 * and wires it to Forge's event buses. Registry events pull the collected block, item and entity
 * suppliers and register what they produce, and setup events are fanned out to every element. The
 * mod instance listens on the mod bus, while a small inner listener carries the server-starting
 * event from the Forge bus back to the same elements.
 */
package net.mcreator.minecurse;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mine_curse")
public class MineCurseMod {
	public static final Logger LOGGER = LogManager.getLogger(MineCurseMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The network channel uses protocol version "1", and both the client and server checks accept
	 * only that exact string, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mine_curse", "mine_curse"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MineCurseModElements elements;

	public MineCurseMod() {
		elements = new MineCurseModElements();
		// Registering this on the mod bus is what activates the @SubscribeEvent registry handlers
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientLoad);
		MinecraftForge.EVENT_BUS.register(new MineCurseModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, so block objects are first built at
		// this point; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array is required because the registry's element type is generic.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Server-starting events arrive on the Forge bus, not the mod bus, so this separate listener
	 * relays them to the parent's elements.
	 */
	private static class MineCurseModFMLBusEvents {
		private final MineCurseMod parent;

		MineCurseModFMLBusEvents(MineCurseMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
