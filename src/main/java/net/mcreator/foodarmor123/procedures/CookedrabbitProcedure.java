/*
 * Keeps two effects on an entity for as long as it wears the full COOKEDRABBITARMOR set, and takes
 * them away otherwise. Each execute call re-checks all four slots and keeps nothing between calls.
 */
package net.mcreator.foodarmor123.procedures;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants f_19596_ and f_19603_ at amplifier 1 while all four COOKEDRABBITARMOR pieces are worn.
 */
public class CookedrabbitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Boots, leggings, chestplate and helmet must each match. A non-living entity is compared
		// through ItemStack.f_41583_ rather than a slot stack.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.COOKEDRABBITARMOR_HELMET.get()))) {
			// Re-adding is skipped when m_19564_ on the current f_19596_ is above 0. A value of 0,
			// or a missing f_19596_, lets both adds run.
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_) ? _livEnt30.m_21124_(MobEffects.f_19596_).m_19564_() : 0) > 0)) {
				// Applied only where m_5776_ is false, and each effect lasts 6000000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000000, 1));
			}
		} else {
			// Removal covers both effects from any source, including those RawrabbitProcedure
			// grants, and runs regardless of m_5776_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
