/*
 * Leather armor set whose four pieces share one tick hook: the abstract base fixes
 * ArmorMaterials.LEATHER and routes onArmorTick to CakearmorcoolProcedure, while each nested class
 * only picks its ArmorItem.Type.
 */
package net.mcreator.foodarmor123.item;

import net.mcreator.foodarmor123.procedures.CakearmorcoolProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CakearmorItem extends ArmorItem {
	public CakearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Only the player reaches the procedure; the stack and world are dropped. Since each worn
	 * piece gets its own call, wearing all four runs the procedure four times per round of armor
	 * ticks.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CakearmorcoolProcedure.execute(entity);
	}

	public static class Helmet extends CakearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CakearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CakearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CakearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
