// Stand-in for Minecraft's Level: an empty world that entities can be created in.
package net.minecraft.world.level;

public class Level {
}
