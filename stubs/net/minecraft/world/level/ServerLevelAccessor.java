// Stand-in for Minecraft's ServerLevelAccessor: a server world that entities are spawned in.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
