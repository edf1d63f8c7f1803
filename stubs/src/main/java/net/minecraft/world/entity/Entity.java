// Stand-in for Minecraft 1.18.2, not Minecraft itself: an entity; no world, no ticking.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level world) {
	}
}
