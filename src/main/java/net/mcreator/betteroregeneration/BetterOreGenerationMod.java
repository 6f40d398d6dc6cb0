/*
 * Connects the mod's block and item registers to the bus it is constructed with. Nothing is built
 * at that point: each register's entries are created later, when the bus posts the event for that
 * registry.
 */
package net.mcreator.betteroregeneration;

import net.mcreator.betteroregeneration.init.BetterOreGenerationModBlocks;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. NeoForge constructs it with the mod event bus, to which the block register
 * is attached before the item register.
 */
@Mod("better_ore_generation")
public class BetterOreGenerationMod {
	public BetterOreGenerationMod(IEventBus modEventBus) {
		BetterOreGenerationModBlocks.REGISTRY.register(modEventBus);
		BetterOreGenerationModItems.REGISTRY.register(modEventBus);
	}
}
