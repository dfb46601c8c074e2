// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.event.CuriosEventHandler;

// Plays Forge's part in starting the mod, as single-player does: java -cp <mod jar>:<stand-in jar> host.Launcher [server ticks]
public class Launcher {
	private static Launcher started;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft();
	// the items each creative tab lists, by tab name
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new java.util.LinkedHashMap<>();

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		try {
			Launcher host = start();
			host.runTicks(ticks);
			System.out.println("Loaded " + host.modId + " and ran " + ticks + " server ticks.");
			host.counts().forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
		} catch (Throwable t) {
			System.out.println("Error while loading the mod:");
			t.printStackTrace(System.out);
			System.exit(1);
		}
	}

	// starts the host once; later calls answer the running one
	public static synchronized Launcher start() {
		if (started == null)
			started = new Launcher();
		return started;
	}

	private Launcher() {
		try {
			// Minecraft's bootstrap: the vanilla registries fill
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
					"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraftforge.common.ForgeMod"))
				Class.forName(vanilla);
			// Curios, loaded beside the mod, ticks what is worn in its slots
			MinecraftForge.EVENT_BUS.register(CuriosEventHandler.class);
			// Only the first META-INF/mods.toml on the class path is read, and only its first
			// modId is used, whereas Forge reads the mods.toml of every mod file and each [[mods]]
			// entry in it.
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes());
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<String> files = modFiles(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files)
				if (file.endsWith(".class") && !file.contains("module-info"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object constructed = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					constructed = c.getConstructor().newInstance();
			}
			if (constructed == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = constructed;
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry));
			loadTags(files);
			loadCurioSlots(files);
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			buildCreativeTabs(modBus);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE));
			client.f_91073_ = new ClientLevel();
			server.overworld().clientLevel = client.f_91073_;
			server.execute(() -> {
				ServerPlayer player = new ServerPlayer(server.overworld());
				server.setPlayer(player);
				server.overworld().m_7967_(player);
			});
			client.f_91074_ = new LocalPlayer(client.f_91073_);
			client.f_91073_.m_7967_(client.f_91074_);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Posts the event and runs its enqueued work at once on this thread, whereas Forge dispatches
	 * these setup events to mods in parallel and runs the enqueued work afterwards on the main
	 * thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// the files of the mod: those beside its mods.toml, in its jar or folder
	private static List<String> modFiles(URL toml) throws IOException {
		String url = toml.toString();
		Path root;
		FileSystem jar = null;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of());
			root = jar.getPath("/");
		} else {
			root = Path.of(URI.create(url)).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	// the tags the mod ships: data/<namespace>/tags/<entity_types or items>/<name>.json, each naming its entity types or items
	private static void loadTags(List<String> files) throws IOException {
		Pattern path = Pattern.compile("data/([^/]+)/tags/(entity_types|items)/(.+)\\.json");
		for (String file : files) {
			Matcher m = path.matcher(file);
			if (!m.matches())
				continue;
			ResourceLocation name = new ResourceLocation(m.group(1), m.group(3));
			boolean items = m.group(2).equals("items");
			for (String id : array(read(file), "values")) {
				Object entry = items ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) : ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
				if (entry == null)
					throw new IllegalStateException("Tag " + name + " names an unknown entry " + id);
				if (items)
					((Item) entry).tags.add(name);
				else
					((EntityType<?>) entry).tags.add(TagKey.m_203882_(Registries.f_256939_, name));
			}
		}
	}

	// Curios' entities files: data/<namespace>/curios/entities/<name>.json give their slots to the entity types they name
	private static void loadCurioSlots(List<String> files) throws IOException {
		for (String file : files) {
			if (!file.matches("data/[^/]+/curios/entities/.+\\.json"))
				continue;
			String json = read(file);
			for (String entity : array(json, "entities"))
				CuriosApi.SLOTS.computeIfAbsent(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entity)), type -> new HashSet<>()).addAll(array(json, "slots"));
		}
	}

	private static String read(String file) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
			return new String(in.readAllBytes());
		}
	}

	// the quoted strings in the array under this key of a data file
	private static List<String> array(String json, String key) {
		int start = json.indexOf('[', json.indexOf("\"" + key + "\""));
		return Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start))).results().map(r -> r.group(1)).toList();
	}

	// the creative tabs as the game builds them: each tab's own items, then what listeners add to it
	private void buildCreativeTabs(IEventBus modBus) {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_));
		for (ResourceLocation name : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, name));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				contents.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(key.m_135782_(), contents);
		}
	}

	/**
	 * Server ticks and particle ticks alternate on the calling thread, whereas single-player
	 * Minecraft runs its integrated server on a thread of its own.
	 */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			ParticleEngine.INSTANCE.tick();
		}
	}

	// how many entries the mod registered in each registry
	public Map<ResourceLocation, Long> counts() {
		Map<ResourceLocation, Long> counts = new java.util.LinkedHashMap<>();
		ForgeRegistries.ALL.forEach((name, registry) -> {
			long n = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
			if (n > 0)
				counts.put(name, n);
		});
		return counts;
	}
}
