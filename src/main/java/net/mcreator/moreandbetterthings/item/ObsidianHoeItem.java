package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		// 11f * 1f is 11. After the tier, 0 and -1.5f are HoeItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f * 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, -1.5f, new Item.Properties().m_41486_());
	}
}
