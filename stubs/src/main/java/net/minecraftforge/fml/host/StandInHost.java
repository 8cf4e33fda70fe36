// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the loader that starts the mod as Forge does, then runs a small server with one player.
package net.minecraftforge.fml.host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderFiller;

/**
 * Loads the mod found through META-INF/mods.toml, as Forge does (construct, event subscribers, registries, object holders, setup events),
 * then makes a server with one world and lets one player join. Tests load it once through {@link #load()}.
 */
public class StandInHost {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/kleiders/"};
	private static StandInHost instance;

	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses;
	public final MinecraftServer server;
	public final ServerWorld world;
	public ServerPlayerEntity player;

	public static synchronized StandInHost load() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		try {
			URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modId = readModId(modsToml);
			modClasses = scanClasses(modsToml);
			ModLoadingContext.get().setActiveNamespace(modId);
			// 1. construct the @Mod class and register the event subscribers
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(new ModFileScanData(modClasses))));
			CapabilityManager.INSTANCE.scan(modClasses);
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered here, whatever its modid and dist values;
				// Forge registers only those matching this mod and the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// 2. each registry, then the object holders (filled after every registry, as Forge does, so BlockItems see their blocks)
			for (Field f : Blocks.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Block && ((Block) f.get(null)).getRegistryName() != null)
					ForgeRegistries.BLOCKS.register((Block) f.get(null));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				postRegister(modBus, registry);
				ObjectHolderFiller.fill(modClasses);
			}
			// 3. setup events, client side, server start
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and server start both run in one process here; Forge posts
			// FMLClientSetupEvent only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.createAll(new EntityRendererManager());
			modBus.post(new ParticleFactoryRegisterEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			server = new MinecraftServer();
			world = server.func_241755_D_();
			Minecraft.func_71410_x().field_71441_e = world;
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
			// 4. one player joins
			player = join("Dev");
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	/** A new player enters the world (capabilities are attached when it is made) and logs in; the client gets its own copy of it. */
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity joined = new ServerPlayerEntity(world, name);
		world.func_217376_c(joined);
		connect(joined);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		return joined;
	}

	private static void connect(ServerPlayerEntity serverPlayer) {
		SimpleChannel.serverPlayer = serverPlayer;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(serverPlayer.field_70170_p, serverPlayer.func_200200_C_().getString());
	}

	/** The player comes back after death: a new player object of the same profile is made, cloned from the old one, and replaces it. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		ServerPlayerEntity fresh = new ServerPlayerEntity(world, old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		old.func_70106_y();
		world.func_217376_c(fresh);
		if (player == old)
			player = fresh;
		if (SimpleChannel.serverPlayer == old)
			connect(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read; Forge loads every mods entry in the file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside mods.toml (a folder or a jar), less the host's own packages, in name order. */
	private static List<Class<?>> scanClasses(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (String name : names) {
			if (!name.endsWith(".class") || Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipped " + name + ": " + e);
			}
		}
		return classes;
	}

	/** Prints what the mod registered, its game rules and the player's stats. */
	public static void main(String[] args) throws IllegalAccessException {
		StandInHost host = load();
		host.tick(20);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), " + host.modClasses.size() + " classes");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long own = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(host.modId)).count();
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + own);
		}
		for (Class<?> c : host.modClasses)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == GameRules.RuleKey.class) {
					f.setAccessible(true);
					GameRules.RuleKey<?> key = (GameRules.RuleKey<?>) f.get(null);
					System.out.println("  game rule " + key.func_223576_a() + " = " + host.world.func_82736_K().func_223585_a(key));
				}
		System.out.println("  key bindings: " + ClientRegistry.KEY_BINDINGS.size() + " "
				+ ClientRegistry.KEY_BINDINGS.stream().map(KeyBinding::func_151464_g).collect(java.util.stream.Collectors.toList()));
		System.out.println("Player " + host.player.func_200200_C_().getString() + " stats:");
		for (Class<?> c : host.modClasses)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class)) {
					f.setAccessible(true);
					Object stats = host.player.getCapability((Capability<?>) f.get(null), null).orElse(null);
					if (stats == null)
						continue;
					StringBuilder line = new StringBuilder();
					for (Field stat : stats.getClass().getFields())
						line.append(line.length() == 0 ? "  " : ", ").append(stat.getName()).append('=').append(stat.get(stats));
					System.out.println(line);
				}
	}
}
