/*
 * Fills creative tabs with this mod's items while Forge builds each tab's contents. The handler
 * runs once per tab being built. Each if compares that tab's key with one of four CreativeModeTabs
 * constants and, on a match, passes the listed items to m_246326_ one by one, so the listed order
 * is the order they are handed over. A tab matching none of the four gets nothing from here. Every
 * .get() relies on item and block registration having finished before tab contents are built,
 * otherwise it throws.
 */
package net.mcreator.moreandbetterthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAndBetterThingsModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ in the mod namespace. The contents below go
	 * to tabs named by CreativeModeTabs constants through the event, not through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_and_better_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Swords and armor of all four materials share this tab, grouped by material. Each group
		// has the sword first, then armor from helmet to boots, giving twenty entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_SWORD.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_ARMOR_HELMET.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_SWORD.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_ARMOR_HELMET.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_ARMOR_BOOTS.get());
		}
		// Only the spawn egg goes to this tab; adding more mobs means adding their eggs inside
		// this same branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_GUY_SPAWN_EGG.get());
		}
		// The block entry is passed via m_5456_() on the block object itself, not via the
		// OBSIDIAN_SHARD_BLOCK field of the items class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_INGOT.get());
			tabData.m_246326_(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get().m_5456_());
		}
		// Each of the four materials contributes four tools here. Swords were given to the first
		// tab above, so none appear in this list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_PICKAXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_AXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_SHOVEL.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_BLOC_HOE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_PICKAXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_AXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_SHOVEL.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.OBSIDIAN_SHARDS_HOE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_AXE.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(MoreAndBetterThingsModItems.BEDROCK_HOE.get());
		}
	}
}
