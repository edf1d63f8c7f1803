/*
 * Entry point for the better_tools mod. Its constructor fetches the mod event bus and attaches the
 * block, item, entity and mob-effect deferred registers to it.
 */
package net.mcreator.bettertools;

import net.mcreator.bettertools.init.BetterToolsModBlocks;
import net.mcreator.bettertools.init.BetterToolsModEntities;
import net.mcreator.bettertools.init.BetterToolsModItems;
import net.mcreator.bettertools.init.BetterToolsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_tools")
public class BetterToolsMod {
	public BetterToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register fills its registry only once it is attached here. A register left out never
		// registers, and get() on its entries fails.
		BetterToolsModBlocks.REGISTRY.register(bus);
		BetterToolsModItems.REGISTRY.register(bus);
		BetterToolsModEntities.REGISTRY.register(bus);
		BetterToolsModMobEffects.REGISTRY.register(bus);
	}
}
