// Stand-in for Minecraft 1.18.2, not Minecraft itself: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
