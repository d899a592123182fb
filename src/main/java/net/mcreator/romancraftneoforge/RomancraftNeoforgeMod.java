/*
 * Mod entry point: the constructor attaches the block, item, entity type and creative tab deferred
 * registers to the mod event bus it is given. Each register fills in later, when that bus posts
 * the RegisterEvent for its registry.
 */
package net.mcreator.romancraftneoforge;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModBlocks;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModEntities;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id here matches the namespace the deferred registers and model layers use.
 */
@Mod("romancraft_neoforge")
public class RomancraftNeoforgeMod {
	public RomancraftNeoforgeMod(IEventBus modEventBus) {
		RomancraftNeoforgeModBlocks.REGISTRY.register(modEventBus);
		RomancraftNeoforgeModItems.REGISTRY.register(modEventBus);
		RomancraftNeoforgeModEntities.REGISTRY.register(modEventBus);
		RomancraftNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
