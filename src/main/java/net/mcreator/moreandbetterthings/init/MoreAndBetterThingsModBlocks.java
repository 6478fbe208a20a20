/*
 * Deferred registry of this mod's blocks in the more_and_better_things namespace, holding one
 * entry that builds an ObsidianShardBlockBlock.
 */
package net.mcreator.moreandbetterthings.init;

import net.mcreator.moreandbetterthings.block.ObsidianShardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_and_better_things");
	/**
	 * The items file derives this block's item path from this entry's id, so renaming
	 * obsidian_shard_block renames that item too.
	 */
	public static final RegistryObject<Block> OBSIDIAN_SHARD_BLOCK = REGISTRY.register("obsidian_shard_block", () -> new ObsidianShardBlockBlock());
}
