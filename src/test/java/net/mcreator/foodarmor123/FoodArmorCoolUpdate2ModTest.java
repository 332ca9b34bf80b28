/*
 * Checks the mod end to end on one shared setup. load() runs once, so every test reads the same
 * item registry and mod event bus, while each test builds its own Player. Item ids and slots are
 * checked by reflecting over the public RegistryObject fields of the items class. Creative tabs
 * are checked by posting a tab event and reading back what the listeners added. Armor effects are
 * checked by equipping a four-piece set with wear(), running tick() and turning the potion state
 * into strings with effects().
 */
package net.mcreator.foodarmor123;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Consumer;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModTabs;
import net.mcreator.foodarmor123.procedures.CakearmorcoolProcedure;
import net.mcreator.foodarmor123.procedures.CookedrabbitProcedure;
import net.mcreator.foodarmor123.procedures.CookieProcedure;
import net.mcreator.foodarmor123.procedures.EnchantedglodenapplecoolProcedure;
import net.mcreator.foodarmor123.procedures.GlowberryProcedure;
import net.mcreator.foodarmor123.procedures.GoldenapplearmoreffectProcedure;
import net.mcreator.foodarmor123.procedures.GoldencarrotProcedure;
import net.mcreator.foodarmor123.procedures.PumpkinProcedure;
import net.mcreator.foodarmor123.procedures.RawrabbitProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FoodArmorCoolUpdate2ModTest {
	private static final String MODID = "food_armor_cool_update_2";
	/**
	 * get() returns a single context, so listeners registered in load() stay attached for every
	 * later post, including those made by tab().
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// As the loader does: construct the mod, attach its MOD-bus subscriber, post the item registry event.
	@BeforeAll
	static void load() {
		new FoodArmorCoolUpdate2Mod();
		BUS.register(FoodArmorCoolUpdate2ModTabs.class);
		// Items exist only after this post: DeferredRegister.addEntries creates them when the
		// event's key matches, and until then RegistryObject.get throws IllegalStateException.
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void registersEachFieldUnderItsIdInTheSlotItsSuffixNames() throws Exception {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Set<String> ids = new HashSet<>();
		for (Field field : FoodArmorCoolUpdate2ModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Lowercasing the field name gives the id, so a field named CAKEARMOR_HELMET would
			// become food_armor_cool_update_2:cakearmor_helmet. The text after the last
			// underscore, helmet, then picks HEAD from slots, and a suffix missing from slots
			// yields null and fails the slot check.
			String id = MODID + ":" + field.getName().toLowerCase(Locale.ROOT);
			// get() throws until the registry event has created the value, so this line also
			// proves that load() filled the registry.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), id);
			assertEquals(slots.get(id.substring(id.lastIndexOf('_') + 1)), ((ArmorItem) item).m_40402_(), id);
			ids.add(id);
		}
		// Exactly 100 distinct ids, and equality with the registry's key set shows that nothing
		// was registered beyond these fields.
		assertEquals(100, ids.size());
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
	}

	@Test
	void fillsTheTwoTabsInRegistrationOrderAndNoOther() {
		List<String> all = List.copyOf(ForgeRegistries.ITEMS.getKeys());
		// Drops four sets of four pieces, so 100 ids minus 16 leaves the 84 expected in the second
		// tab. The registry keeps insertion order, so the order survives the filter.
		List<String> withoutFourSets = all.stream().filter(id -> !id.matches(MODID + ":(enchantedgoldenapple|cakearmor|mellon|cookedmutton)_.*")).toList();
		assertEquals(100, all.size());
		assertEquals(84, withoutFourSets.size());
		assertEquals(items(all), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(withoutFourSets), tab(CreativeModeTabs.f_256839_));
		// ResourceKey has no equals of its own, so a new key matches neither tab; a listener that
		// ignored the key would add items here.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@ParameterizedTest
	@CsvSource({"cakearmor, f_19596_ 2 f_19598_ 2 f_19603_ 2", "cookedrabbitarmor, f_19596_ 1 f_19603_ 1", "cookiearmor, f_19596_ 1 f_19598_ 1 f_19603_ 1", "enchantedgoldenapple, f_19616_ 3", "glowberryarmor, f_19611_ 1", "goldenapplearmor, f_19616_ 1", "goldencarrotarmor, f_19618_ 1", "pumpkinarmor, f_19596_ 1", "rawrabbitarmor, f_19596_ 1 f_19603_ 1"})
	void aFullSetGrantsItsEffectsUntilAPieceComesOff(String set, String effects) throws Exception {
		Player player = new Player(new Level(false));
		wear(player, set);
		tick(player);
		assertEquals(effects, effects(player));
		// Emptying one slot must make the next tick clear every effect the set gave.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(player);
		assertEquals("", effects(player));
	}

	@Test
	void grantsNothingOnTheClientSide() throws Exception {
		// m_5776_ returns true here, so the cakearmor set, which grants three effects on the
		// server side, must grant none.
		Player player = new Player(new Level(true));
		wear(player, "cakearmor");
		tick(player);
		assertEquals("", effects(player));
	}

	@Test
	void onlyAnEffectAboveAmplifierZeroBlocksTheGrant() throws Exception {
		Player player = new Player(new Level(false));
		wear(player, "enchantedgoldenapple");
		tick(player);
		wear(player, "goldenapplearmor");
		tick(player);
		// The enchanted set leaves f_19616_ at amplifier 3, and after the swap to the golden apple
		// set, whose own grant is amplifier 1, the 3 must survive.
		assertEquals("f_19616_ 3", effects(player));

		player = new Player(new Level(false));
		// A pre-existing amplifier-0 effect of the same kind must not block the pumpkin grant,
		// which raises it to 1.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		wear(player, "pumpkinarmor");
		tick(player);
		assertEquals("f_19596_ 1", effects(player));
	}

	@Test
	void leavesANonLivingEntityAndNullAlone() {
		// Each procedure is taken as a Consumer<Entity>, so each must accept null and an Entity
		// that is not a LivingEntity without throwing.
		List<Consumer<Entity>> procedures = List.of(CakearmorcoolProcedure::execute, CookedrabbitProcedure::execute, CookieProcedure::execute, EnchantedglodenapplecoolProcedure::execute, GlowberryProcedure::execute,
				GoldenapplearmoreffectProcedure::execute, GoldencarrotProcedure::execute, PumpkinProcedure::execute, RawrabbitProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			assertDoesNotThrow(() -> procedure.accept(null));
			assertDoesNotThrow(() -> procedure.accept(new Entity(new Level(false))));
		}
	}

	private static List<Item> items(List<String> ids) {
		return ids.stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	/**
	 * A fresh event per call: every matching listener on BUS may add entries, and the list comes
	 * back in the order they were added, or empty if none applies.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	private static void wear(Player player, String set) {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			// A piece missing from the registry gives null here, and the call to m_40402_ then
			// throws a NullPointerException.
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(MODID + ":" + set + "_" + piece);
			player.m_8061_(item.m_40402_(), new ItemStack(item));
		}
	}

	// The game calls onArmorTick on every worn piece each tick.
	private static void tick(Player player) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Empty slots return the shared empty stack, whose plain Item does nothing in
			// onArmorTick.
			ItemStack stack = player.m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
	}

	/**
	 * Joins a field name and an amplifier for each active effect, in the order getFields returns
	 * them. With no effects it gives an empty string, which is what the removal and client-side
	 * checks compare against.
	 */
	private static String effects(Player player) throws IllegalAccessException {
		StringJoiner active = new StringJoiner(" ");
		for (Field field : MobEffects.class.getFields()) {
			MobEffect effect = (MobEffect) field.get(null);
			if (player.m_21023_(effect))
				active.add(field.getName() + " " + player.m_21124_(effect).m_19564_());
		}
		return active.toString();
	}
}
