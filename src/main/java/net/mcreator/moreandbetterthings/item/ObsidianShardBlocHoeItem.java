/*
 * Defines the obsidian shard block hoe as a HoeItem over an anonymous Tier of constants, whose
 * m_6282_ ingredient is the mod's OBSIDIAN_SHARD_BLOCK.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShardBlocHoeItem extends HoeItem {
	public ObsidianShardBlocHoeItem() {
		// The 0 and -1f after the Tier are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 14f * 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The block is fetched with get() on every m_6282_ call, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
