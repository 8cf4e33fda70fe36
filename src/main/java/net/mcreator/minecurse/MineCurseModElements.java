/*
 * Discovers every class tagged with ModElement.Tag in the mine_curse mod file, builds the direct
 * ModElement subclasses among them, sorts them by sortid and then lets each add suppliers to the
 * shared block, item and entity lists. The constructor also fills a static map of seven sound
 * events, which registerSounds later passes to a registry event. addNetworkMessage numbers packet
 * types on MineCurseMod.PACKET_HANDLER. The lists are public and mutable, and elements add to them
 * during initElements, so they are complete only once the constructor has returned.
 */
package net.mcreator.minecurse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MineCurseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MineCurseModElements() {
		// Each name yields a key and a SoundEvent with the same mine_curse location, so "clap"
		// becomes mine_curse:clap for both; because put overwrites, a second instance replaces
		// these seven entries rather than adding more.
		for (String sound : new String[]{"clap", "jack", "punch", "shock", "shockwave", "skyfall", "water_charge"})
			sounds.put(new ResourceLocation("mine_curse", sound), new SoundEvent(new ResourceLocation("mine_curse", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mine_curse").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, so a tagged class that extends
					// another subclass is skipped; the chosen class needs a public constructor
					// whose one parameter is this container's class, and it receives this instance
					// so its initElements can reach the lists.
					if (clazz.getSuperclass() == MineCurseModElements.ModElement.class)
						elements.add((MineCurseModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, ends the whole scan at that
			// point; elements already added are kept, and the sort and init steps below still run.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so CerEntity (401) comes before CoobleMahitoFloorBlock (950),
		// and initElements then fills the supplier lists in that order.
		Collections.sort(elements);
		elements.forEach(MineCurseModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MineCurseModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator to hand out; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID before incrementing, so the first call gets 0 and the
		// second gets 1; the two network sides get matching IDs only if they make the same calls
		// in the same order.
		MineCurseMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The getters return the live lists themselves, not copies, so callers see and change the same
	 * contents the elements fill.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineCurseModElements elements;
		/**
		 * Ordering key for compareTo; equal values compare as 0, so the order of such elements
		 * follows the iteration order of the annotation set.
		 */
		protected final int sortid;

		public ModElement(MineCurseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so this method is absent from a dedicated server and must only be reached
		 * on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference: 401 against 950 gives -549, which puts the 401 element
			// first.
			return this.sortid - other.sortid;
		}
	}
}
