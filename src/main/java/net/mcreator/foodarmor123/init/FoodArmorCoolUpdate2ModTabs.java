/*
 * Puts the mod's food-themed armor pieces into two creative-menu tabs when the game builds tab
 * contents. Forge calls the single handler once for each tab being built. The handler checks the
 * event's tab key against two constants and, on a match, passes a fixed list of items from
 * FoodArmorCoolUpdate2ModItems to the event. The first tab gets twenty-five sets of four pieces
 * and the second gets twenty-one of those sets. The class also holds a DeferredRegister for
 * creative tabs under the mod's namespace.
 */
package net.mcreator.foodarmor123.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodArmorCoolUpdate2ModTabs {
	/**
	 * Runs once for each tab whose contents are built, so one event only ever concerns one tab. An
	 * item that shows up in both tabs gets there through two separate events, one per branch, and
	 * not through a single call. When the key matches neither constant, both branches are skipped
	 * and the event gets no items from this class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares object references, not key contents, so a match needs the event to
		// carry the very same key instance as the CreativeModeTabs constant. The else-if means at
		// most one branch runs per event. For example, when the event is for the first key only
		// the block of one hundred calls below runs and the second block is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each entry is a registry handle, and get() resolves it to the registered item at the
			// moment this handler runs. Calling get() here rather than in a static field means
			// resolution waits until the event fires. Forge's RegistryObject.get() throws if the
			// entry is not yet present, so resolving earlier could fail.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_BOOTS.get());
			// The ENCHANTEDGOLDENAPPLE group is listed only in this first branch. It has no entry
			// under the second tab key, so these four pieces are offered through this branch
			// alone.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.ENCHANTEDGOLDENAPPLE_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.ENCHANTEDGOLDENAPPLE_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.ENCHANTEDGOLDENAPPLE_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.ENCHANTEDGOLDENAPPLE_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_BOOTS.get());
			// The CAKEARMOR group is also listed only in this first branch, so it appears under
			// one tab key and not the other.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CAKEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CAKEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CAKEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CAKEARMOR_BOOTS.get());
			// From GLOWBERRYARMOR through RAWMUTTON, the groups appear in both branches in the
			// same relative order. A change made to one of these groups here has to be repeated in
			// the second branch, or the two lists will stop matching.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_BOOTS.get());
			// These handles follow the COOKEDBEEF_ naming form rather than the ...ARMOR_ form used
			// by most groups. The calls have to use the field names exactly as
			// FoodArmorCoolUpdate2ModItems declares them, or the code will not compile.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_BOOTS.get());
			// The MELLON group is listed only in this first branch. The spelling must match the
			// field name in the items class as it stands.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.MELLON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.MELLON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.MELLON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.MELLON_BOOTS.get());
			// COOKEDMUTTON is the fourth and last group that is listed only in this first branch.
			// The second branch skips from RAWMUTTON straight to POTATO.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDMUTTON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDMUTTON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDMUTTON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDMUTTON_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_BOOTS.get());
			// BAKEDPOTATO is the final group of the first branch. After it, control leaves the if
			// and the handler returns without checking the second key.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.APPLEARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PORKCHOPARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDPORKCHOPARMOR_BOOTS.get());
			// Here GLOWBERRYARMOR comes straight after COOKEDPORKCHOPARMOR because the enchanted
			// golden apple and cake groups are not in this list. The relative order of the
			// remaining groups is the same as in the first branch.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.PUMPKINARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWCHICKENARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDCHICKENARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.CARROTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.GOLDENCARROTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWRABBITARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKIEARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BEETROOTARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWBEEFARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.COOKEDBEEF_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BREADARMOR_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.SALMON_BOOTS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.RAWMUTTON_BOOTS.get());
			// POTATO follows RAWMUTTON directly because the MELLON and COOKEDMUTTON groups are not
			// in this branch.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.POTATO_BOOTS.get());
			// BAKEDPOTATO closes the second list, which ends the handler. A new material that
			// should appear under both tabs needs a group of four calls in each branch.
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_HELMET.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_CHESTPLATE.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_LEGGINGS.get());
			tabData.m_246326_(FoodArmorCoolUpdate2ModItems.BAKEDPOTATO_BOOTS.get());
		}
	}

	/**
	 * This register collects creative-tab entries under the "food_armor_cool_update_2" namespace.
	 * A DeferredRegister only adds its entries to the game once its register method has been
	 * called with the mod event bus. That call has to happen during mod construction, before the
	 * registry events fire. The field is static and final, so there is a single shared instance
	 * for the whole mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_armor_cool_update_2");
}
