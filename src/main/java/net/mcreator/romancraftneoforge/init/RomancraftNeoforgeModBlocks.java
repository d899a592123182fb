/*
 * Holds the mod's deferred block register for the "romancraft_neoforge" namespace, with one ore
 * block created through TinOreBlock's constructor when registration runs.
 */
package net.mcreator.romancraftneoforge.init;

import net.mcreator.romancraftneoforge.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomancraftNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("romancraft_neoforge");
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
}
