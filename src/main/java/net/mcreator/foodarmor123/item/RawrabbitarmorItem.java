/*
 * Four leather armor pieces sharing one tick hook: the abstract base fixes ArmorMaterials.LEATHER
 * and forwards onArmorTick to RawrabbitProcedure, and each nested class only fixes its
 * ArmorItem.Type with default Item.Properties.
 */
package net.mcreator.foodarmor123.item;

import net.mcreator.foodarmor123.procedures.RawrabbitProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RawrabbitarmorItem extends ArmorItem {
	public RawrabbitarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Only the player is passed on; itemstack and world are unused. Since each worn piece gets a
	 * separate call, wearing all four runs RawrabbitProcedure four times per round of armor ticks.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		RawrabbitProcedure.execute(entity);
	}

	public static class Helmet extends RawrabbitarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RawrabbitarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RawrabbitarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RawrabbitarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
