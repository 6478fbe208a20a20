/*
 * Defines the bedrock sword as a SwordItem over an anonymous Tier of constants, with
 * Blocks.f_50752_ as its m_6282_ ingredient.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// The 3 and 2f after the Tier are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				// 23f * 1f is 23, the multiplier leaving it unchanged.
				return 23f * 1f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
