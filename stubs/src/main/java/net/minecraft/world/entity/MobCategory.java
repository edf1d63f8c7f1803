// Stand-in for Minecraft 1.18.2, not Minecraft itself: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
