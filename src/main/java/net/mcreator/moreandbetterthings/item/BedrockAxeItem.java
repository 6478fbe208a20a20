/*
 * Defines the bedrock axe as an AxeItem over an anonymous Tier whose six methods return constants,
 * with one Blocks.f_50752_ stack as the m_6282_ ingredient.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		// The 1f and -3f after the Tier are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				return 34f * 1f;
			}

			// 16f * 3f evaluates to 48; 34f * 1f above is 34.
			public float m_6631_() {
				return 16f * 3f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
