/*
 * Declares every item of the mod in one deferred registry. It holds tool sets (pickaxe, axe,
 * sword, shovel, hoe) and four-piece armor sets for the obsidian, obsidian_shard_bloc,
 * obsidian_shards and bedrock materials, plus an ingot, a block item and a spawn egg. Each entry
 * is a RegistryObject whose supplier runs only when Forge fires item registration, after blocks
 * exist, so constructors may read registered blocks. The tabs file reads these fields to fill
 * creative tabs, and get() on any of them fails until registration has run.
 */
package net.mcreator.moreandbetterthings.init;

import net.mcreator.moreandbetterthings.item.BedrockArmorItem;
import net.mcreator.moreandbetterthings.item.BedrockAxeItem;
import net.mcreator.moreandbetterthings.item.BedrockHoeItem;
import net.mcreator.moreandbetterthings.item.BedrockPickaxeItem;
import net.mcreator.moreandbetterthings.item.BedrockShovelItem;
import net.mcreator.moreandbetterthings.item.BedrockSwordItem;
import net.mcreator.moreandbetterthings.item.ObsidianArmorItem;
import net.mcreator.moreandbetterthings.item.ObsidianAxeItem;
import net.mcreator.moreandbetterthings.item.ObsidianHoeItem;
import net.mcreator.moreandbetterthings.item.ObsidianPickaxeItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocArmorItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocAxeItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocHoeItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocPickaxeItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocShovelItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardBlocSwordItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardIngotItem;
import net.mcreator.moreandbetterthings.item.ObsidianShardsArmorItem;
import net.mcreator.moreandbetterthings.item.ObsidianShovelItem;
import net.mcreator.moreandbetterthings.item.ObsidianSwordItem;
import net.mcreator.moreandbetterthings.item.Obsidian_ShardsAxeItem;
import net.mcreator.moreandbetterthings.item.Obsidian_ShardsHoeItem;
import net.mcreator.moreandbetterthings.item.Obsidian_ShardsPickaxeItem;
import net.mcreator.moreandbetterthings.item.Obsidian_ShardsShovelItem;
import net.mcreator.moreandbetterthings.item.Obsidian_ShardsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterThingsModItems {
	/**
	 * The namespace must match the one used by the other registries so ids line up with assets and
	 * with each other. The paths below become ids stored in saved worlds, so a renamed path no
	 * longer matches stacks already saved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_and_better_things");
	/**
	 * Each path must be unique within REGISTRY. Registering the same path twice throws at that
	 * register call, during this class's static initialisation, before any world loads.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_INGOT = REGISTRY.register("obsidian_shard_ingot", () -> new ObsidianShardIngotItem());
	/**
	 * Each armor set is four nested subclasses of one armor item class. Each piece is registered
	 * under its own path with a helmet, chestplate, leggings or boots suffix.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its path comes from the block's
	 * id rather than a literal. Reading MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK here
	 * loads that class if it has not loaded yet.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOCK = block(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK);
	/**
	 * The shard_bloc set repeats the order of the obsidian set: pickaxe, axe, sword, shovel, hoe,
	 * then armor from helmet to boots.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_PICKAXE = REGISTRY.register("obsidian_shard_bloc_pickaxe", () -> new ObsidianShardBlocPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_AXE = REGISTRY.register("obsidian_shard_bloc_axe", () -> new ObsidianShardBlocAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_SWORD = REGISTRY.register("obsidian_shard_bloc_sword", () -> new ObsidianShardBlocSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_SHOVEL = REGISTRY.register("obsidian_shard_bloc_shovel", () -> new ObsidianShardBlocShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_HOE = REGISTRY.register("obsidian_shard_bloc_hoe", () -> new ObsidianShardBlocHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_ARMOR_HELMET = REGISTRY.register("obsidian_shard_bloc_armor_helmet", () -> new ObsidianShardBlocArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_shard_bloc_armor_chestplate",
			() -> new ObsidianShardBlocArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_ARMOR_LEGGINGS = REGISTRY.register("obsidian_shard_bloc_armor_leggings",
			() -> new ObsidianShardBlocArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_SHARD_BLOC_ARMOR_BOOTS = REGISTRY.register("obsidian_shard_bloc_armor_boots",
			() -> new ObsidianShardBlocArmorItem.Boots());
	/**
	 * Paths here use the obsidian_shards_ prefix, distinct from the obsidian_shard_bloc_ set
	 * above, so the two sets never collide in REGISTRY even though their materials read alike.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_PICKAXE = REGISTRY.register("obsidian_shards_pickaxe", () -> new Obsidian_ShardsPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_AXE = REGISTRY.register("obsidian_shards_axe", () -> new Obsidian_ShardsAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_SWORD = REGISTRY.register("obsidian_shards_sword", () -> new Obsidian_ShardsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_SHOVEL = REGISTRY.register("obsidian_shards_shovel", () -> new Obsidian_ShardsShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_HOE = REGISTRY.register("obsidian_shards_hoe", () -> new Obsidian_ShardsHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_ARMOR_HELMET = REGISTRY.register("obsidian_shards_armor_helmet", () -> new ObsidianShardsArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_shards_armor_chestplate",
			() -> new ObsidianShardsArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_ARMOR_LEGGINGS = REGISTRY.register("obsidian_shards_armor_leggings",
			() -> new ObsidianShardsArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_SHARDS_ARMOR_BOOTS = REGISTRY.register("obsidian_shards_armor_boots", () -> new ObsidianShardsArmorItem.Boots());
	/**
	 * Bedrock tools are declared before the spawn egg and bedrock armor after it. Declaration
	 * order only sets registration order; where items appear in creative tabs is decided in the
	 * tabs file.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	/**
	 * The egg receives the RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type is looked up when needed rather than when the egg is constructed. The two
	 * ints are the egg's colours, and the properties are left at defaults.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GUY_SPAWN_EGG = REGISTRY.register("obsidian_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreAndBetterThingsModEntities.OBSIDIAN_GUY, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the path can be read now.
		// block.get() stays inside the supplier because the block object exists only once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
