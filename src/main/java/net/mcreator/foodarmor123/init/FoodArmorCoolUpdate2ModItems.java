/*
 * Declares the item registry for the food_armor_cool_update_2 namespace and queues one hundred
 * item entries on it, four for each of the 25 imported item classes. Each entry is built from that
 * class's nested Helmet, Chestplate, Leggings or Boots type. Each entry pairs a lowercase path
 * with a supplier that Forge holds and runs only when the item registry event fires, after
 * REGISTRY has been attached to the mod event bus. The public RegistryObject fields are the
 * handles other code uses to reach the built items afterwards. Static declaration order matters
 * because every entry is created through REGISTRY.
 */
package net.mcreator.foodarmor123.init;

import net.mcreator.foodarmor123.item.ApplearmorItem;
import net.mcreator.foodarmor123.item.BakedpotatoItem;
import net.mcreator.foodarmor123.item.BeetrootarmorItem;
import net.mcreator.foodarmor123.item.BreadarmorItem;
import net.mcreator.foodarmor123.item.CakearmorItem;
import net.mcreator.foodarmor123.item.CarrotarmorItem;
import net.mcreator.foodarmor123.item.CookedbeefItem;
import net.mcreator.foodarmor123.item.CookedchickenarmorItem;
import net.mcreator.foodarmor123.item.CookedmuttonItem;
import net.mcreator.foodarmor123.item.CookedporkchoparmorItem;
import net.mcreator.foodarmor123.item.CookedrabbitarmorItem;
import net.mcreator.foodarmor123.item.CookiearmorItem;
import net.mcreator.foodarmor123.item.EnchantedgoldenappleItem;
import net.mcreator.foodarmor123.item.GlowberryarmorItem;
import net.mcreator.foodarmor123.item.GoldenapplearmorItem;
import net.mcreator.foodarmor123.item.GoldencarrotarmorItem;
import net.mcreator.foodarmor123.item.MellonItem;
import net.mcreator.foodarmor123.item.PorkchoparmorItem;
import net.mcreator.foodarmor123.item.PotatoItem;
import net.mcreator.foodarmor123.item.PumpkinarmorItem;
import net.mcreator.foodarmor123.item.RawbeefarmorItem;
import net.mcreator.foodarmor123.item.RawchickenarmorItem;
import net.mcreator.foodarmor123.item.RawmuttonItem;
import net.mcreator.foodarmor123.item.RawrabbitarmorItem;
import net.mcreator.foodarmor123.item.SalmonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs all hundred register calls in textual order, so
 * the first access to any field queues every entry at once.
 */
