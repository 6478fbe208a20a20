/*
 * Registers the obsidian_guy entity type and wires it into mod-bus events. The builder is
 * configured when the class loads, but m_20712_ runs only inside the registry supplier. Common
 * setup then queues ObsidianGuyEntity.init(), and the attribute event attaches the map built from
 * createAttributes().
 */
package net.mcreator.moreandbetterthings.init;

import net.mcreator.moreandbetterthings.entity.ObsidianGuyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAndBetterThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_and_better_things");
	/**
	 * Tracking range 200 and update interval 3 go straight to Forge. The custom client factory
	 * lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<ObsidianGuyEntity>> OBSIDIAN_GUY = register("obsidian_guy",
			EntityType.Builder.<ObsidianGuyEntity>m_20704_(ObsidianGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(ObsidianGuyEntity::new).m_20719_().m_20699_(1f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers init() to a
		// serial queue that runs afterwards.
		event.enqueueWork(() -> {
			ObsidianGuyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// OBSIDIAN_GUY.get() works here because this event fires after entity types are
		// registered.
		event.put(OBSIDIAN_GUY.get(), ObsidianGuyEntity.createAttributes().m_22265_());
	}
}
