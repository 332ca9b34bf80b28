/*
 * Grants f_19596_, f_19603_ and f_19598_ at amplifier 1 while all four COOKIEARMOR pieces are
 * worn, and removes them when the set is broken. execute holds no state, so each call decides
 * afresh from the worn equipment.
 */
package net.mcreator.foodarmor123.procedures;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CookieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_ in place of each slot stack.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKIEARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKIEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKIEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKIEARMOR_HELMET.get()))) {
			// The gate checks f_19596_ alone. With m_19564_ above 0, none of the three is
			// re-added, even if f_19603_ or f_19598_ has gone.
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 0)) {
				// Added only where m_5776_ is false, each for 6000000 ticks, roughly 83 hours.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000000, 1));
			}
		} else {
			// All three effects are removed on any mismatch, no matter what granted them. This
			// removal has no m_5776_ guard.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
