/*
 * Registers one mob effect, "frost" under the "better_tools" namespace, through a Forge deferred
 * register.
 */
package net.mcreator.bettertools.init;

import net.mcreator.bettertools.potion.FROSTMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_tools");
	/**
	 * The supplier builds the effect only when registration runs, so FROST has no value before
	 * then.
	 */
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FROSTMobEffect());
}
