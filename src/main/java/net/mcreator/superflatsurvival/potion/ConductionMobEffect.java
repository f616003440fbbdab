/*
 * A beneficial mob effect with colour -256 and no behaviour beyond the base class.
 */
package net.mcreator.superflatsurvival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConductionMobEffect extends MobEffect {
	public ConductionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
