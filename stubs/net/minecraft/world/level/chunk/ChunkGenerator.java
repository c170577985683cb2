// Stand-in for Minecraft's ChunkGenerator: the generator of a dimension's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