public class FoodArmorCoolUpdate2ModItems {
	/**
	 * Must stay above every entry, because static initializers run top to bottom. If it were
	 * declared lower, it would still be null when the first register call runs, and class loading
	 * would fail with a NullPointerException. The second argument is the namespace that prefixes
	 * every path, so "applearmor_helmet" becomes food_armor_cool_update_2:applearmor_helmet. Forge
	 * adds nothing to the game from this object until its register method is given the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_armor_cool_update_2");
	/**
	 * The lambda is a supplier, not an item. No ApplearmorItem.Helmet is built here, only when
	 * Forge fires the item registry event, and calling get() on the handle before then fails.
	 * These are entries 1 to 4 of 100.
	 */
	public static final RegistryObject<Item> APPLEARMOR_HELMET = REGISTRY.register("applearmor_helmet", () -> new ApplearmorItem.Helmet());
	public static final RegistryObject<Item> APPLEARMOR_CHESTPLATE = REGISTRY.register("applearmor_chestplate", () -> new ApplearmorItem.Chestplate());
	public static final RegistryObject<Item> APPLEARMOR_LEGGINGS = REGISTRY.register("applearmor_leggings", () -> new ApplearmorItem.Leggings());
	public static final RegistryObject<Item> APPLEARMOR_BOOTS = REGISTRY.register("applearmor_boots", () -> new ApplearmorItem.Boots());
	/**
	 * Each family uses one path suffix per nested type: _helmet, _chestplate, _leggings, _boots.
	 * Pairing them wrongly, for example the leggings path with Boots, would compile but register
	 * the wrong item under that id. These are entries 5 to 8.
	 */
	public static final RegistryObject<Item> PORKCHOPARMOR_HELMET = REGISTRY.register("porkchoparmor_helmet", () -> new PorkchoparmorItem.Helmet());
	public static final RegistryObject<Item> PORKCHOPARMOR_CHESTPLATE = REGISTRY.register("porkchoparmor_chestplate", () -> new PorkchoparmorItem.Chestplate());
	public static final RegistryObject<Item> PORKCHOPARMOR_LEGGINGS = REGISTRY.register("porkchoparmor_leggings", () -> new PorkchoparmorItem.Leggings());
	public static final RegistryObject<Item> PORKCHOPARMOR_BOOTS = REGISTRY.register("porkchoparmor_boots", () -> new PorkchoparmorItem.Boots());
	/**
	 * Paths must be unique within this register. A second register call with the same path, such
	 * as another "goldenapplearmor_helmet", is rejected by Forge as a duplicate when the class
	 * loads. These are entries 9 to 12.
	 */
	public static final RegistryObject<Item> GOLDENAPPLEARMOR_HELMET = REGISTRY.register("goldenapplearmor_helmet", () -> new GoldenapplearmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENAPPLEARMOR_CHESTPLATE = REGISTRY.register("goldenapplearmor_chestplate", () -> new GoldenapplearmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENAPPLEARMOR_LEGGINGS = REGISTRY.register("goldenapplearmor_leggings", () -> new GoldenapplearmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENAPPLEARMOR_BOOTS = REGISTRY.register("goldenapplearmor_boots", () -> new GoldenapplearmorItem.Boots());
	/**
	 * Field names are the uppercased paths, for example ENCHANTEDGOLDENAPPLE_BOOTS for
	 * "enchantedgoldenapple_boots". Only the path becomes the item id, so renaming a field leaves
	 * the id alone, while editing a path string gives the item a new id. These are entries 13 to
	 * 16.
	 */
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLE_HELMET = REGISTRY.register("enchantedgoldenapple_helmet", () -> new EnchantedgoldenappleItem.Helmet());
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLE_CHESTPLATE = REGISTRY.register("enchantedgoldenapple_chestplate", () -> new EnchantedgoldenappleItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLE_LEGGINGS = REGISTRY.register("enchantedgoldenapple_leggings", () -> new EnchantedgoldenappleItem.Leggings());
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLE_BOOTS = REGISTRY.register("enchantedgoldenapple_boots", () -> new EnchantedgoldenappleItem.Boots());
	/**
	 * Paths are lowercase with underscores because Minecraft resource location paths reject
	 * uppercase letters; an uppercase path would throw when the id is built. These are entries 17
	 * to 20.
	 */
	public static final RegistryObject<Item> COOKEDPORKCHOPARMOR_HELMET = REGISTRY.register("cookedporkchoparmor_helmet", () -> new CookedporkchoparmorItem.Helmet());
	public static final RegistryObject<Item> COOKEDPORKCHOPARMOR_CHESTPLATE = REGISTRY.register("cookedporkchoparmor_chestplate", () -> new CookedporkchoparmorItem.Chestplate());
	public static final RegistryObject<Item> COOKEDPORKCHOPARMOR_LEGGINGS = REGISTRY.register("cookedporkchoparmor_leggings", () -> new CookedporkchoparmorItem.Leggings());
	public static final RegistryObject<Item> COOKEDPORKCHOPARMOR_BOOTS = REGISTRY.register("cookedporkchoparmor_boots", () -> new CookedporkchoparmorItem.Boots());
	/**
	 * Every field is typed RegistryObject<Item> rather than the nested class, so get() returns a
	 * plain Item. Code that needs a CakearmorItem-specific member must cast it. These are entries
	 * 21 to 24.
	 */
	public static final RegistryObject<Item> CAKEARMOR_HELMET = REGISTRY.register("cakearmor_helmet", () -> new CakearmorItem.Helmet());
	public static final RegistryObject<Item> CAKEARMOR_CHESTPLATE = REGISTRY.register("cakearmor_chestplate", () -> new CakearmorItem.Chestplate());
	public static final RegistryObject<Item> CAKEARMOR_LEGGINGS = REGISTRY.register("cakearmor_leggings", () -> new CakearmorItem.Leggings());
	public static final RegistryObject<Item> CAKEARMOR_BOOTS = REGISTRY.register("cakearmor_boots", () -> new CakearmorItem.Boots());
	/**
	 * Forge calls each supplier once during registration and caches the result in the handle, so
	 * each id gets its own item object and later get() calls return that same object. These are
	 * entries 25 to 28.
	 */
	public static final RegistryObject<Item> GLOWBERRYARMOR_HELMET = REGISTRY.register("glowberryarmor_helmet", () -> new GlowberryarmorItem.Helmet());
	public static final RegistryObject<Item> GLOWBERRYARMOR_CHESTPLATE = REGISTRY.register("glowberryarmor_chestplate", () -> new GlowberryarmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWBERRYARMOR_LEGGINGS = REGISTRY.register("glowberryarmor_leggings", () -> new GlowberryarmorItem.Leggings());
	public static final RegistryObject<Item> GLOWBERRYARMOR_BOOTS = REGISTRY.register("glowberryarmor_boots", () -> new GlowberryarmorItem.Boots());
	/**
	 * Storing PUMPKINARMOR_HELMET itself in other static fields works at class-load time, because
	 * the handle resolves by id later. Calling get() at that point does not work, since
	 * registration has not yet happened. These are entries 29 to 32.
	 */
	public static final RegistryObject<Item> PUMPKINARMOR_HELMET = REGISTRY.register("pumpkinarmor_helmet", () -> new PumpkinarmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKINARMOR_CHESTPLATE = REGISTRY.register("pumpkinarmor_chestplate", () -> new PumpkinarmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKINARMOR_LEGGINGS = REGISTRY.register("pumpkinarmor_leggings", () -> new PumpkinarmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKINARMOR_BOOTS = REGISTRY.register("pumpkinarmor_boots", () -> new PumpkinarmorItem.Boots());
	/**
	 * Raw and cooked variants of a food are separate classes with separate ids: rawchickenarmor_*
	 * here and cookedchickenarmor_* in the next block. These are entries 33 to 36.
	 */
	public static final RegistryObject<Item> RAWCHICKENARMOR_HELMET = REGISTRY.register("rawchickenarmor_helmet", () -> new RawchickenarmorItem.Helmet());
	public static final RegistryObject<Item> RAWCHICKENARMOR_CHESTPLATE = REGISTRY.register("rawchickenarmor_chestplate", () -> new RawchickenarmorItem.Chestplate());
	public static final RegistryObject<Item> RAWCHICKENARMOR_LEGGINGS = REGISTRY.register("rawchickenarmor_leggings", () -> new RawchickenarmorItem.Leggings());
	public static final RegistryObject<Item> RAWCHICKENARMOR_BOOTS = REGISTRY.register("rawchickenarmor_boots", () -> new RawchickenarmorItem.Boots());
	/**
	 * Adding a piece to a family needs one more register line with a new unique path and a nested
	 * type that exists in that class. The handle count then rises above 100. These are entries 37
	 * to 40.
	 */
	public static final RegistryObject<Item> COOKEDCHICKENARMOR_HELMET = REGISTRY.register("cookedchickenarmor_helmet", () -> new CookedchickenarmorItem.Helmet());
	public static final RegistryObject<Item> COOKEDCHICKENARMOR_CHESTPLATE = REGISTRY.register("cookedchickenarmor_chestplate", () -> new CookedchickenarmorItem.Chestplate());
	public static final RegistryObject<Item> COOKEDCHICKENARMOR_LEGGINGS = REGISTRY.register("cookedchickenarmor_leggings", () -> new CookedchickenarmorItem.Leggings());
	public static final RegistryObject<Item> COOKEDCHICKENARMOR_BOOTS = REGISTRY.register("cookedchickenarmor_boots", () -> new CookedchickenarmorItem.Boots());
	/**
	 * Each class used in a supplier needs an import. The 25 imports match the 25 families one to
	 * one, so adding a family needs both an import and four register lines. These are entries 41
	 * to 44.
	 */
	public static final RegistryObject<Item> CARROTARMOR_HELMET = REGISTRY.register("carrotarmor_helmet", () -> new CarrotarmorItem.Helmet());
	public static final RegistryObject<Item> CARROTARMOR_CHESTPLATE = REGISTRY.register("carrotarmor_chestplate", () -> new CarrotarmorItem.Chestplate());
	public static final RegistryObject<Item> CARROTARMOR_LEGGINGS = REGISTRY.register("carrotarmor_leggings", () -> new CarrotarmorItem.Leggings());
	public static final RegistryObject<Item> CARROTARMOR_BOOTS = REGISTRY.register("carrotarmor_boots", () -> new CarrotarmorItem.Boots());
	/**
	 * Moving a block within the class only changes the order in which its suppliers are queued and
	 * run. The paths, and so the ids, stay the same. These are entries 45 to 48.
	 */
	public static final RegistryObject<Item> GOLDENCARROTARMOR_HELMET = REGISTRY.register("goldencarrotarmor_helmet", () -> new GoldencarrotarmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENCARROTARMOR_CHESTPLATE = REGISTRY.register("goldencarrotarmor_chestplate", () -> new GoldencarrotarmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENCARROTARMOR_LEGGINGS = REGISTRY.register("goldencarrotarmor_leggings", () -> new GoldencarrotarmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENCARROTARMOR_BOOTS = REGISTRY.register("goldencarrotarmor_boots", () -> new GoldencarrotarmorItem.Boots());
	/**
	 * rawrabbitarmor_* pairs with cookedrabbitarmor_* at entries 65 to 68, which is not adjacent,
	 * so find a pair by its path rather than by position. These are entries 49 to 52.
	 */
	public static final RegistryObject<Item> RAWRABBITARMOR_HELMET = REGISTRY.register("rawrabbitarmor_helmet", () -> new RawrabbitarmorItem.Helmet());
	public static final RegistryObject<Item> RAWRABBITARMOR_CHESTPLATE = REGISTRY.register("rawrabbitarmor_chestplate", () -> new RawrabbitarmorItem.Chestplate());
	public static final RegistryObject<Item> RAWRABBITARMOR_LEGGINGS = REGISTRY.register("rawrabbitarmor_leggings", () -> new RawrabbitarmorItem.Leggings());
	public static final RegistryObject<Item> RAWRABBITARMOR_BOOTS = REGISTRY.register("rawrabbitarmor_boots", () -> new RawrabbitarmorItem.Boots());
	/**
	 * Removing a block drops those ids from the registry. Stored stacks naming, for example,
	 * food_armor_cool_update_2:cookiearmor_boots then no longer resolve to an item. These are
	 * entries 53 to 56.
	 */
	public static final RegistryObject<Item> COOKIEARMOR_HELMET = REGISTRY.register("cookiearmor_helmet", () -> new CookiearmorItem.Helmet());
	public static final RegistryObject<Item> COOKIEARMOR_CHESTPLATE = REGISTRY.register("cookiearmor_chestplate", () -> new CookiearmorItem.Chestplate());
	public static final RegistryObject<Item> COOKIEARMOR_LEGGINGS = REGISTRY.register("cookiearmor_leggings", () -> new CookiearmorItem.Leggings());
	public static final RegistryObject<Item> COOKIEARMOR_BOOTS = REGISTRY.register("cookiearmor_boots", () -> new CookiearmorItem.Boots());
	/**
	 * The path stem is the literal written here and is not derived from the class.
	 * BeetrootarmorItem's pieces are therefore found by the string beetrootarmor, never by looking
	 * up the class. These are entries 57 to 60.
	 */
	public static final RegistryObject<Item> BEETROOTARMOR_HELMET = REGISTRY.register("beetrootarmor_helmet", () -> new BeetrootarmorItem.Helmet());
	public static final RegistryObject<Item> BEETROOTARMOR_CHESTPLATE = REGISTRY.register("beetrootarmor_chestplate", () -> new BeetrootarmorItem.Chestplate());
	public static final RegistryObject<Item> BEETROOTARMOR_LEGGINGS = REGISTRY.register("beetrootarmor_leggings", () -> new BeetrootarmorItem.Leggings());
	public static final RegistryObject<Item> BEETROOTARMOR_BOOTS = REGISTRY.register("beetrootarmor_boots", () -> new BeetrootarmorItem.Boots());
	/**
	 * The raw beef family keeps the armor word in its path, while its cooked counterpart at
	 * entries 69 to 72 does not. These are entries 61 to 64.
	 */
	public static final RegistryObject<Item> RAWBEEFARMOR_HELMET = REGISTRY.register("rawbeefarmor_helmet", () -> new RawbeefarmorItem.Helmet());
	public static final RegistryObject<Item> RAWBEEFARMOR_CHESTPLATE = REGISTRY.register("rawbeefarmor_chestplate", () -> new RawbeefarmorItem.Chestplate());
	public static final RegistryObject<Item> RAWBEEFARMOR_LEGGINGS = REGISTRY.register("rawbeefarmor_leggings", () -> new RawbeefarmorItem.Leggings());
	public static final RegistryObject<Item> RAWBEEFARMOR_BOOTS = REGISTRY.register("rawbeefarmor_boots", () -> new RawbeefarmorItem.Boots());
	/**
	 * The cooked form of the rabbit pair that begins at entry 49 has paths such as
	 * "cookedrabbitarmor_leggings". These are entries 65 to 68.
	 */
	public static final RegistryObject<Item> COOKEDRABBITARMOR_HELMET = REGISTRY.register("cookedrabbitarmor_helmet", () -> new CookedrabbitarmorItem.Helmet());
	public static final RegistryObject<Item> COOKEDRABBITARMOR_CHESTPLATE = REGISTRY.register("cookedrabbitarmor_chestplate", () -> new CookedrabbitarmorItem.Chestplate());
	public static final RegistryObject<Item> COOKEDRABBITARMOR_LEGGINGS = REGISTRY.register("cookedrabbitarmor_leggings", () -> new CookedrabbitarmorItem.Leggings());
	public static final RegistryObject<Item> COOKEDRABBITARMOR_BOOTS = REGISTRY.register("cookedrabbitarmor_boots", () -> new CookedrabbitarmorItem.Boots());
	/**
	 * Like enchantedgoldenapple_*, this family has no armor word in its path or field, for example
	 * cookedbeef_helmet. Code that picks out these items by matching an "armor" substring would
	 * miss it. These are entries 69 to 72.
	 */
	public static final RegistryObject<Item> COOKEDBEEF_HELMET = REGISTRY.register("cookedbeef_helmet", () -> new CookedbeefItem.Helmet());
	public static final RegistryObject<Item> COOKEDBEEF_CHESTPLATE = REGISTRY.register("cookedbeef_chestplate", () -> new CookedbeefItem.Chestplate());
	public static final RegistryObject<Item> COOKEDBEEF_LEGGINGS = REGISTRY.register("cookedbeef_leggings", () -> new CookedbeefItem.Leggings());
	public static final RegistryObject<Item> COOKEDBEEF_BOOTS = REGISTRY.register("cookedbeef_boots", () -> new CookedbeefItem.Boots());
	/**
	 * The bread family keeps the armor word, so its ids read breadarmor_helmet through
	 * breadarmor_boots. These are entries 73 to 76.
	 */
	public static final RegistryObject<Item> BREADARMOR_HELMET = REGISTRY.register("breadarmor_helmet", () -> new BreadarmorItem.Helmet());
	public static final RegistryObject<Item> BREADARMOR_CHESTPLATE = REGISTRY.register("breadarmor_chestplate", () -> new BreadarmorItem.Chestplate());
	public static final RegistryObject<Item> BREADARMOR_LEGGINGS = REGISTRY.register("breadarmor_leggings", () -> new BreadarmorItem.Leggings());
	public static final RegistryObject<Item> BREADARMOR_BOOTS = REGISTRY.register("breadarmor_boots", () -> new BreadarmorItem.Boots());
	/**
	 * The stem is just "salmon" in both path and field, so SALMON_BOOTS holds the item at
	 * food_armor_cool_update_2:salmon_boots. These are entries 77 to 80.
	 */
	public static final RegistryObject<Item> SALMON_HELMET = REGISTRY.register("salmon_helmet", () -> new SalmonItem.Helmet());
	public static final RegistryObject<Item> SALMON_CHESTPLATE = REGISTRY.register("salmon_chestplate", () -> new SalmonItem.Chestplate());
	public static final RegistryObject<Item> SALMON_LEGGINGS = REGISTRY.register("salmon_leggings", () -> new SalmonItem.Leggings());
	public static final RegistryObject<Item> SALMON_BOOTS = REGISTRY.register("salmon_boots", () -> new SalmonItem.Boots());
	/**
	 * rawmutton_* and cookedmutton_* form a pair split by the mellon block in between. These are
	 * entries 81 to 84.
	 */
	public static final RegistryObject<Item> RAWMUTTON_HELMET = REGISTRY.register("rawmutton_helmet", () -> new RawmuttonItem.Helmet());
	public static final RegistryObject<Item> RAWMUTTON_CHESTPLATE = REGISTRY.register("rawmutton_chestplate", () -> new RawmuttonItem.Chestplate());
	public static final RegistryObject<Item> RAWMUTTON_LEGGINGS = REGISTRY.register("rawmutton_leggings", () -> new RawmuttonItem.Leggings());
	public static final RegistryObject<Item> RAWMUTTON_BOOTS = REGISTRY.register("rawmutton_boots", () -> new RawmuttonItem.Boots());
	/**
	 * "mellon" is used as written in the path, field and class. The id is
	 * food_armor_cool_update_2:mellon_helmet, so any lookup must use that exact spelling. These
	 * are entries 85 to 88.
	 */
	public static final RegistryObject<Item> MELLON_HELMET = REGISTRY.register("mellon_helmet", () -> new MellonItem.Helmet());
	public static final RegistryObject<Item> MELLON_CHESTPLATE = REGISTRY.register("mellon_chestplate", () -> new MellonItem.Chestplate());
	public static final RegistryObject<Item> MELLON_LEGGINGS = REGISTRY.register("mellon_leggings", () -> new MellonItem.Leggings());
	public static final RegistryObject<Item> MELLON_BOOTS = REGISTRY.register("mellon_boots", () -> new MellonItem.Boots());
	/**
	 * This is the cooked half of the mutton pair begun at entry 81. These are entries 89 to 92.
	 */
	public static final RegistryObject<Item> COOKEDMUTTON_HELMET = REGISTRY.register("cookedmutton_helmet", () -> new CookedmuttonItem.Helmet());
	public static final RegistryObject<Item> COOKEDMUTTON_CHESTPLATE = REGISTRY.register("cookedmutton_chestplate", () -> new CookedmuttonItem.Chestplate());
	public static final RegistryObject<Item> COOKEDMUTTON_LEGGINGS = REGISTRY.register("cookedmutton_leggings", () -> new CookedmuttonItem.Leggings());
	public static final RegistryObject<Item> COOKEDMUTTON_BOOTS = REGISTRY.register("cookedmutton_boots", () -> new CookedmuttonItem.Boots());
	/**
	 * The bare stem "potato" gives ids such as potato_helmet. These are distinct from the
	 * bakedpotato_* ids that follow, even though one stem is a suffix of the other. These are
	 * entries 93 to 96.
	 */
	public static final RegistryObject<Item> POTATO_HELMET = REGISTRY.register("potato_helmet", () -> new PotatoItem.Helmet());
	public static final RegistryObject<Item> POTATO_CHESTPLATE = REGISTRY.register("potato_chestplate", () -> new PotatoItem.Chestplate());
	public static final RegistryObject<Item> POTATO_LEGGINGS = REGISTRY.register("potato_leggings", () -> new PotatoItem.Leggings());
	public static final RegistryObject<Item> POTATO_BOOTS = REGISTRY.register("potato_boots", () -> new PotatoItem.Boots());
	/**
	 * These four lines close the table at entries 97 to 100, so the register holds exactly 100
	 * entries across 25 families.
	 */
	public static final RegistryObject<Item> BAKEDPOTATO_HELMET = REGISTRY.register("bakedpotato_helmet", () -> new BakedpotatoItem.Helmet());
	public static final RegistryObject<Item> BAKEDPOTATO_CHESTPLATE = REGISTRY.register("bakedpotato_chestplate", () -> new BakedpotatoItem.Chestplate());
	public static final RegistryObject<Item> BAKEDPOTATO_LEGGINGS = REGISTRY.register("bakedpotato_leggings", () -> new BakedpotatoItem.Leggings());
	public static final RegistryObject<Item> BAKEDPOTATO_BOOTS = REGISTRY.register("bakedpotato_boots", () -> new BakedpotatoItem.Boots());
}
