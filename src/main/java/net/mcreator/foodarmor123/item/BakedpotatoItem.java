/*
 * Leather armor set of four pieces: the abstract base passes ArmorMaterials.LEATHER for all of
 * them, and each nested class supplies only its ArmorItem.Type plus new default Item.Properties.
 */
package net.mcreator.foodarmor123.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * With no onArmorTick override, worn pieces of this set run only the behaviour ArmorItem already
 * has.
 */
public abstract class BakedpotatoItem extends ArmorItem {
	public BakedpotatoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BakedpotatoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BakedpotatoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BakedpotatoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BakedpotatoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
