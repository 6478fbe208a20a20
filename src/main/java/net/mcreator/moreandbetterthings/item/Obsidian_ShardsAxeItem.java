/*
 * An axe whose inline tier the test reads as 8500 uses and speed 11f, repaired by the obsidian
 * shard ingot and not by emerald.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Obsidian_ShardsAxeItem extends AxeItem {
	public Obsidian_ShardsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot's registry object is read each time, so the ingot must be registered
				// before repair is checked.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
