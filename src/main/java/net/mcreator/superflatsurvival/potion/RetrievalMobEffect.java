/*
 * A beneficial mob effect with colour -10040065 and no behaviour beyond the base class.
 */
package net.mcreator.superflatsurvival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RetrievalMobEffect extends MobEffect {
	public RetrievalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
