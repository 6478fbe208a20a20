/*
 * Defines the bedrock shovel as a ShovelItem over an anonymous Tier of constants, with
 * Blocks.f_50752_ as its m_6282_ ingredient.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		// The 1f and 0f after the Tier are ShovelItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				// 38.5f * 1f is 38.5, the multiplier leaving it unchanged.
				return 38.5f * 1f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
