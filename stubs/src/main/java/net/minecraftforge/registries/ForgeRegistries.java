// Stand-in for Forge's ForgeRegistries, with the vanilla sounds that the armor names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	public static final IForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");

	static {
		// Only these four vanilla sounds are present; the other registries start empty, unlike
		// Forge's, which hold every vanilla entry.
		for (String id : new String[]{"item.armor.equip_netherite", "item.armor.equip_turtle", "item.armor.equip_diamond", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> of(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
