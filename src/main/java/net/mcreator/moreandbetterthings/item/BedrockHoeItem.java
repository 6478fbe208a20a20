/*
 * Defines the bedrock hoe as a HoeItem over an anonymous Tier of constants, with Blocks.f_50752_
 * as its m_6282_ ingredient.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// The 0 and 8f after the Tier are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 41f * 1f;
			}

			// 3f * 3f evaluates to 9; 41f * 1f above is 41.
			public float m_6631_() {
				return 3f * 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 0, 8f, new Item.Properties().m_41486_());
	}
}
