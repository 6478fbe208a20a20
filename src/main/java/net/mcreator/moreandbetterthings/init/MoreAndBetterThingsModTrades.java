/*
 * Adds trade offers for villagers of the mod's OBSIDIAN profession whenever Forge fires
 * VillagerTradesEvent. Each block repeats the same type check, so every other profession passes
 * through unchanged. Each block adds one BasicItemListing to the trade list for a single level,
 * covering levels 1 through 5 in order.
 */
package net.mcreator.moreandbetterthings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreAndBetterThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			// BasicItemListing takes two prices, the stack sold, max uses, villager xp and a price
			// multiplier; here 64 Items.f_42616_ plus 2 OBSIDIAN_SHARD_INGOT buy one
			// OBSIDIAN_SHARD_BLOCK, up to 12 times, for 6 xp each, with a 0.0f multiplier unlike
			// the other offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_INGOT.get(), 2), new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()), 12, 6, 0.0f));
		}
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			// This level 1 offer has the largest multiplier, 0.8f, against 0.05f for the levels
			// above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()), new ItemStack(Blocks.f_50752_, 3), 5, 5, 0.8f));
		}
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50264_, 3), new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_220863_), 10, 5, 0.05f));
		}
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50752_), new ItemStack(Blocks.f_152479_), new ItemStack(MoreAndBetterThingsModItems.BEDROCK_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			// The level 4 offer gives 17 xp per use, against 5 or 6 for the others.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 10), new ItemStack(Blocks.f_50141_, 55), new ItemStack(Blocks.f_152480_, 2), 10, 17, 0.05f));
		}
		if (event.getType() == MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 32), new ItemStack(Blocks.f_152480_, 3), new ItemStack(Blocks.f_50272_), 10, 5, 0.05f));
		}
	}
}
