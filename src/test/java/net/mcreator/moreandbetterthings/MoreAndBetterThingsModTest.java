/*
 * JUnit checks, run against the loaded mod, that each registered entry keeps the values set in the
 * item, entity and profession classes. ModLoader.load runs once before any test. Each test then
 * looks entries up by path in ForgeRegistries or in ModLoader's TABS, ATTRIBUTES, RENDERERS and
 * TRADES maps. Most checks pack several values into one List.of, so a failure shows every field at
 * once, and the boxed types must match exactly.
 */
package net.mcreator.moreandbetterthings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.moreandbetterthings.client.renderer.ObsidianGuyRenderer;
import net.mcreator.moreandbetterthings.entity.ObsidianGuyEntity;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModEntities;
import net.mcreator.moreandbetterthings.init.MoreAndBetterThingsModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreAndBetterThingsModTest {
	/**
	 * These are computed when the class initializes, which happens before load runs, so they
	 * depend only on Blocks. They are the expected repair items for the obsidian and bedrock gear.
	 */
	static final Item OBSIDIAN = Blocks.f_50080_.m_5456_(), BEDROCK = Blocks.f_50752_.m_5456_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every lookup in this class goes through here, so paths are always in the
	 * more_and_better_things namespace.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_and_better_things", path));
	}

	// The tool registered under the path keeps its tier, and is repaired with that item and not emerald.
	static void assertTool(String path, int uses, float speed, Item repair) {
		// The lists compare boxed values, so uses must stay an int and speed a float: 9f matches,
		// but 9.0 would be a Double and fail.
		var tier = ((TieredItem) item(path)).m_43314_();
		assertEquals(List.of(uses, speed, true, false), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6282_().test(new ItemStack(repair)),
				tier.m_6282_().test(new ItemStack(Items.f_42616_))), path);
	}

	// Values are given per piece: helmet, chestplate, leggings, boots.
	static void assertArmor(String set, String texture, int[] durability, int[] defense, String sound, Item repair, boolean piglins) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_" + pieces[i]);
			var material = armor.m_40401_();
			// Relies on Type declaring helmet, chestplate, leggings and boots in that order, the
			// same order as pieces and the arrays.
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			// Index 2, the leggings, is the only piece expected on the layer_2 file.
			String path = "textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png");
			// getArmorTexture gets a null entity and layer, which the overrides in the armor
			// classes never read.
			assertEquals(List.of(durability[i], defense[i], "more_and_better_things:" + path, true, piglins),
					List.of(material.m_266425_(type), material.m_7366_(type), armor.getArmorTexture(new ItemStack(armor), null, type.m_266308_(), null),
							material.m_6230_().test(new ItemStack(repair)), armor.makesPiglinsNeutral(new ItemStack(armor), null)), pieces[i]);
			assertNotNull(MoreAndBetterThingsModTest.class.getResource("/assets/more_and_better_things/" + path), path);
			// This line alone would pass if both lookups gave null; the next line rules that out.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.m_7344_());
			assertNotNull(material.m_7344_());
		}
	}

	@Test
	void startReportsTheModsEntries() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setOut(new PrintStream(report, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each line only has to appear somewhere in the report. Brackets on both sides mean there
		// is exactly one mod block, entity type and profession. The trade line matches the first
		// level-1 offer in the trades test.
		for (String line : new String[]{"minecraft:block: [more_and_better_things:obsidian_shard_block]", "minecraft:entity_type: [more_and_better_things:obsidian_guy]",
				"minecraft:villager_profession: [more_and_better_things:obsidian]", "more_and_better_things:bedrock_armor_boots]",
				"  64 minecraft:emerald + 2 more_and_better_things:obsidian_shard_ingot -> 1 more_and_better_things:obsidian_shard_block, uses 12, xp 6, multiplier 0.0"})
			assertTrue(report.toString().contains(line), line);
	}

	@Test
	void creativeTabsHoldEachItemOnceInTheListedOrder() {
		List<Item> all = new ArrayList<>();
		ModLoader.TABS.values().forEach(all::addAll);
		List<Item> mine = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("more_and_better_things")).toList();
		// Equal sizes, no duplicates and containsAll together mean the tabs hold exactly the mod's
		// items, each once; tab f_256788_ must stay empty.
		assertEquals(List.of(mine.size(), mine.size(), 0), List.of(all.size(), Set.copyOf(all).size(), ModLoader.TABS.get(CreativeModeTabs.f_256788_).size()));
		assertTrue(all.containsAll(mine));
		assertEquals(List.of(item("obsidian_guy_spawn_egg")), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		List<Item> combat = ModLoader.TABS.get(CreativeModeTabs.f_256797_), tools = ModLoader.TABS.get(CreativeModeTabs.f_256869_);
		// Fixed positions pin the order: combat needs at least 20 entries and tools at least 16,
		// or get throws.
		assertEquals(List.of(item("obsidian_sword"), item("obsidian_armor_helmet"), item("bedrock_armor_boots")), List.of(combat.get(0), combat.get(1), combat.get(19)));
		assertEquals(List.of(item("obsidian_axe"), item("obsidian_pickaxe"), item("bedrock_hoe")), List.of(tools.get(0), tools.get(1), tools.get(15)));
	}

	@Test
	void shardBlockAndIngotAreRegisteredWithTheirItems() {
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_and_better_things:obsidian_shard_block"));
		assertSame(item("obsidian_shard_block"), block.m_5456_());
		// The f_256968_ tab must hold the ingot, then the block's item, and nothing else.
		assertEquals(List.of(item("obsidian_shard_ingot"), block.m_5456_()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void firstCommitToolsKeepTheirTiers() {
		Item shardBlock = item("obsidian_shard_block");
		assertTool("obsidian_pickaxe", 5000, 9f, OBSIDIAN);
		assertTool("obsidian_axe", 250, 9f, OBSIDIAN);
		assertTool("obsidian_hoe", 4000, 11f, OBSIDIAN);
		assertTool("obsidian_shard_bloc_pickaxe", 17000, 14f, shardBlock);
		assertTool("obsidian_shard_bloc_axe", 16000, 14f, shardBlock);
		assertTool("obsidian_shard_bloc_shovel", 15000, 14f, shardBlock);
		assertTool("obsidian_shard_bloc_hoe", 14000, 14f, shardBlock);
		assertTool("bedrock_pickaxe", 125000, 48.5f, BEDROCK);
		assertTool("bedrock_axe", 125000, 34f, BEDROCK);
		assertTool("bedrock_sword", 125000, 23f, BEDROCK);
		assertTool("bedrock_shovel", 120000, 38.5f, BEDROCK);
		assertTool("bedrock_hoe", 120000, 41f, BEDROCK);
	}

	@Test
	void newToolsKeepTheirTiers() {
		Item ingot = item("obsidian_shard_ingot");
		assertTool("obsidian_shovel", 4500, 9f, OBSIDIAN);
		assertTool("obsidian_sword", 4800, 9f, OBSIDIAN);
		// This sword is repaired by the shard block's item, matching the Ingredient in
		// ObsidianShardBlocSwordItem.
		assertTool("obsidian_shard_bloc_sword", 16500, 14f, item("obsidian_shard_block"));
		// These five share speed 11f and the ingot; only their uses differ, from 9000 down to
		// 7500.
		assertTool("obsidian_shards_pickaxe", 9000, 11f, ingot);
		assertTool("obsidian_shards_axe", 8500, 11f, ingot);
		assertTool("obsidian_shards_sword", 9000, 11f, ingot);
		assertTool("obsidian_shards_shovel", 8000, 11f, ingot);
		assertTool("obsidian_shards_hoe", 7500, 11f, ingot);
	}

	@Test
	void firstCommitArmorReadsItsArraysAtTheSlotIndex() {
		assertArmor("obsidian_armor", "obsidian", new int[]{418, 608, 570, 494}, new int[]{5, 15, 13, 5}, "item.armor.equip_netherite", OBSIDIAN, false);
		// The arrays are given in piece order, not slot order; the last argument is the expected
		// makesPiglinsNeutral result.
		assertArmor("obsidian_shard_bloc_armor", "obsidianshardbloc", new int[]{572, 832, 780, 676}, new int[]{7, 17, 12, 6}, "item.armor.equip_turtle", item("obsidian_shard_block"), true);
	}

	@Test
	void newArmorSetsReadTheirArraysAtTheSlotIndex() {
		assertArmor("obsidian_shards_armor", "obsidianshards", new int[]{495, 720, 675, 585}, new int[]{6, 16, 12, 5}, "item.armor.equip_diamond", item("obsidian_shard_ingot"), false);
		assertArmor("bedrock_armor", "bedrock", new int[]{572, 832, 780, 676}, new int[]{7, 17, 14, 7}, "item.armor.equip_iron", BEDROCK, false);
	}

	@Test
	void obsidianGuyIsAFireImmuneHostileMob() {
		var type = MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more_and_better_things:obsidian_guy")));
		// The category is compared by its enum name, and the width and height as floats 1 and 2.2.
		assertEquals(List.of("MONSTER", true, 1f, 2.2f), List.of(type.category().name(), type.fireImmune(), type.width(), type.height()));
		ObsidianGuyEntity guy = type.m_20615_(new Level());
		// Goals are compared by class in insertion order, so reordering the calls in m_8099_ fails
		// here.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), guy.f_21345_.goals.stream().map(Object::getClass).toList());
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), guy.f_21346_.goals.stream().map(Object::getClass).toList());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) guy.f_21346_.goals.get(0)).targetType);
		Map<?, Double> attributes = ModLoader.ATTRIBUTES.get(type).values();
		// The values come back as doubles and are each looked up by key, so the order differs from
		// createAttributes without harm.
		assertEquals(List.of(60.0, 0.25, 12.0, 9.0, 32.0), List.of(attributes.get(Attributes.f_22276_), attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22284_),
				attributes.get(Attributes.f_22281_), attributes.get(Attributes.f_22277_)));
		var placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
	}

	@Test
	void obsidianGuyRendererGivesTheShippedTexture() {
		var type = MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get();
		// Takes the provider registered for the type and builds a renderer from an empty context;
		// the cast is unchecked.
		var renderer = ((EntityRendererProvider<ObsidianGuyEntity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ObsidianGuyRenderer.class, renderer);
		assertEquals("more_and_better_things:textures/entities/obsidian_guy.png", renderer.m_5478_(type.m_20615_(new Level())).toString());
		assertNotNull(getClass().getResource("/assets/more_and_better_things/textures/entities/obsidian_guy.png"));
	}

	@Test
	void spawnEggResolvesToTheRegisteredType() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("obsidian_guy_spawn_egg");
		// The egg must spawn the registered type, and m_43211_ must give these two ints for 0 and
		// 1.
		assertEquals(List.of(MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get(), -16777216, -13434829), List.of(egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void obsidianProfessionWorksOnlyAtTheShardBlock() {
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("more_and_better_things:obsidian"));
		var poi = MoreAndBetterThingsModVillagerProfessions.OBSIDIAN_POI.get();
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_and_better_things:obsidian_shard_block"));
		// Set equality ignores order but not size, so the POI must hold exactly the block's
		// states, and maxTickets must be 1.
		assertEquals(List.of(Set.copyOf(block.m_49965_().m_61056_()), 1), List.of(poi.matchingStates(), poi.maxTickets()));
		var own = new Holder<>(MoreAndBetterThingsModVillagerProfessions.OBSIDIAN_POI.getKey());
		// A key without a namespace falls under minecraft; the profession must reject this other
		// POI.
		var other = new Holder<>(ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.key, new ResourceLocation("armorer")));
		assertEquals(List.of(true, false, true, false), List.of(profession.heldJobSite().test(own), profession.heldJobSite().test(other), profession.acquirableJobSite().test(own),
				profession.acquirableJobSite().test(other)));
	}

	@Test
	void obsidianTradesAreAddedAndOtherProfessionsKeepTheirs() {
		Item block = item("obsidian_shard_block");
		// Level 1 has two offers and levels 2 to 5 have one each. Equality needs every listing to
		// match in order, including its uses, xp and multiplier.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(item("obsidian_shard_ingot"), 2), new ItemStack(block), 12, 6, 0f),
						new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(block), new ItemStack(BEDROCK, 3), 5, 5, 0.8f)),
				2, List.of(new BasicItemListing(new ItemStack(Blocks.f_50264_, 3), new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_220863_), 10, 5, 0.05f)),
				3, List.of(new BasicItemListing(new ItemStack(BEDROCK), new ItemStack(Blocks.f_152479_), new ItemStack(item("bedrock_sword")), 10, 5, 0.05f)),
				4, List.of(new BasicItemListing(new ItemStack(BEDROCK, 10), new ItemStack(Blocks.f_50141_, 55), new ItemStack(Blocks.f_152480_, 2), 10, 17, 0.05f)),
				5, List.of(new BasicItemListing(new ItemStack(BEDROCK, 32), new ItemStack(Blocks.f_152480_, 3), new ItemStack(Blocks.f_50272_), 10, 5, 0.05f))),
				ModLoader.TRADES.get(MoreAndBetterThingsModVillagerProfessions.OBSIDIAN.get()));
		// The event comes from another profession with predicates that reject everything. After it
		// is posted, level 1 must still be empty, so no listener may add offers for professions
		// other than the mod's.
		var other = new VillagerTradesEvent(Map.of(1, List.of()), new VillagerProfession("armorer", poi -> false, poi -> false, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(Map.of(1, List.of()), other.getTrades());
	}
}
