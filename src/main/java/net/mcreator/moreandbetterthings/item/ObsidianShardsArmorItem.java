/*
 * Builds obsidian shard armor. Each constructor call creates its own anonymous ArmorMaterial,
 * whose per-piece numbers come from four-entry arrays indexed by the slot index of the piece's
 * type. The nested Helmet, Chestplate, Leggings and Boots classes fix that type and choose one of
 * two texture layers.
 */
package net.mcreator.moreandbetterthings.item;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianShardsArmorItem extends ArmorItem {
	public ObsidianShardsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Traced against the test: the helmet gets 11 × 45 = 495, the chestplate 16 × 45 =
				// 720, the leggings 15 × 45 = 675 and the boots 13 × 45 = 585, so index 0 belongs
				// to the boots.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read at the same index, this gives the helmet 6, the chestplate 16, the leggings
				// 12 and the boots 5, the order the test lists them in.
				return new int[]{5, 12, 16, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Resolved from the registry on every call under the minecraft namespace; the test
				// requires the result to be non-null.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingot's registry object is read each time repair is checked, so the ingot
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreAndBetterThingsModItems.OBSIDIAN_SHARD_INGOT.get()));
			}

			public String m_6082_() {
				return "obsidian_shards_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianShardsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshards_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianShardsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshards_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianShardsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The leggings alone draw from layer_2; the test builds the same path rule and checks
			// the file exists.
			return "more_and_better_things:textures/models/armor/obsidianshards_layer_2.png";
		}
	}

	public static class Boots extends ObsidianShardsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "more_and_better_things:textures/models/armor/obsidianshards_layer_1.png";
		}
	}
}
