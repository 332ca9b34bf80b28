// Plays the game's part on the stand-in in stubs/: loads the mod as Forge does, builds creative tabs,
// and has a server-side player wear the pieces whose ids are given. Not part of the mod jar.
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.foodarmor123.FoodArmorCoolUpdate2Mod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameExample {
	public static void main(String[] args) throws Exception {
		List<String> declared = new ArrayList<>();
		try (InputStream in = GameExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Multiline mode lets ^ match at each line start, so every line like modId = "x",
			// leading spaces allowed, adds x to declared.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				declared.add(modId.group(1));
		}
		// Like the loader, look through the mod's own classes for @Mod and @Mod.EventBusSubscriber.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(FoodArmorCoolUpdate2Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modid = null;
		try (Stream<Path> files = Files.walk(classes.resolve(FoodArmorCoolUpdate2Mod.class.getPackageName().replace('.', '/')))) {
			// Sorted paths make the scan order, and with it the order of construction and
			// subscription, the same on every run.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// Example: net/mcreator/foodarmor123/item/CakearmorItem$Helmet.class under the
				// root becomes the binary name
				// net.mcreator.foodarmor123.item.CakearmorItem$Helmet, which Class.forName accepts
				// for nested classes too.
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// initialize is false, so scanning alone runs no static initializers.
				Class<?> type = Class.forName(name, false, GameExample.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// An @Mod id that mods.toml does not declare ends the run with status 1; with
					// several @Mod classes, modid keeps the last one scanned.
					if (!declared.contains(mod.value()))
						fail("META-INF/mods.toml does not declare mod id " + mod.value());
					modid = mod.value();
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Posted only after the scan, so everything the constructors and subscribers put on the
		// bus receives it.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items registered");

		Map<Item, String> ids = new HashMap<>();
		// Reverse map used for printing; if two ids give the same Item, the later one wins.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> ids.put(ForgeRegistries.ITEMS.getValue(id), id));
		Map<String, ResourceKey<CreativeModeTab>> tabs = new LinkedHashMap<>();
		tabs.put("f_256797_", CreativeModeTabs.f_256797_);
		tabs.put("f_256839_", CreativeModeTabs.f_256839_);
		tabs.put("another tab", new ResourceKey<>());
		tabs.forEach((name, key) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			System.out.println(name + ": " + event.getEntries().size() + " items from the mod");
			event.getEntries().forEach(item -> System.out.println("  " + ids.get(item)));
		});

		Player player = new Player(new Level(false));
		List<ArmorItem> worn = new ArrayList<>();
		for (String id : args) {
			// An unregistered id gives null, which fails instanceof just like a non-armor item
			// does, so either case ends the run.
			if (!(ForgeRegistries.ITEMS.getValue(modid + ":" + id) instanceof ArmorItem piece))
				fail("No armor piece is registered as " + modid + ":" + id);
			else
				worn.add(piece);
		}
		worn.forEach(piece -> player.m_8061_(piece.m_40402_(), new ItemStack(piece)));
		tick(player);
		printEffects("Wearing " + String.join(", ", args), player);
		// By now worn holds exactly one piece per argument, because fail exits on any bad one, so
		// worn.get(0) is the piece args[0] named.
		if (!worn.isEmpty()) {
			player.m_8061_(worn.get(0).m_40402_(), ItemStack.f_41583_);
			tick(player);
			printEffects("After taking off " + args[0], player);
		}
	}

	// Each tick the game calls onArmorTick on every piece the player wears.
	private static void tick(Player player) {
		// Visits every EquipmentSlot constant, so the m_6844_ stack for each slot must give a
		// non-null m_41720_.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
	}

	private static void printEffects(String when, Player player) throws IllegalAccessException {
		System.out.println(when + ", active effects:");
		boolean none = true;
		// field.get(null) and the cast require every public MobEffects field to be a static
		// MobEffect.
		for (Field field : MobEffects.class.getFields()) {
			MobEffect effect = (MobEffect) field.get(null);
			if (player.m_21023_(effect)) {
				System.out.println("  " + field.getName() + " amplifier " + player.m_21124_(effect).m_19564_());
				none = false;
			}
		}
		if (none)
			System.out.println("  none");
	}

	/**
	 * System.exit does not return normally, so callers never continue past fail.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
