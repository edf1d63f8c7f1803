/*
 * A Monster subclass used by the frost_zombie entity type. Its constructor only forwards the type
 * and level, so it adds no behaviour.
 */
package net.mcreator.bettertools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostZombieEntity extends Monster {
	public FrostZombieEntity(EntityType<FrostZombieEntity> type, Level world) {
		super(type, world);
	}
}
