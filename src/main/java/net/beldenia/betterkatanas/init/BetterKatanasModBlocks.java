package net.beldenia.betterkatanas.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.beldenia.betterkatanas.block.ForgeBlock;

// Registry class for all custom blocks introduced by this mod
public class BetterKatanasModBlocks {
	// Deferred registry for blocks
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_katanas");
	// Register the FORGE block
	public static final DeferredBlock<Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
}
