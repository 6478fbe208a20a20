/*
 * A plain item carrying only the properties set in its constructor.
 */
package net.mcreator.moreandbetterthings.item;

import net.minecraft.world.item.Item;

public class ObsidianShardIngotItem extends Item {
	public ObsidianShardIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
