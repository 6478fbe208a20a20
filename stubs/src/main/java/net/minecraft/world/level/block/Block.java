// Stand-in for Minecraft's Block: one state, and the item that its BlockItem sets.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A block with no BlockItem gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}
