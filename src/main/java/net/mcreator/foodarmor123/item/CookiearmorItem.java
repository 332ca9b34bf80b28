/*
 * Four leather armor pieces with a shared tick hook: the abstract base passes
 * ArmorMaterials.LEATHER and hands onArmorTick to CookieProcedure, and each nested class only
 * fixes its ArmorItem.Type with default Item.Properties.
 */
package net.mcreator.foodarmor123.item;

import net.mcreator.foodarmor123.procedures.CookieProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CookiearmorItem extends ArmorItem {
	public CookiearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Passes only the player on and ignores the stack and world. Each worn piece makes its own
	 * call, so wearing all four runs CookieProcedure four times per round of armor ticks.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CookieProcedure.execute(entity);
	}

	public static class Helmet extends CookiearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CookiearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CookiearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CookiearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
