/*
 * Four leather armor pieces of one set: the abstract base fixes ArmorMaterials.LEATHER, and each
 * nested class picks its ArmorItem.Type with fresh default Item.Properties.
 */
package net.mcreator.foodarmor123.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * There is no onArmorTick override here, so wearing these pieces adds nothing beyond what
 * ArmorItem itself does.
 */
public abstract class ApplearmorItem extends ArmorItem {
	public ApplearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ApplearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ApplearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ApplearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ApplearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
