/*
 * Declares a point of interest made of every state of the obsidian shard block, and a villager
 * profession whose only job site is that point; the mod class attaches both registers to the bus.
 */
package net.mcreator.moreandbetterthings.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndBetterThingsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "more_and_better_things");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_and_better_things");
	public static final RegistryObject<PoiType> OBSIDIAN_POI = POI_TYPES.register("obsidian",
			() -> new PoiType(ImmutableSet.copyOf(MoreAndBetterThingsModBlocks.OBSIDIAN_SHARD_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> OBSIDIAN = PROFESSIONS.register("obsidian", () -> new VillagerProfession("obsidian",
			poi -> poi.m_203565_(OBSIDIAN_POI.getKey()), poi -> poi.m_203565_(OBSIDIAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
