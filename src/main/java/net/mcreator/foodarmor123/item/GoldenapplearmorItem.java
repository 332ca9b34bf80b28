/*
 * Leather armor set whose pieces all run one procedure while worn: the abstract base passes
 * ArmorMaterials.LEATHER and routes onArmorTick to GoldenapplearmoreffectProcedure, and each of
 * the four nested classes only fixes its ArmorItem.Type.
 */
package net.mcreator.foodarmor123.item;

import net.mcreator.foodarmor123.procedures.GoldenapplearmoreffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GoldenapplearmorItem extends ArmorItem {
	public GoldenapplearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Forwards the player alone and drops the stack and world. Each worn piece gets its own call,
	 * so a full set runs GoldenapplearmoreffectProcedure four times per round of armor ticks.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		GoldenapplearmoreffectProcedure.execute(entity);
	}

	public static class Helmet extends GoldenapplearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenapplearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenapplearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenapplearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
