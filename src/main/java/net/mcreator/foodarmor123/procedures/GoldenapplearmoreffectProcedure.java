/*
 * Keeps f_19616_ at amplifier 1 on an entity wearing the full GOLDENAPPLEARMOR set, and removes it
 * once any piece is gone. execute re-evaluates the slots on every call.
 */
package net.mcreator.foodarmor123.procedures;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenapplearmoreffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with ItemStack.f_41583_ in place of slot stacks.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GOLDENAPPLEARMOR_HELMET.get()))) {
			// An f_19616_ whose m_19564_ exceeds 0 blocks the add. A value of 0, or no effect at
			// all, lets it run.
			if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_) ? _livEnt26.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 0)) {
				// Applied only where m_5776_ is false, for 6000000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000000, 1));
			}
		} else {
			// Strips f_19616_ from any source, including the one EnchantedglodenapplecoolProcedure
			// adds, with no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
	}
}
