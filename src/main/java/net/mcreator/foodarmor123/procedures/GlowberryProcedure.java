/*
 * Keeps f_19611_ at amplifier 1 on an entity while all four GLOWBERRYARMOR pieces are worn, and
 * removes it when any piece is missing. Every call re-checks the slots and keeps no state.
 */
package net.mcreator.foodarmor123.procedures;

import net.mcreator.foodarmor123.init.FoodArmorCoolUpdate2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlowberryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is matched against ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FoodArmorCoolUpdate2ModItems.GLOWBERRYARMOR_HELMET.get()))) {
			// With m_19564_ on the held f_19611_ above 0, the add is skipped. A value of 0, or no
			// effect, lets it run again.
			if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_) ? _livEnt26.m_21124_(MobEffects.f_19611_).m_19564_() : 0) > 0)) {
				// Added only where m_5776_ is false, lasting 6000000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000000, 1));
			}
		} else {
			// Removal ignores what granted f_19611_ and is not gated by m_5776_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
