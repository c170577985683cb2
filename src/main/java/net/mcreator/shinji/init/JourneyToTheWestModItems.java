/*
 * Declares every item of the mod in one deferred item register. Each field registers a name with a
 * factory that receives Item.Properties: Item::new gives a plain item with default behaviour, a
 * named class supplies its own, armour comes from per-slot nested classes, and spawn eggs wrap
 * entity holders. After the fields, a static block adds a block item for each block entry in the
 * block register. register supplies fresh properties for every item, and the mod constructor
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.shinji.init;

import java.util.function.Function;

import net.mcreator.shinji.JourneyToTheWestMod;
import net.mcreator.shinji.item.AmberItem;
import net.mcreator.shinji.item.BlueOniMaskItem;
import net.mcreator.shinji.item.BowlOfCurryItem;
import net.mcreator.shinji.item.BuckwheatItem;
import net.mcreator.shinji.item.CarnelianItem;
import net.mcreator.shinji.item.ChapatiItem;
import net.mcreator.shinji.item.CookedRiceItem;
import net.mcreator.shinji.item.CutJadeItem;
import net.mcreator.shinji.item.DriedTeaLeafItem;
import net.mcreator.shinji.item.GoldLeafItem;
import net.mcreator.shinji.item.HoujouBannerPatternItem;
import net.mcreator.shinji.item.JadeBrickItem;
import net.mcreator.shinji.item.JadeItem;
import net.mcreator.shinji.item.JadeLeafItem;
import net.mcreator.shinji.item.JuteStringItem;
import net.mcreator.shinji.item.KamaItem;
import net.mcreator.shinji.item.KatanaItem;
import net.mcreator.shinji.item.KunaiItem;
import net.mcreator.shinji.item.NinjaItem;
import net.mcreator.shinji.item.OdaBannerPatternItem;
import net.mcreator.shinji.item.OrnamentalResinItem;
import net.mcreator.shinji.item.OrnamentalRubyItem;
import net.mcreator.shinji.item.PearlItem;
import net.mcreator.shinji.item.RamenItem;
import net.mcreator.shinji.item.RawWhiteCopperItem;
import net.mcreator.shinji.item.RedOniMaskItem;
import net.mcreator.shinji.item.RhodoniteItem;
import net.mcreator.shinji.item.RubyItem;
import net.mcreator.shinji.item.SaiItem;
import net.mcreator.shinji.item.ShimazuBannerPatternItem;
import net.mcreator.shinji.item.SilkCocoonItem;
import net.mcreator.shinji.item.SobaItem;
import net.mcreator.shinji.item.SoyBeanItem;
import net.mcreator.shinji.item.SpiceItem;
import net.mcreator.shinji.item.StrippedGoatHornItem;
import net.mcreator.shinji.item.TeaLeafItem;
import net.mcreator.shinji.item.TokugawaBannerPatternItem;
import net.mcreator.shinji.item.ToyotomiBannerPatternItem;
import net.mcreator.shinji.item.UdonItem;
import net.mcreator.shinji.item.WhiteCopperIngotItem;
import net.mcreator.shinji.item.YakFurItem;
import net.mcreator.shinji.item.YariItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JourneyToTheWestModItems {
	/**
	 * Declared first because every field initialiser below calls register, which uses it, and
	 * static fields initialise in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JourneyToTheWestMod.MODID);
	/**
	 * Holders can be read with get() only after the item registry has been filled; before that a
	 * holder has no item to return.
	 */
	public static final DeferredItem<Item> CUT_JADE = register("cut_jade", CutJadeItem::new);
	/**
	 * The five banner patterns each have their own item class.
	 */
	public static final DeferredItem<Item> ODA_BANNER_PATTERN = register("oda_banner_pattern", OdaBannerPatternItem::new);
	public static final DeferredItem<Item> TOKUGAWA_BANNER_PATTERN = register("tokugawa_banner_pattern", TokugawaBannerPatternItem::new);
	public static final DeferredItem<Item> TOYOTOMI_BANNER_PATTERN = register("toyotomi_banner_pattern", ToyotomiBannerPatternItem::new);
	public static final DeferredItem<Item> HOUJOU_BANNER_PATTERN = register("houjou_banner_pattern", HoujouBannerPatternItem::new);
	public static final DeferredItem<Item> SHIMAZU_BANNER_PATTERN = register("shimazu_banner_pattern", ShimazuBannerPatternItem::new);
	/**
	 * Only the cocoon has a class of its own; silk, ink brick and black silk are plain items with
	 * no behaviour of their own.
	 */
	public static final DeferredItem<Item> SILK_COCOON = register("silk_cocoon", SilkCocoonItem::new);
	public static final DeferredItem<Item> SILK = register("silk", Item::new);
	public static final DeferredItem<Item> BRICK_OF_INK = register("brick_of_ink", Item::new);
	public static final DeferredItem<Item> BLACK_SILK = register("black_silk", Item::new);
	/**
	 * Ninja armour covers helmet, chestplate and boots; each slot uses its own nested class of
	 * NinjaItem, and there is no leggings entry.
	 */
	public static final DeferredItem<Item> NINJA_HELMET = register("ninja_helmet", NinjaItem.Helmet::new);
	public static final DeferredItem<Item> NINJA_CHESTPLATE = register("ninja_chestplate", NinjaItem.Chestplate::new);
	public static final DeferredItem<Item> NINJA_BOOTS = register("ninja_boots", NinjaItem.Boots::new);
	/**
	 * Both oni masks are helmet-slot items only.
	 */
	public static final DeferredItem<Item> RED_ONI_MASK_HELMET = register("red_oni_mask_helmet", RedOniMaskItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_ONI_MASK_HELMET = register("blue_oni_mask_helmet", BlueOniMaskItem.Helmet::new);
	/**
	 * Each weapon has its own item class; none uses Item::new.
	 */
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> KAMA = register("kama", KamaItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	public static final DeferredItem<Item> SAI = register("sai", SaiItem::new);
	public static final DeferredItem<Item> YARI = register("yari", YariItem::new);
	/**
	 * Jade, jade brick and jade leaf have classes; jade idol is a plain item.
	 */
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_IDOL = register("jade_idol", Item::new);
	public static final DeferredItem<Item> JADE_BRICK = register("jade_brick", JadeBrickItem::new);
	public static final DeferredItem<Item> JADE_LEAF = register("jade_leaf", JadeLeafItem::new);
	public static final DeferredItem<Item> GOLD_LEAF = register("gold_leaf", GoldLeafItem::new);
	/**
	 * All four ivory items are plain items.
	 */
	public static final DeferredItem<Item> IVORY_SHARD = register("ivory_shard", Item::new);
	public static final DeferredItem<Item> ORNAMENTAL_IVORY = register("ornamental_ivory", Item::new);
	public static final DeferredItem<Item> CUTE_IVORY = register("cute_ivory", Item::new);
	public static final DeferredItem<Item> IVORY_IDOL = register("ivory_idol", Item::new);
	/**
	 * Ruby and ornamental ruby have classes, rose quartz does not.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> ORNAMENTAL_RUBY = register("ornamental_ruby", OrnamentalRubyItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = register("rose_quartz", Item::new);
	/**
	 * Resin, amber, pearl, carnelian and rhodonite each have their own class.
	 */
	public static final DeferredItem<Item> ORNAMENTAL_RESIN = register("ornamental_resin", OrnamentalResinItem::new);
	public static final DeferredItem<Item> AMBER = register("amber", AmberItem::new);
	public static final DeferredItem<Item> PEARL = register("pearl", PearlItem::new);
	public static final DeferredItem<Item> CARNELIAN = register("carnelian", CarnelianItem::new);
	public static final DeferredItem<Item> RHODONITE = register("rhodonite", RhodoniteItem::new);
	/**
	 * Jute string has a class; the charcoal, paper, tea and sake items after it are plain.
	 */
	public static final DeferredItem<Item> JUTE_STRING = register("jute_string", JuteStringItem::new);
	public static final DeferredItem<Item> BAMBOO_CHARCOAL = register("bamboo_charcoal", Item::new);
	public static final DeferredItem<Item> WASHI_PAPER = register("washi_paper", Item::new);
	public static final DeferredItem<Item> TEA = register("tea", Item::new);
	public static final DeferredItem<Item> SAKE_TOKKURI = register("sake_tokkuri", Item::new);
	/**
	 * Fresh and dried tea leaf are separate items with separate classes.
	 */
	public static final DeferredItem<Item> TEA_LEAF = register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> DRIED_TEA_LEAF = register("dried_tea_leaf", DriedTeaLeafItem::new);
	/**
	 * Soy bean has a class, tofu is plain.
	 */
	public static final DeferredItem<Item> SOY_BEAN = register("soy_bean", SoyBeanItem::new);
	public static final DeferredItem<Item> TOFU = register("tofu", Item::new);
	/**
	 * Raw white copper and its ingot both have classes.
	 */
	public static final DeferredItem<Item> RAW_WHITE_COPPER = register("raw_white_copper", RawWhiteCopperItem::new);
	public static final DeferredItem<Item> WHITE_COPPER_INGOT = register("white_copper_ingot", WhiteCopperIngotItem::new);
	public static final DeferredItem<Item> BONE_ASH = register("bone_ash", Item::new);
	/**
	 * Buckwheat and the uncooked noodles soba, ramen and udon have classes; their cooked or bowl
	 * forms are plain items.
	 */
	public static final DeferredItem<Item> BUCKWHEAT = register("buckwheat", BuckwheatItem::new);
	public static final DeferredItem<Item> SOBA = register("soba", SobaItem::new);
	public static final DeferredItem<Item> COOKED_SOBA = register("cooked_soba", Item::new);
	public static final DeferredItem<Item> RAMEN = register("ramen", RamenItem::new);
	public static final DeferredItem<Item> BOWL_OF_RAMEN = register("bowl_of_ramen", Item::new);
	public static final DeferredItem<Item> UDON = register("udon", UdonItem::new);
	public static final DeferredItem<Item> BOWL_OF_UDON = register("bowl_of_udon", Item::new);
	/**
	 * Rice is plain while cooked rice has its own class.
	 */
	public static final DeferredItem<Item> RICE = register("rice", Item::new);
	public static final DeferredItem<Item> COOKED_RICE = register("cooked_rice", CookedRiceItem::new);
	/**
	 * Chapati, spice and bowl of curry each have a class.
	 */
	public static final DeferredItem<Item> CHAPATI = register("chapati", ChapatiItem::new);
	public static final DeferredItem<Item> SPICE = register("spice", SpiceItem::new);
	public static final DeferredItem<Item> BOWL_OF_CURRY = register("bowl_of_curry", BowlOfCurryItem::new);
	public static final DeferredItem<Item> YAK_FUR = register("yak_fur", YakFurItem::new);
	/**
	 * Spawn eggs take the DeferredHolder rather than the entity type, since the types are not
	 * built yet when this class initialises. There is one egg for each of the six types in
	 * JourneyToTheWestModEntities.
	 */
	public static final DeferredItem<Item> ZOMBIE_NINJA_SPAWN_EGG = register("zombie_ninja_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.ZOMBIE_NINJA, -1, -1, properties));
	public static final DeferredItem<Item> ONI_SPAWN_EGG = register("oni_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.ONI, -1, -1, properties));
	public static final DeferredItem<Item> DRAGONFLY_SPAWN_EGG = register("dragonfly_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.DRAGONFLY, -1, -1, properties));
	public static final DeferredItem<Item> STEPWELL_GUARDIAN_SPAWN_EGG = register("stepwell_guardian_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.STEPWELL_GUARDIAN, -1, -1, properties));
	public static final DeferredItem<Item> STEPWELL_GOLEM_SPAWN_EGG = register("stepwell_golem_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.STEPWELL_GOLEM, -1, -1, properties));
	public static final DeferredItem<Item> YAK_SPAWN_EGG = register("yak_spawn_egg", properties -> new DeferredSpawnEggItem(JourneyToTheWestModEntities.YAK, -1, -1, properties));
	/**
	 * Last of the hand-written entries; the block items from the static block are registered after
	 * it.
	 */
	public static final DeferredItem<Item> STRIPPED_GOAT_HORN = register("stripped_goat_horn", StrippedGoatHornItem::new);

	static {
		// Every block gets its item form under the block's own name, so asItem() is never air.
		for (DeferredHolder<Block, ? extends Block> block : JourneyToTheWestModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a new Item.Properties, so no setting made for one item carries over to
		// another, and registerItem passes it to the factory when the item is created.
		// DeferredRegister rejects a name used twice, including a block name that matches one of
		// the item names above.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
