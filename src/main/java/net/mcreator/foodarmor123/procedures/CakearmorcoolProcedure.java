/*
 * Keeps effects f_19598_, f_19596_ and f_19603_ on an entity while it wears the full CAKEARMOR
 * set, and removes them when it does not. Each call re-checks all four slots and keeps no state
 * between calls.
 */
package net.mcreator.foodarmor123.procedures;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CakearmorcoolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its CAKEARMOR item. A non-living entity is tested against
		// ItemStack.f_41583_ in place of a slot stack.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.CAKEARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.CAKEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.CAKEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.CAKEARMOR_HELMET.get()))) {
			// Only f_19596_ gates the grant: an m_19564_ value above 0 skips all three adds, while
			// 0 or no effect at all lets them run.
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 0)) {
				// Added only where m_5776_ is false, at amplifier 2 for 6000000 ticks, which is
				// about 83 hours at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000000, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000000, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000000, 2));
			}
		} else {
			// Any missing piece strips all three effects, whatever granted them. Unlike the adds,
			// this removal has no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
