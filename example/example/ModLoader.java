/*
 * Drives a mod's startup outside the game launcher. It bootstraps the game and builds a server
 * with one overworld, then creates the @Mod class reflectively and fills its instance and proxy
 * fields. It then replays pre-init, the registry events, model registration, init and
 * server-starting in that order. After each registry event it injects object holders found on the
 * mod's element classes, so later events see those fields filled. load() keeps one shared
 * instance, and chat() runs the commands collected at server start as the single player and
 * returns their replies.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads a mod through its @Mod class as Forge does on the physical client with
 * its integrated server, then puts one player, "Player", in one overworld.
 */
public class ModLoader {
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Dimension 0, the only entry in the server's world array and the world the player is spawned
	 * into.
	 */
	public final WorldServer world;
	public final EntityPlayerMP player;
	/**
	 * Filled once from the server-starting event; chat() searches it in list order.
	 */
	public final List<ICommand> commands = new ArrayList<>();
	/**
	 * Classes of the mod's element objects, rescanned for holder fields after every registry
	 * event.
	 */
	private final List<Class<?>> holderClasses = new ArrayList<>();

	/**
	 * Set only when a constructor call completes, so a failed load leaves it null and the next
	 * load() tries again.
	 */
	private static ModLoader loaded;

	/** Loads the mod once per JVM, as the game does. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader("net.mcreator.motia.motia");
		return loaded;
	}

	private ModLoader(String modClassName) throws Exception {
		// Server and world are handed to FMLCommonHandler before the mod class is touched, so the
		// mod's constructor and handlers can already reach the server; the client side chosen here
		// is why @SidedProxy fields below get their clientSide class.
		net.minecraft.init.Bootstrap.func_151354_b();
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		world = new WorldServer(server, 0);
		server.field_71305_c = new WorldServer[] { world };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);

		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		// The class must carry @Mod, or info is null; its modid is made active before the
		// constructor runs and stays active for every later event.
		Loader.instance().setActiveModId(info.modid());
		mod = modClass.getConstructor().newInstance();
		// field.set(null, ...) is a static write, so @Mod.Instance and @SidedProxy fields must be
		// static and accessible, or set throws.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Object holders live on the mod's element classes.
		for (Field field : modClass.getFields())
			if (List.class.isAssignableFrom(field.getType()) && field.getName().equals("elements"))
				for (Object element : (List<?>) field.get(mod))
					holderClasses.add(element.getClass());

		// Pre-init is handled before any registry event is posted.
		handle(new FMLPreInitializationEvent());
		// Registries are posted in this fixed order, each followed by holder injection, so block
		// holders are already set when the item event fires.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.POTION_TYPES);
		register(ForgeRegistries.ENCHANTMENTS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.RECIPES);
		// Models are registered after every registry event and before init.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		FMLServerStartingEvent starting = new FMLServerStartingEvent(server);
		handle(starting);
		// Commands exist only from here on, after the server-starting handler has added them to
		// the event.
		commands.addAll(starting.getCommands());

		// Random UUID on each run, fixed name "Player"; it joins a list on the server and the
		// world, so commands that look players or entities up can find it.
		player = new EntityPlayerMP(server, world, new GameProfile(UUID.randomUUID(), "Player"));
		server.func_184103_al().func_181057_v().add(player);
		world.func_72838_d(player);
	}

	/** Calls the mod's @Mod.EventHandler method for this lifecycle event. */
	private void handle(Object event) throws Exception {
		// getMethods() sees only public methods, inherited ones included; the first parameter must
		// be exactly the event's class, so a handler declared for a supertype is skipped, while
		// every exact match is invoked.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the Register event for one registry, then injects holders at once, so the next
	 * registry's handlers see the new values.
	 */
	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", "registry"), registry));
		injectHolders();
	}

	/** Fills each static @GameRegistry.ObjectHolder field whose thing is registered by now. */
	private void injectHolders() throws Exception {
		// Each pass rescans all fields and rewrites any it can resolve, so a field filled earlier
		// is set again with the same lookup.
		for (Class<?> holder : holderClasses)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation key = new ResourceLocation(name.value());
				Object value = null;
				// The declared type picks the registry: Block or a supertype reads blocks,
				// otherwise Item or a supertype reads items. For example, an Item field fails the
				// first test because a Block is not an Item; a field of any other type is left
				// alone.
				if (field.getType().isAssignableFrom(net.minecraft.block.Block.class))
					value = ForgeRegistries.BLOCKS.getValue(key);
				else if (field.getType().isAssignableFrom(net.minecraft.item.Item.class))
					value = ForgeRegistries.ITEMS.getValue(key);
				// Null means the name isn't registered yet; the field keeps its value and is tried
				// again after the next registry event.
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Forge sets holder fields although they are final; a static final field is set through Unsafe. */
	private static void setStatic(Field field, Object value) throws Exception {
		// Unsafe is reached reflectively through its theUnsafe singleton, since Field.set refuses
		// static final fields; the static base plus the offset locate the field's storage, and the
		// volatile put writes it.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Runs one chat command as the player, as the server does, and returns what it answered. */
	public List<String> chat(String line) {
		// Replies are the messages the player receives during this call; this count marks where
		// they begin.
		int before = player.receivedMessages.size();
		// Example: "/element flame Player shard" gives the words element, flame, Player, shard,
		// and args becomes flame, Player, shard. A bare "/" gives one empty word and no args.
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		List<String> out = new ArrayList<>();
		ICommand command = null;
		// No break: if several commands match by name or alias, the last one in the list wins.
		for (ICommand c : commands)
			if (c.func_71517_b().equals(words[0]) || c.func_71514_a().contains(words[0]))
				command = c;
		if (command == null)
			out.add("Unknown command. Try /help for a list of commands");
		else
			try {
				command.func_184881_a(server, player, args);
			} catch (CommandException e) {
				// The exception's message is a translation key formatted with its arguments; this
				// text comes before any chat messages.
				out.add(new TextComponentTranslation(e.getMessage(), e.func_74844_a()).func_150260_c());
			} catch (Exception e) {
				// Any other failure adds only its message, which may be null.
				out.add(e.getMessage());
			}
		// Messages the command sent the player follow in the order they arrived.
		for (int i = before; i < player.receivedMessages.size(); i++)
			out.add(player.receivedMessages.get(i).func_150260_c());
		return out;
	}
}
