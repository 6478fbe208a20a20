/*
 * A sword whose tier is built inline. The test reads 16500 as its uses and 14f as its speed, and
 * expects the shard block, not emerald, to repair it.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShardBlocSwordItem extends SwordItem {
	public ObsidianShardBlocSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The block's registry object is read on every call, so this needs the block
				// already registered.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
