/*
 * Declares the mod's entity types in a deferred register under the better_tools namespace. Each
 * entry stays a supplier until BetterToolsMod attaches REGISTRY to the mod bus and entity
 * registration runs.
 */
package net.mcreator.bettertools.init;

import net.mcreator.bettertools.entity.FrostZombieEntity;
import net.mcreator.bettertools.entity.ThesadclownEntity;
import net.mcreator.bettertools.entity.WispEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "better_tools");
    /**
     * All three entries use the same builder chain, MONSTER category and 0.6f, 1.8f pair,
     * differing only in their constructor reference and id. The string passed to m_20712_ repeats
     * the registry name.
     */
    public static final RegistryObject<EntityType<WispEntity>> WISP = REGISTRY.register("wisp", () -> EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("wisp"));
    public static final RegistryObject<EntityType<ThesadclownEntity>> THESADCLOWN = REGISTRY.register("thesadclown", () -> EntityType.Builder.<ThesadclownEntity>m_20704_(ThesadclownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("thesadclown"));
    public static final RegistryObject<EntityType<FrostZombieEntity>> FROST_ZOMBIE = REGISTRY.register("frost_zombie", () -> EntityType.Builder.<FrostZombieEntity>m_20704_(FrostZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("frost_zombie"));
}
