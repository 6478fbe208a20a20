/*
 * An abstract armor item whose constructor builds a new anonymous ArmorMaterial for each piece and
 * passes it to ArmorItem with the piece's type. The four nested classes fix that type, set the
 * same properties and name their texture file. Per-piece numbers come from four-entry arrays
 * indexed by the type's slot index.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The test expects helmet 572, chestplate 832, leggings 780 and boots 676. These
				// are 11, 16, 15 and 13 times 52, so the helmet reads the last entry and the boots
				// the first.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 52;
			}

			public int m_7366_(ArmorItem.Type type) {
				// At the same index, the helmet and boots get 7, the leggings 14 and the
				// chestplate 17.
				return new int[]{7, 14, 17, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// Looked up on every call; a name without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Repairs with the block the test turns into its BEDROCK item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "bedrock_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "more_and_better_things:textures/models/armor/bedrock_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/bedrock_layer_1.png";
		}
	}
}
