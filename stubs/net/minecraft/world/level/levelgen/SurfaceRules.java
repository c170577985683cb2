// Stand-in for Minecraft's SurfaceRules: the rule type that decides a world's surface blocks.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
