// Stand-in for Minecraft's SpawnPlacements: records each type's placement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops the predicate and overwrites a repeated type, where Minecraft throws on a
		// duplicate registration.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}

	public record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
