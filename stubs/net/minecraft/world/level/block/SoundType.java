// Stand-in for Minecraft's SoundType: the set of sounds a block makes, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and the break, step, place, hit
 * and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType COBWEB = new SoundType("cobweb");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType BIG_DRIPLEAF = new SoundType("big_dripleaf");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType TUFF = new SoundType("tuff");
}
