/*
 * Defines the bedrock pickaxe as a PickaxeItem over an anonymous Tier of constants, with
 * Blocks.f_50752_ as its m_6282_ ingredient.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// The 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				// 48.5f * 1f is 48.5, the multiplier leaving it unchanged.
				return 48.5f * 1f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
