/*
 * Defines a mob effect of category HARMFUL, which EntitiesTest reads back through m_19483_.
 */
package net.mcreator.bettertools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FROSTMobEffect extends MobEffect {
	public FROSTMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
