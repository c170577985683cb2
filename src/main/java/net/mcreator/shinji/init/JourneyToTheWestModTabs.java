/*
 * Registers one creative-inventory tab for the journey_to_the_west namespace and fills it with the
 * mod's items and block items. A DeferredRegister holds the tab supplier until the register is
 * attached to the mod event bus. The registry event then runs the supplier, which builds the tab
 * with a translated title, a lazily created icon and a display callback. That callback runs
 * whenever the game rebuilds creative tab contents and reads holders from JourneyToTheWestModItems
 * and JourneyToTheWestModBlocks, so every one of those holders must be registered before the tab
 * is opened or searched.
 */
package net.mcreator.shinji.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialised in declaration order when the class loads, so REGISTRY
 * exists before SHINJI calls register on it. Swapping the two declarations would not compile,
 * because Java rejects a static initialiser that reads a later-declared static field by its simple
 * name.
 */
public class JourneyToTheWestModTabs {
	/**
	 * Keyed to the creative-tab registry and the journey_to_the_west namespace, so the tab's full
	 * id is journey_to_the_west:shinji. The register stores suppliers only, and nothing is created
	 * until it is attached to a mod event bus and the registry event fires. If it is never
	 * attached, the tab never appears and SHINJI.get() throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "journey_to_the_west");
	/**
	 * The supplier runs once, during the registry event. The title is a translatable component, so
	 * its text comes from the active language file at display time, and a missing key shows
	 * item_group.journey_to_the_west.shinji as raw text. The icon lambda is not called here: the
	 * tab calls it the first time its icon is needed and keeps that stack, so CUT_JADE only has to
	 * be registered by then. No tab is named to sort before or after, so placement among tabs
	 * follows the platform's default order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHINJI = REGISTRY.register("shinji",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.journey_to_the_west.shinji")).icon(() -> new ItemStack(JourneyToTheWestModItems.CUT_JADE.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the tab shows entries in call order,
				// filling rows of nine from the left. An entry's slot is therefore fixed by its
				// position alone. This first call is index 0 (row 0, column 0), and the call n
				// places further down lands at row n / 9, column n % 9. Inserting or deleting any
				// call shifts every later entry by one slot.
				tabData.accept(JourneyToTheWestModItems.ODA_BANNER_PATTERN.get());
				tabData.accept(JourneyToTheWestModItems.TOKUGAWA_BANNER_PATTERN.get());
				tabData.accept(JourneyToTheWestModItems.TOYOTOMI_BANNER_PATTERN.get());
				tabData.accept(JourneyToTheWestModItems.HOUJOU_BANNER_PATTERN.get());
				tabData.accept(JourneyToTheWestModItems.SHIMAZU_BANNER_PATTERN.get());
				// Within this group the plain items come before the block of the same name: silk
				// cocoon and silk, then the silk block, and then the same item-then-block pairing
				// for ink and for black silk. These seven calls are indices 5 to 11, so they fill
				// columns 5 to 8 of row 0 and wrap onto columns 0 to 2 of row 1.
				tabData.accept(JourneyToTheWestModItems.SILK_COCOON.get());
				tabData.accept(JourneyToTheWestModItems.SILK.get());
				// Blocks are added through their item form. A Block is itself an ItemLike, and
				// accept builds its stack from asItem() either way, so the explicit call yields
				// the same item. A block with no registered item form gives Items.AIR from
				// asItem().
				tabData.accept(JourneyToTheWestModBlocks.SILK_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModItems.BRICK_OF_INK.get());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_INK.get().asItem());
				tabData.accept(JourneyToTheWestModItems.BLACK_SILK.get());
				tabData.accept(JourneyToTheWestModBlocks.BLACK_SILK_BLOCK.get().asItem());
				// These five entries are indices 12 to 16, which is row 1, columns 3 to 7. One
				// more entry anywhere above would push the last of them into column 8.
				tabData.accept(JourneyToTheWestModItems.NINJA_HELMET.get());
				tabData.accept(JourneyToTheWestModItems.NINJA_CHESTPLATE.get());
				tabData.accept(JourneyToTheWestModItems.NINJA_BOOTS.get());
				tabData.accept(JourneyToTheWestModItems.RED_ONI_MASK_HELMET.get());
				tabData.accept(JourneyToTheWestModItems.BLUE_ONI_MASK_HELMET.get());
				// Five single items with no block counterpart follow. Indices 17 to 21 straddle a
				// row break, so KATANA takes the last slot of row 1 and the other four open row 2.
				tabData.accept(JourneyToTheWestModItems.KATANA.get());
				tabData.accept(JourneyToTheWestModItems.KAMA.get());
				tabData.accept(JourneyToTheWestModItems.KUNAI.get());
				tabData.accept(JourneyToTheWestModItems.SAI.get());
				tabData.accept(JourneyToTheWestModItems.YARI.get());
				// The jade entries start at index 22, which is row 2, column 4 (22 = 2 × 9 + 4).
				// This group also holds CUT_JADE, the item the tab icon is built from. Listing an
				// item here and using it as the icon are independent, so removing the CUT_JADE
				// call below leaves the icon as it is.
				tabData.accept(JourneyToTheWestModBlocks.JADE_ORE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModItems.CUT_JADE.get());
				tabData.accept(JourneyToTheWestModItems.JADE.get());
				tabData.accept(JourneyToTheWestModItems.JADE_IDOL.get());
				tabData.accept(JourneyToTheWestModBlocks.JADE_ONI_STATUE.get().asItem());
				// The order inside a family is not uniform: jade lists the slab before the stairs,
				// while the jade bricks below list stairs before slab. Nothing sorts these
				// entries, so the tab follows each family exactly as written, and changing the
				// order means moving the calls.
				tabData.accept(JourneyToTheWestModBlocks.JADE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_JADE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_JADE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_JADE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_JADE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_JADE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_JADE_BRICKS.get().asItem());
				// Eleven ORNAMENTAL_JADE entries run together, indices 43 to 53, which is row 4,
				// column 7 through row 5, column 8. The run therefore ends exactly at the end of a
				// row.
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_BLANK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_SQUIGGLE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_LINE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_SQUARE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_WITHER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_DRAGON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_WHEAT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_SHOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_SPIRAL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_JADE_SKULL.get().asItem());
				// SOFT_JADE opens a fresh row (index 54 = 6 × 9) because the ornamental run above
				// just filled row 5. Any entry added or removed above moves it off column 0.
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_DOOR.get().asItem());
				tabData.accept(JourneyToTheWestModItems.JADE_BRICK.get());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_JADE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_JADE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_JADE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_JADE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_SMALL_JADE_BRICKS.get().asItem());
				// SOFT_JADE_TRAPDOOR comes after the small-brick run rather than beside
				// SOFT_JADE_DOOR, and the tab shows it in this listed place: index 67, row 7,
				// column 4.
				tabData.accept(JourneyToTheWestModBlocks.SOFT_JADE_TRAPDOOR.get().asItem());
				// Each leaf family is an item followed by a block, stairs and slab. The gold leaf
				// group below repeats that four-entry shape at indices 72 to 75.
				tabData.accept(JourneyToTheWestModItems.JADE_LEAF.get());
				tabData.accept(JourneyToTheWestModBlocks.JADE_LEAF_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_LEAF_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_LEAF_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModItems.GOLD_LEAF.get());
				tabData.accept(JourneyToTheWestModBlocks.GOLD_LEAF_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GOLD_LEAF_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GOLD_LEAF_SLAB.get().asItem());
				// Thirteen ivory entries follow, four items and then nine blocks. The five
				// IVORY_SCRIMSHAW blocks take indices 84 to 88, which is row 9, columns 3 to 7.
				tabData.accept(JourneyToTheWestModItems.IVORY_SHARD.get());
				tabData.accept(JourneyToTheWestModItems.ORNAMENTAL_IVORY.get());
				tabData.accept(JourneyToTheWestModItems.CUTE_IVORY.get());
				tabData.accept(JourneyToTheWestModItems.IVORY_IDOL.get());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEARLESCENT_IVORY_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.VERDANT_IVORY_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.OCHRE_IVORY_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_SCRIMSHAW_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_SCRIMSHAW_DRAGON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_SCRIMSHAW_BOAT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_SCRIMSHAW_WATER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_SCRIMSHAW_SUN.get().asItem());
				// accept only adds an item that the world's enabled feature flags allow. A
				// disabled item is skipped silently, so a gap in the tab does not prove the call
				// is missing. Apart from that filter, every call here always produces exactly one
				// entry.
				tabData.accept(JourneyToTheWestModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModItems.RUBY.get());
				tabData.accept(JourneyToTheWestModItems.ORNAMENTAL_RUBY.get());
				tabData.accept(JourneyToTheWestModItems.ROSE_QUARTZ.get());
				tabData.accept(JourneyToTheWestModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ROSE_QUARTZ_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ROSE_QUARTZ_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ROSE_QUARTZ_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ROSE_QUARTZ_PILLAR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_ROSE_QUARTZ_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModItems.ORNAMENTAL_RESIN.get());
				tabData.accept(JourneyToTheWestModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(JourneyToTheWestModItems.AMBER.get());
				tabData.accept(JourneyToTheWestModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.AMBER_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.AMBER_SLAB.get().asItem());
				// Each item may be accepted only once per tab. The vanilla display builder throws
				// an IllegalStateException when a stack equal to one already in the tab is added
				// again, so a repeated call for an existing holder breaks the rebuild rather than
				// showing a second copy.
				tabData.accept(JourneyToTheWestModItems.PEARL.get());
				tabData.accept(JourneyToTheWestModItems.CARNELIAN.get());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_CARNELIAN.get().asItem());
				tabData.accept(JourneyToTheWestModItems.RHODONITE.get());
				tabData.accept(JourneyToTheWestModBlocks.RHODONITE_BLOCK.get().asItem());
				// The four paper lanterns are indices 115 to 118: columns 7 and 8 of row 12, then
				// columns 0 and 1 of row 13. The plain and CHERRY variants alternate.
				tabData.accept(JourneyToTheWestModBlocks.PAPER_LANTERN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PAPER_LANTERN_CHERRY.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_PAPER_LANTERN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_PAPER_LANTERN_CHERRY.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEARL_AND_IVORY_TILE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEARL_AND_IVORY_TILE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEARL_AND_IVORY_SLAB.get().asItem());
				// Entries added through accept use the default visibility, so each one is listed
				// both in this tab and in the creative search tab. The search contents are filled
				// from these same calls.
				tabData.accept(JourneyToTheWestModBlocks.TRADE_TABLE.get().asItem());
				// Limestone starts with five plain entries and then seventeen ORNAMENTAL_LIMESTONE
				// blocks. Those seventeen take indices 128 to 144, from row 14, column 2 to row
				// 16, column 0, so they touch three rows.
				tabData.accept(JourneyToTheWestModBlocks.LIMESTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_PILLAR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_FRAMED.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_SQUARE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_ORIENTAL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_WAVE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_WATER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_WIND.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_LIGHT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_CLARITY.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_RIVER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_MOON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_FIRE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_SUN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_TREE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_MOUNTAIN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_LIMESTONE_PERSON.get().asItem());
				// From BAMBOO_THATCH to WOVEN_JUTE_SLAB, each family comes as base, stairs and
				// slab. BAMBOO_THATCH is the only one in that stretch with FENCE and GATE entries,
				// and none in it has a wall entry.
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_THATCH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_THATCH_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_THATCH_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_THATCH_FENCE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_THATCH_GATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WEAVED_BAMBOO_THATCH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WEAVED_BAMBOO_THATCH_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WEAVED_BAMBOO_THATCH_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BAMBOO_BASKET.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.REED_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.REED_BLOCK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.REED_BLOCK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WICKER_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WICKER_BLOCK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WICKER_BLOCK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BIG_DRIPLEAF_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BIG_DRIPLEAF_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BIG_DRIPLEAF_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_KOZO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KOZO_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KOZO_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOVEN_KOZO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOVEN_KOZO_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOVEN_KOZO_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KOZO_MAT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JUTE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JUTE_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORIENT_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEMPLE_DRUM.get().asItem());
				tabData.accept(JourneyToTheWestModItems.JUTE_STRING.get());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_WOVEN_JUTE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOVEN_JUTE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOVEN_JUTE_SLAB.get().asItem());
				// Item holders come from JourneyToTheWestModItems and are passed in directly,
				// while block holders come from JourneyToTheWestModBlocks. Calling get() on either
				// kind before its register has fired throws, which is why these lookups sit inside
				// the callback instead of running when the class loads.
				tabData.accept(JourneyToTheWestModItems.BAMBOO_CHARCOAL.get());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_BAMBOO_CHARCOAL.get().asItem());
				// CARVED_TORTOISESHELL_BLOCK and its numbered forms 2 to 5 are five consecutive
				// calls at indices 181 to 185, row 20, columns 1 to 5.
				tabData.accept(JourneyToTheWestModBlocks.TORTOISESHELL_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_TORTOISESHELL_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_TORTOISESHELL_BLOCK_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_TORTOISESHELL_BLOCK_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_TORTOISESHELL_BLOCK_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_TORTOISESHELL_BLOCK_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TORTOISESHELL_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TORTOISESHELL_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TORTOISESHELL_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TORTOISESHELL_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_TORTOISESHELL_BRICK.get().asItem());
				// The waxed wood set runs log, wood, planks, stairs, slab, fence, gate, pressure
				// plate and button: nine calls at indices 191 to 199. After it come the mosaic
				// set, the three ornamental blocks, the carved log, and the ivory-tiled and
				// jade-tiled plank sets.
				tabData.accept(JourneyToTheWestModBlocks.WAXED_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_WOOD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_FENCE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_GATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_OAK_MOSAIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_OAK_MOSAIC_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WAXED_OAK_MOSAIC_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_WAXED_WOOD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_WAXED_WOOD_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_WAXED_WOOD_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_WAXED_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_TILED_WAXED_OAK_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_TILED_WAXED_OAK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.IVORY_TILED_WAXED_OAK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_TILED_WAXED_OAK_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_TILED_WAXED_OAK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JADE_TILED_WAXED_OAK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MERCHANT_TABLE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEA_CRATE.get().asItem());
				// Twelve calls cover the screens, each screen immediately followed by its wall
				// form. The sixth pair's wall holder is named JALI_SCREEN_6_WALL rather than
				// JALI_SCREEN_WALL_6, so a text search for JALI_SCREEN_WALL_ does not find it.
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_WALL_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_WALL_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_WALL_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_WALL_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_6.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.JALI_SCREEN_6_WALL.get().asItem());
				// Sandalwood uses the same nine-entry order as the waxed set and adds DOOR and
				// TRAPDOOR after BUTTON. The carved log, the mosaic set and the ornamental block
				// follow.
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_WOOD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_FENCE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_GATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_DOOR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_TRAPDOOR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_SANDALWOOD_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_MOSAIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_MOSAIC_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SANDALWOOD_MOSAIC_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_SANDALWOOD.get().asItem());
				// Lacquered repeats the waxed nine-entry order exactly, at indices 243 to 251. It
				// then adds a mosaic set and a carved log, and ARTISAN_TABLE sits between it and
				// the maple set.
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_WOOD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_FENCE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_GATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_MOSAIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_MOSAIC_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LACQUERED_MOSAIC_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_LACQUERED_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ARTISAN_TABLE.get().asItem());
				// MAPLE_FENCE_GATE is named differently from the _GATE holders of the other woods
				// but takes the same place in the order. The maple set ends with DOOR.
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PAGODA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PAGODA_TILE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PAGODA_TILE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KAWARA_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KAWARA_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.KAWARA_SLAB.get().asItem());
				// WASHI_PAPER is the only item in this stretch. The 42 calls from SHOJI to
				// WOOD_BLOCK_SHOJI_BAMBOO are all block items, at indices 274 to 315.
				tabData.accept(JourneyToTheWestModItems.WASHI_PAPER.get());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FRAMED_SHOJI.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRISS_CROSS_SHOJI.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_PILLAR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FRAMED_SHOJI_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_PILLAR_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRISS_CROSS_SHOJI_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_DOOR.get().asItem());
				// SHOJI_1 to SHOJI_9 are nine calls but start at index 283 (row 31, column 4), so
				// they do not fill one row: they wrap and end at row 32, column 3. The nine
				// SHOJI_GREAT_WAVE calls that follow are offset the same way, from row 32, column
				// 4 to row 33, column 3. Any change above shifts both sets together.
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_6.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_7.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_8.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_9.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_6.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_7.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_8.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_GREAT_WAVE_9.get().asItem());
				// Six SHOJI_CRANE calls, two SHOJI_RICE calls and seven WOOD_BLOCK_SHOJI calls
				// close the section. The last WOOD_BLOCK_SHOJI call is index 315 = 35 × 9, so it
				// sits alone at the start of row 35.
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_CRANE_6.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_RICE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHOJI_RICE_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_COD.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_SALMON.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_TROPICAL_FISH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_PUFFERFISH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_FERN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_SUGAR_CANE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WOOD_BLOCK_SHOJI_BAMBOO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WALLPAPER_BLOCK_6.get().asItem());
				// Porcelain mixes blocks and items: TEA and SAKE_TOKKURI are items placed right
				// after the TEACUP_1 and TOKKURI blocks. Whether a holder is an item or a block
				// never decides its place; only call order does.
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_PORCELAIN.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PORCELAIN_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PORCELAIN_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEAPOT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEACUP_1.get().asItem());
				tabData.accept(JourneyToTheWestModItems.TEA.get());
				tabData.accept(JourneyToTheWestModBlocks.TOKKURI.get().asItem());
				tabData.accept(JourneyToTheWestModItems.SAKE_TOKKURI.get());
				tabData.accept(JourneyToTheWestModBlocks.PORCELAIN_POT.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_6.get().asItem());
				// The ornamental porcelain set is listed 1 to 6, then 9, 8, 7, then 10. Because
				// the tab shows call order, number 9 appears at index 337 (row 37, column 4) and
				// number 7 two slots after it. Renaming the holders would not change the tab,
				// while moving these calls would.
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_9.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_8.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_7.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PORCELAIN_10.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.UNFIRED_BLOCK_OF_CERAMIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_CERAMIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CERAMIC_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CERAMIC_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_CERAMIC_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_CERAMIC_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMOOTH_CERAMIC_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.AMPHORA.get().asItem());
				tabData.accept(JourneyToTheWestModItems.TEA_LEAF.get());
				tabData.accept(JourneyToTheWestModItems.DRIED_TEA_LEAF.get());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FRAMED_STUCCO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO_PILLAR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRISS_CROSS_STUCCO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STUCCO_FOUNDATION.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LATERITE.get().asItem());
				// Laterite bricks, basalt bricks and small basalt bricks share one five-call
				// shape: bricks, stairs, slab, wall, then the chiseled form. It repeats three
				// times over fifteen consecutive calls.
				tabData.accept(JourneyToTheWestModBlocks.LATERITE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LATERITE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LATERITE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LATERITE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_LATERITE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BASALT_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BASALT_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_BASALT_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_BASALT_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SMALL_BASALT_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_SMALL_BASALT_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_SANDSTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_RED_SANDSTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SCHIST.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_SCHIST.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_SCHIST_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_SCHIST_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_SCHIST_WALL.get().asItem());
				// The stepwell group is eighteen calls, indices 390 to 407, running from row 43,
				// column 3 to row 45, column 2.
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_STEPWELL_STONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNATE_STEPWELL_STONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_PILLAR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNATE_STEPWELL_STONE_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNATE_STEPWELL_STONE_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNATE_STEPWELL_STONE_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNATE_STEPWELL_STONE_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_PILLAR_TOP.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_PILLAR_BOTTOM.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPWELL_STONE_ACTIVATOR.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOAPSTONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOAPSTONE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOAPSTONE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOAPSTONE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModItems.SOY_BEAN.get());
				tabData.accept(JourneyToTheWestModItems.TOFU.get());
				tabData.accept(JourneyToTheWestModBlocks.TOFU_DREG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TOFU_DREG_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TOFU_DREG_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TOFU_DREG_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ACTIVE_VOLCANIC_ROCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.VOLCANIC_ROCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_VOLCANIC_ROCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_VOLCANIC_ROCK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_VOLCANIC_ROCK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.COBBLED_VOLCANIC_ROCK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.VOLCANIC_GLASS.get().asItem());
				// NACRE and NACRE_BRICKS each bring a base, stairs, slab and wall: eight calls in
				// all, at indices 425 to 432.
				tabData.accept(JourneyToTheWestModBlocks.NACRE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.NACRE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTER_BLOCK.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTER_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTER_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRACKED_PLASTER_BLOCK.get().asItem());
				// Fifteen fresco calls follow: six FISH_FRESCO, then three each of WHITE, CHERRY
				// and CRANE. The FISH_FRESCO series starts unnumbered and continues from 2, while
				// the other three series start at 1.
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO_4.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO_5.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FISH_FRESCO_6.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_FRESCO_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_FRESCO_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_FRESCO_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHERRY_FRESCO_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHERRY_FRESCO_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHERRY_FRESCO_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRANE_FRESCO_1.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRANE_FRESCO_2.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CRANE_FRESCO_3.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTERED_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTERED_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTERED_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PLASTERED_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ORNAMENTAL_PLASTERED_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.RAINBOW_STONE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.RAINBOW_STONE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.RAINBOW_STONE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEMPLE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEMPLE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEMPLE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TEMPLE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_TEMPLE_BRICKS.get().asItem());
				// The gilded temple bricks repeat the five-call TEMPLE_BRICKS set directly above
				// them, call for call, in the same shape order.
				tabData.accept(JourneyToTheWestModBlocks.GILDED_TEMPLE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GILDED_TEMPLE_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GILDED_TEMPLE_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GILDED_TEMPLE_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_GILDED_TEMPLE_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEACOCK_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEACOCK_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.PEACOCK_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MUD_DREG.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LAYERED_MUD_BRICKS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LAYERED_MUD_BRICK_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LAYERED_MUD_BRICK_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LAYERED_MUD_BRICK_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ADOBE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ADOBE_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ADOBE_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ADOBE_WALL.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CARVED_ADOBE.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.ADOBE_PILLAR.get().asItem());
				// Two items come first, then the blocks. CUT_WHITE_COPPER_STAIRS is called before
				// CUT_WHITE_COPPER, so the stairs land at index 488 (row 54, column 2) and the
				// base block sits just to its right, in column 3.
				tabData.accept(JourneyToTheWestModItems.RAW_WHITE_COPPER.get());
				tabData.accept(JourneyToTheWestModItems.WHITE_COPPER_INGOT.get());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_WHITE_COPPER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BLOCK_OF_RAW_WHITE_COPPER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CUT_WHITE_COPPER_STAIRS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CUT_WHITE_COPPER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CUT_WHITE_COPPER_SLAB.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHISELED_WHITE_COPPER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WHITE_COPPER_GRATE.get().asItem());
				tabData.accept(JourneyToTheWestModItems.BONE_ASH.get());
				// The six glazed tile calls are indices 494 to 499: the last slot of row 54, then
				// columns 0 to 4 of row 55.
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_RED_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_BLUE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_YELLOW_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_ORANGE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_GREEN_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.GLAZED_PURPLE_TERRACOTTA_TILES.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.DRUM_SAND.get().asItem());
				// From YAMAZAKURA_BUSH to BALL_CACTUS, twenty-three calls in a row are all block
				// items, with no loose item between them.
				tabData.accept(JourneyToTheWestModBlocks.YAMAZAKURA_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SOMEI_YOSHINO_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.FORMOSAN_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.LAVENDER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.CHRYSANTHEMUM.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.INDIGO.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MULBERRY_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.RED_MAPLE_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.YELLOW_MAPLE_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHORT_LUSH_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TALL_LUSH_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SPINDLING_LUSH_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TWIRLING_LUSH_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BUDDING_LUSH_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TURMERIC.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.MADDER.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TUFT_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.SHORT_STEPPE_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.TALL_STEPPE_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.WILTING_STEPPE_GRASS.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.THORNBUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.STEPPE_BUSH.get().asItem());
				tabData.accept(JourneyToTheWestModBlocks.BALL_CACTUS.get().asItem());
				// From BUCKWHEAT to YAK_FUR the entries are items from JourneyToTheWestModItems,
				// and BUCKWHEAT_BALE is the one block among them.
				tabData.accept(JourneyToTheWestModItems.BUCKWHEAT.get());
				tabData.accept(JourneyToTheWestModBlocks.BUCKWHEAT_BALE.get().asItem());
				tabData.accept(JourneyToTheWestModItems.SOBA.get());
				tabData.accept(JourneyToTheWestModItems.COOKED_SOBA.get());
				tabData.accept(JourneyToTheWestModItems.RAMEN.get());
				tabData.accept(JourneyToTheWestModItems.BOWL_OF_RAMEN.get());
				tabData.accept(JourneyToTheWestModItems.UDON.get());
				tabData.accept(JourneyToTheWestModItems.BOWL_OF_UDON.get());
				tabData.accept(JourneyToTheWestModItems.RICE.get());
				tabData.accept(JourneyToTheWestModItems.COOKED_RICE.get());
				tabData.accept(JourneyToTheWestModItems.CHAPATI.get());
				tabData.accept(JourneyToTheWestModItems.SPICE.get());
				tabData.accept(JourneyToTheWestModItems.BOWL_OF_CURRY.get());
				tabData.accept(JourneyToTheWestModItems.YAK_FUR.get());
				// The six spawn eggs are the last 6 of 544 entries. Since 544 = 60 × 9 + 4, the
				// tab has 61 rows and the final row holds only four entries. The first two eggs
				// (indices 538 and 539) end row 59, and the other four fill columns 0 to 3 of row
				// 60. Each entry added above moves one more egg onto the final row.
				tabData.accept(JourneyToTheWestModItems.ZOMBIE_NINJA_SPAWN_EGG.get());
				tabData.accept(JourneyToTheWestModItems.ONI_SPAWN_EGG.get());
				tabData.accept(JourneyToTheWestModItems.DRAGONFLY_SPAWN_EGG.get());
				tabData.accept(JourneyToTheWestModItems.STEPWELL_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(JourneyToTheWestModItems.STEPWELL_GOLEM_SPAWN_EGG.get());
				// The callback keeps no state between runs, so each rebuild produces the same 544
				// calls from scratch. A rebuild happens whenever the game refreshes creative tab
				// contents, for example when enabled features or operator status change. After
				// this last call, build() joins the title, icon supplier and callback into the tab
				// instance handed back to the register.
				tabData.accept(JourneyToTheWestModItems.YAK_SPAWN_EGG.get());
			}).build());
}
