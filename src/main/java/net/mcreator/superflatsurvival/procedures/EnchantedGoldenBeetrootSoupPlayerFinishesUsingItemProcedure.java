/*
 * When a living entity finishes the item, it gets MobEffects.f_19618_ for 1200 ticks at amplifier
 * 1, but only when its level's m_5776_() is false; a null or non-living entity gets nothing.
 */
package net.mcreator.superflatsurvival.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenBeetrootSoupPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1));
	}

}
