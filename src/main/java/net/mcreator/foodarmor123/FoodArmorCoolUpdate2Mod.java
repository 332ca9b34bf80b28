/*
 * Entry point for id food_armor_cool_update_2: the constructor fetches the mod event bus and hooks
 * the item registry, then the tab registry, onto it, so both take part in events later posted
 * there.
 */
package net.mcreator.foodarmor123;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_armor_cool_update_2")
public class FoodArmorCoolUpdate2Mod {
	public FoodArmorCoolUpdate2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodArmorCoolUpdate2ModItems.REGISTRY.register(bus);
		FoodArmorCoolUpdate2ModTabs.REGISTRY.register(bus);
	}
}
