// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_220863_ = register("reinforced_deepslate");
	public static final Block f_152480_ = register("light");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50272_ = register("command_block");

	private static Block register(String id) {
		// Every block gets the same default properties, unlike Minecraft's, where each has its own
		// hardness and sound.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
