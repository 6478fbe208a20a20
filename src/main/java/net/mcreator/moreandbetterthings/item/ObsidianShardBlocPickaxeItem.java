/*
 * Defines the obsidian shard block pickaxe as a PickaxeItem over an anonymous Tier of constants,
 * whose m_6282_ ingredient is the mod's OBSIDIAN_SHARD_BLOCK.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShardBlocPickaxeItem extends PickaxeItem {
	public ObsidianShardBlocPickaxeItem() {
		// The 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 14f * 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The block is fetched with get() on every m_6282_ call, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
