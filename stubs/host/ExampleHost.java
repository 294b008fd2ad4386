// Example host, a stand-in for what Forge and the game (which can't be had here) do to a mod: it loads the
// mod found on the class path, then plays one player in one world from commands, one a line.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ExampleHost {
	/** What the load registered, by registry name; a mod is loaded once, as in the game. */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/** What the load reports: each entry registered, each model it can't find. */
	public static final StringBuilder LOG = new StringBuilder();
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static String modid;

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));

	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		Class<?> modClass = null;
		List<String> rootClasses = null;
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = classes(root);
			for (Map.Entry<String, byte[]> entry : classes.entrySet())
				if (new String(entry.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")
						&& Class.forName(entry.getKey(), false, ExampleHost.class.getClassLoader()).isAnnotationPresent(Mod.class)) {
					modClass = Class.forName(entry.getKey());
					rootClasses = new ArrayList<>(classes.keySet());
				}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		// The annotation data: each annotation of the mod's classes (those of its package, as the stand-in
		// shares the folder), by the classes that carry it.
		ASMDataTable asmData = new ASMDataTable();
		// Only classes in the mod class's package and its subpackages get annotation data, while
		// Forge's covers every class in the mod's jar or folder.
		for (String name : rootClasses)
			if (name.startsWith(modClass.getPackage().getName() + ".")) {
				Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
				modClasses.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide proxy, unlike Forge, which builds the serverSide one on
			// a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent(asmData));
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		MinecraftForge.EVENT_BUS.post(blocks);
		register(blocks.entries, BLOCKS, "block");
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		MinecraftForge.EVENT_BUS.post(items);
		register(items.entries, ITEMS, "item");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Map.Entry<ResourceLocation, Item> item : ITEMS.entrySet()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item.getValue());
			if (model == null || !ModelLoader.exists(model))
				LOG.append("missing model for item ").append(item.getKey()).append(model == null ? "" : ": " + model).append('\n');
		}
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		// Sent straight after post-init with no server running, whereas Forge sends it each time a
		// server starts.
		send(mod, new FMLServerStartingEvent());
	}

	/** Class name → bytes of each class in a class path folder or jar. */
	private static Map<String, byte[]> classes(String root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (new File(root).isDirectory()) {
			Path top = Paths.get(root);
			try (Stream<Path> files = Files.walk(top)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.put(className(top.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (root.endsWith(".jar") && new File(root).isFile()) {
			try (JarFile jar = new JarFile(root)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF"))
						try (InputStream in = jar.getInputStream(entry)) {
							byte[] bytes = new byte[(int) entry.getSize()];
							new java.io.DataInputStream(in).readFully(bytes);
							classes.put(className(entry.getName()), bytes);
						}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Keeps a registry event's entries, then fills the mod's ObjectHolder fields that name them. */
	private static <T> void register(Map<ResourceLocation, T> entries, Map<ResourceLocation, T> registry, String kind) throws Exception {
		registry.putAll(entries);
		entries.keySet().forEach(name -> LOG.append("registered ").append(kind).append(' ').append(name).append('\n'));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : entries.get(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				// The fields are static final, which reflection can't set: the game's loader can.
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	/** Runs one command and answers what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		// A tick here only updates potions, posts the two player tick events and calls onArmorTick
		// on worn armor, far less than the game's player tick does.
		if (words.length == 1 && words[0].equals("tick")) {
			player.updatePotionEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			for (ItemStack worn : player.field_71071_by.field_70460_b)
				if (!worn.func_190926_b())
					worn.func_77973_b().onArmorTick(world, player, worn);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			return status();
		}
		if (words.length != 2)
			return "error: unknown command: " + line + "\n";
		Item item = ITEMS.get(new ResourceLocation(words[1].contains(":") ? words[1] : modid + ":" + words[1]));
		if (item == null)
			return "error: unknown item: " + words[1] + "\n";
		ItemStack stack = new ItemStack(item, 1);
		InventoryPlayer inventory = player.field_71071_by;
		switch (words[0]) {
			case "wear":
				if (!(item instanceof ItemArmor))
					return "error: " + words[1] + " is not armor\n";
				// The slot's place in the armor inventory: 0 feet to 3 head.
				inventory.field_70460_b.set(((ItemArmor) item).field_77881_a.ordinal(), stack);
				return "wearing " + item.getRegistryName() + "\n";
			case "hold":
				inventory.field_70462_a.set(inventory.field_70461_c, stack);
				return "holding " + item.getRegistryName() + "\n";
			case "carry":
				for (int slot = 9; slot < inventory.field_70462_a.size(); slot++)
					if (inventory.field_70462_a.get(slot).func_190926_b()) {
						inventory.field_70462_a.set(slot, stack);
						return "carrying " + item.getRegistryName() + "\n";
					}
				return "error: the inventory is full\n";
			case "eat":
				EnumAction action = item.func_77661_b(stack);
				if (action != EnumAction.EAT && action != EnumAction.DRINK)
					return "error: " + words[1] + " can't be eaten or drunk\n";
				item.func_77654_b(stack, world, player);
				return (action == EnumAction.DRINK ? "drank " : "ate ") + item.getRegistryName() + "\n" + status();
			case "smelt":
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
				if (result.func_190926_b())
					return item.getRegistryName() + " does not smelt\n";
				return "smelts into " + result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience\n";
			case "burn":
				return item.getRegistryName() + " burns " + GameRegistry.getFuelValue(stack) + " ticks\n";
			default:
				return "error: unknown command: " + words[0] + "\n";
		}
	}

	/** The player's effects (potion, amplifier) and scores. */
	private String status() {
		StringBuilder out = new StringBuilder();
		for (PotionEffect effect : player.func_70651_bq())
			out.append("effect ").append(effect.func_188419_a().getRegistryName()).append(' ').append(effect.func_76458_c()).append('\n');
		for (Map.Entry<ScoreObjective, Score> score : player.func_96123_co().func_96510_d(player.func_146103_bH().getName()).entrySet())
			out.append("score ").append(score.getKey().func_96679_b()).append(' ').append(score.getValue().func_96652_c()).append('\n');
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(LOG);
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.print(host.run(line));
	}
}
