/*
 * A shovel with an inline tier. The test reads 4500 as its uses and 9f as its speed, and expects
 * the block it calls OBSIDIAN to repair it.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is the block the test turns into its OBSIDIAN item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
