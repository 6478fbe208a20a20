/*
 * Forge builds this class for the mod id more_and_better_things. Its constructor attaches each of
 * the mod's deferred registers to the mod event bus, so their blocks, items, entity types,
 * creative tabs, POI types and villager professions get registered when Forge fires registration.
 */
package net.mcreator.moreandbetterthings;

import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModBlocks;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModEntities;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModItems;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModTabs;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_and_better_things")
public class MoreAndBetterThingsMod {
	public MoreAndBetterThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAndBetterThingsModBlocks.REGISTRY.register(bus);
		MoreAndBetterThingsModItems.REGISTRY.register(bus);
		MoreAndBetterThingsModEntities.REGISTRY.register(bus);
		MoreAndBetterThingsModTabs.REGISTRY.register(bus);
		// The POI register must be attached as well as the profession register, because the
		// obsidian profession's job-site checks match on OBSIDIAN_POI's key.
		MoreAndBetterThingsModVillagerProfessions.POI_TYPES.register(bus);
		MoreAndBetterThingsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
