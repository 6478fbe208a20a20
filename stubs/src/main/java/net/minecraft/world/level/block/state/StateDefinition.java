// Stand-in for Minecraft's StateDefinition: a block's possible states.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> m_61056_) {
}
