// Stand-in for Forge's loading of the game client: finds the mod, fires its events and prints what the game holds from it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in the file is taken, where Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers subscribers whatever their modid, unlike Forge, which picks only those
				// of the mod being loaded.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modClass.getConstructor().newInstance();
		Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), List.copyOf(IForgeRegistry.ALL.values()).stream()).distinct()
				.forEach(registry -> modBus.post(new RegisterEvent(registry.key)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Posted on this thread, where Forge runs common setup on worker threads, in parallel
		// across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			TRADES.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.key.location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> {
			System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " trades at level " + level + ": " + offers.size());
			for (VillagerTrades.ItemListing offer : offers) {
				BasicItemListing listing = (BasicItemListing) offer;
				System.out.println("  " + stack(listing.price()) + " + " + stack(listing.price2()) + " -> " + stack(listing.forSale()) + ", uses " + listing.maxTrades() + ", xp "
						+ listing.xp() + ", multiplier " + listing.priceMult());
			}
		}));
		ATTRIBUTES.forEach((type, supplier) -> {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type) + " ";
			supplier.values().forEach((attribute, value) -> System.out.println(name + attribute.descriptionId() + " = " + value));
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println(name + "spawn placement: " + placement.placement() + ", " + placement.heightmap());
			EntityRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(name + "renderer texture: " + renderer.m_5478_(type.m_20615_(new Level())));
		});
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
