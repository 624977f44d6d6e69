// Stand-in for the game: loads the mods, makes a world, plays typed commands.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The bus library logs through log4j's API; with no log4j backend here, its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Minecraft minecraft;
	private static ServerPlayer serverPlayer;

	/**
	 * Launch arguments are ignored. The game's Main parses launch options and opens a window,
	 * while this one replays commands read from standard input.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		System.out.println("Game started; type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(execute(line));
			} catch (RuntimeException e) {
				e.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Loads every mod on the classpath as the game does, then makes the world. Runs once.
	 */
	public static synchronized void boot() {
		if (minecraft != null)
			return;
		// One bus serves all mods, while FML gives each mod container a bus of its own.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.addModBus(modBus);
		List<Class<?>> mods = new ArrayList<>();
		for (Path root : roots("META-INF/neoforge.mods.toml")) {
			for (String className : classes(root)) {
				Class<?> type = load(className);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type, modBus);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods) {
			try {
				// Only a constructor that takes exactly an IEventBus is found, while FML also
				// accepts constructors that take the mod container or the dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.getName(), e);
			}
		}
		bootstrapVanilla();
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Map<String, String> translations = new HashMap<>();
		readJson("assets", "lang", (id, lang) -> {
			if (id.getPath().equals("en_us"))
				lang.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		});
		// Only en_us entries are read, while the game layers the selected language over English.
		Language.inject(new Language(translations));
		// In the game, jukebox songs are a datapack registry sent to clients; here one registry
		// built from classpath data serves both sides.
		Registry<JukeboxSong> songs = loadJukeboxSongs();
		RegistryAccess registryAccess = new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = (Object) key == Registries.JUKEBOX_SONG ? songs : BuiltInRegistries.REGISTRY.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
		MinecraftServer server = new MinecraftServer(registryAccess);
		serverPlayer = new ServerPlayer(server.overworld());
		serverPlayer.setPos(0.5, 64, 0.5);
		server.getPlayerList().getPlayers().add(serverPlayer);
		ClientLevel level = new ClientLevel(registryAccess);
		LocalPlayer localPlayer = new LocalPlayer(level);
		localPlayer.setPos(0.5, 64, 0.5);
		minecraft = new Minecraft(server, level, localPlayer);
	}

	private static void bootstrapVanilla() {
		Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), Blocks.AIR);
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("bucket"), Items.BUCKET);
		Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"), EntityType.PLAYER);
		Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("item"), EntityType.ITEM);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	/**
	 * Each static @SubscribeEvent method joins the bus that the class's annotation names, the game
	 * bus by default; the game bus refuses a mod bus event. The stand-in is a client, so
	 * client-only subscribers join too.
	 */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		IEventBus bus = type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribeEvent = method.getAnnotation(SubscribeEvent.class);
			if (subscribeEvent == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			method.setAccessible(true);
			listen(bus, subscribeEvent, eventType, method);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribeEvent, Class<T> eventType, Method method) {
		bus.addListener(subscribeEvent.priority(), subscribeEvent.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException runtime)
			throw runtime;
		if (cause instanceof Error error)
			throw error;
		return new IllegalStateException(cause);
	}

	private static Class<?> load(String className) {
		try {
			return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The classpath roots (folders or jars) that hold the given resource.
	 */
	private static List<Path> roots(String resource) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(resource))) {
				URI uri = url.toURI();
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException | IllegalArgumentException e) {
					// a jar opened before, or a folder
				}
				Path path = Path.of(uri);
				for (String ignored : resource.split("/"))
					path = path.getParent();
				roots.add(path);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<String> classes(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace(File.separatorChar, '.')).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads every <kind>/<namespace>/<folder>/<name>.json on the classpath.
	 */
	private static void readJson(String kind, String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		for (Path root : roots(kind)) {
			try (Stream<Path> files = Files.walk(root.resolve(kind), 3)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".json") && name(file.getParent()).equals(folder)).toList())
					reader.accept(ResourceLocation.fromNamespaceAndPath(name(file.getParent().getParent()), name(file).replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static String name(Path path) {
		return String.valueOf(path.getFileName()).replace("/", "");
	}

	/**
	 * Jukebox songs are data: each names a registered sound event.
	 */
	private static Registry<JukeboxSong> loadJukeboxSongs() {
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		readJson("data", "jukebox_song", (id, song) -> {
			ResourceLocation soundId = ResourceLocation.parse(song.get("sound_event").getAsString());
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(soundId);
			if (sound == null)
				throw new IllegalStateException("Jukebox song " + id + " names an unknown sound event " + soundId);
			Registry.register(songs, id, new JukeboxSong(new Holder.Reference<>(soundId, sound), Component.translatable(song.getAsJsonObject("description").get("translate").getAsString()),
					song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt()));
		});
		return songs;
	}

	/**
	 * Plays one typed command and tells what happened.
	 */
	public static String execute(String line) {
		String[] args = line.trim().split("\\s+");
		return switch (args[0]) {
			case "join" -> {
				// Each join gives the client a new player; the server's player and its data stay.
				minecraft.player = new LocalPlayer(minecraft.level);
				minecraft.player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
				NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
				yield "joined; " + screenName();
			}
			case "give" -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
			case "use" -> use();
			case "setblock" -> setBlock(position(args), args[4]);
			case "useon" -> useOn(position(args));
			case "drop" -> drop();
			case "screen" -> describeScreen();
			case "click" -> click(line.trim().substring(5).trim());
			case "key" -> {
				// Scan code and modifiers are always 0 here, unlike the game's key handler, which
				// passes GLFW's values.
				boolean handled = minecraft.screen != null && minecraft.screen.keyPressed(Integer.parseInt(args[1]), 0, 0);
				yield "key " + args[1] + (handled ? " handled; " : " not handled; ") + screenName();
			}
			case "shot" -> shot(args[1]);
			case "tab" -> tab(args[1]);
			case "entities" -> entities();
			default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
		};
	}

	private static List<Player> players() {
		return List.of(minecraft.player, serverPlayer);
	}

	private static String side(Player player) {
		return player.level().isClientSide ? "client" : "server";
	}

	private static String screenName() {
		return minecraft.screen == null ? "no screen open" : "screen " + minecraft.screen.getClass().getSimpleName();
	}

	private static BlockPos position(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	/**
	 * Puts the stack in the main hand on both sides; what the hand held moves to a free slot.
	 */
	private static String give(String id, int count) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		for (Player player : players()) {
			List<ItemStack> items = player.getInventory().items;
			ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
			if (!held.isEmpty() && items.contains(ItemStack.EMPTY))
				items.set(items.indexOf(ItemStack.EMPTY), held);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		}
		return "holding " + new ItemStack(item, count);
	}

	/**
	 * Right-clicks with the held item on the client, then on the server; an item that is drawn
	 * (like a bow) is held for a second, then let go.
	 */
	private static String use() {
		List<String> results = new ArrayList<>();
		for (Player player : players()) {
			ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			// Each side calls ItemStack.use itself, while in the game the client sends a packet
			// and the server's game mode does the server half.
			results.add(side(player) + " " + stack.use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
			if (player.isUsingItem()) {
				// Twenty ticks stand for one second of drawing, while the game lets go only when
				// the use key is released.
				for (int tick = 0; tick < 20; tick++)
					player.tick();
				player.releaseUsingItem();
			}
		}
		return String.join(", ", results) + "; " + screenName();
	}

	private static String setBlock(BlockPos pos, String id) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		// Each side's level is set separately, where the game sets the server level and syncs the
		// client.
		for (Player player : players())
			player.level().setBlock(pos, block.defaultBlockState(), 3);
		return "placed " + id + " at " + pos;
	}

	private static String useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		List<String> results = new ArrayList<>();
		for (Player player : players()) {
			BlockState state = player.level().getBlockState(pos);
			ItemInteractionResult result = state.useItemOn(player.getItemInHand(InteractionHand.MAIN_HAND), player.level(), player, InteractionHand.MAIN_HAND, hit);
			// This stops at the block, while the game then tries the item's useOn when the block
			// does not consume the click.
			results.add(side(player) + " " + (result == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? state.useWithoutItem(player.level(), player, hit) : result));
		}
		return String.join(", ", results) + "; holding " + serverPlayer.getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Tosses the held stack: the server fires ItemTossEvent, and unless it is cancelled the item
	 * lands in the world.
	 */
	private static String drop() {
		ItemStack stack = serverPlayer.getItemInHand(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			return "nothing to drop";
		for (Player player : players())
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Eye height minus 0.3 matches the game's drop point, but no throw velocity or pickup
		// delay is set.
		ItemEntity entity = new ItemEntity(serverPlayer.level(), serverPlayer.getX(), serverPlayer.getEyeY() - 0.3, serverPlayer.getZ(), stack);
		if (!NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, serverPlayer)).isCanceled())
			serverPlayer.level().addFreshEntity(entity);
		return "dropped " + stack + "; " + screenName();
	}

	private static List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (minecraft.screen != null) {
			for (GuiEventListener child : minecraft.screen.children()) {
				if (child instanceof Button button)
					buttons.add(button);
			}
		}
		return buttons;
	}

	private static String describeScreen() {
		if (minecraft.screen == null)
			return "no screen open";
		return minecraft.screen.getClass().getSimpleName() + " " + buttons().stream().map(button -> button.getMessage().getString()).toList();
	}

	private static String click(String text) {
		for (Button button : buttons()) {
			if (button.getMessage().getString().equals(text)) {
				button.onPress();
				return "clicked " + text + "; " + screenName();
			}
		}
		throw new IllegalArgumentException("No button '" + text + "' on " + describeScreen());
	}

	/**
	 * Draws the open screen, or with none open the HUD, into a PNG file.
	 */
	private static String shot(String file) {
		BufferedImage image = new BufferedImage(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT, BufferedImage.TYPE_INT_ARGB);
		GuiGraphics guiGraphics = new GuiGraphics(image);
		// A flat colour stands where the game would draw the world.
		guiGraphics.fill(0, 0, Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT, 0xFF79A6D2);
		// With no screen open, only RenderGuiEvent.Post fires, while the game draws its own HUD
		// layers and fires Pre first.
		if (minecraft.screen != null)
			minecraft.screen.render(guiGraphics, 0, 0, 0);
		else
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
		try {
			ImageIO.write(image, "png", new File(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return "wrote " + file + " (" + (minecraft.screen == null ? "HUD" : minecraft.screen.getClass().getSimpleName()) + ")";
	}

	private static String tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		if (tab == null)
			throw new IllegalArgumentException("Unknown creative tab: " + id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> lines = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			lines.add(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " (" + stack.getHoverName().getString() + ")");
		return id + " lists " + lines.size() + " items:\n  " + String.join("\n  ", lines);
	}

	private static String entities() {
		List<String> lines = new ArrayList<>();
		for (Entity entity : serverPlayer.serverLevel().getAllEntities())
			lines.add(String.format("%s at %.1f %.1f %.1f", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ()));
		return lines.size() + " entities" + (lines.isEmpty() ? "" : ":\n  " + String.join("\n  ", lines));
	}
}
