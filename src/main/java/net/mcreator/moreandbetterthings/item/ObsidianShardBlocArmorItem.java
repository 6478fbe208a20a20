/*
 * Defines the obsidian shard block armor set as an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial, plus four nested subclasses that each fix one ArmorItem.Type, return a
 * texture path and report piglins as neutral. Each piece builds its own material instance from
 * shared constants. Its ingredient is the mod's OBSIDIAN_SHARD_BLOCK, so that block must be
 * registered before the ingredient is asked for.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianShardBlocArmorItem extends ArmorItem {
	public ObsidianShardBlocArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a fresh array with type.m_266308_().m_20749_() and multiplies by 52, so
				// index 0 gives 13 * 52 = 676 and index 3 gives 11 * 52 = 572; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 52;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into {6, 12, 17, 7}, with no multiplier.
				return new int[]{6, 12, 17, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// OBSIDIAN_SHARD_BLOCK.get() runs each time m_6230_ is called, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get()));
			}

			public String m_6082_() {
				return "obsidian_shard_bloc_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianShardBlocArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns a fixed path; only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshardbloc_layer_1.png";
		}

		/**
		 * Forge's makesPiglinsNeutral hook; each of the four pieces returns true on its own, so
		 * wearing any single piece is enough.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Chestplate extends ObsidianShardBlocArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshardbloc_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Leggings extends ObsidianShardBlocArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshardbloc_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Boots extends ObsidianShardBlocArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshardbloc_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}
}
