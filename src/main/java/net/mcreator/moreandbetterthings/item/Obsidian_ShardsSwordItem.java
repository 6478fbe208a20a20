/*
 * A sword with an inline tier. The test reads 9000 as uses and 11f as speed, and expects the shard
 * ingot, not emerald, to repair it.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_ShardsSwordItem extends SwordItem {
	public Obsidian_ShardsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot comes from its registry object every time this runs, so it must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
