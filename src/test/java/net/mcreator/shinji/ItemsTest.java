/*
 * Checks the mod's items after loading: brewing mixes, food values and bowl returns, crafting side
 * effects, weapon and armor stats, armor textures, banner patterns and sounds. Most checks read
 * Item.Properties or ItemStack values. Others look for JSON, PNG and OGG files on the classpath
 * through Game.resource, which returns null for a missing file, so assertNotNull on its result
 * proves the file ships. Every test starts from Game.load.
 */
package net.mcreator.shinji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shinji.init.JourneyToTheWestModBlocks;
import net.mcreator.shinji.init.JourneyToTheWestModItems;
import net.mcreator.shinji.init.JourneyToTheWestModSounds;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeEach
	void load() throws Exception {
		Game.load();
	}

	@Test
	void brewsTeaAndSake() {
		// mix(ingredient, input) returns the result stack, or an empty stack when no recipe joins
		// the two.
		PotionBrewing brewing = ModLoader.potionBrewing;
		ItemStack teacup = new ItemStack(JourneyToTheWestModBlocks.TEACUP_1.get());
		ItemStack tokkuri = new ItemStack(JourneyToTheWestModBlocks.TOKKURI.get());
		ItemStack driedTeaLeaf = new ItemStack(JourneyToTheWestModItems.DRIED_TEA_LEAF.get());
		ItemStack rice = new ItemStack(JourneyToTheWestModItems.RICE.get());
		assertSame(JourneyToTheWestModItems.TEA.get(), brewing.mix(driedTeaLeaf, teacup).getItem());
		assertSame(JourneyToTheWestModItems.SAKE_TOKKURI.get(), brewing.mix(rice, tokkuri).getItem());
		// Swapping the vessels finds no recipe: each ingredient brews only in its own vessel.
		assertTrue(brewing.mix(rice, teacup).isEmpty());
		assertTrue(brewing.mix(driedTeaLeaf, tokkuri).isEmpty());
	}

	@Test
	void foodsKeepTheirValuesAndBowls() {
		Map<DeferredItem<Item>, FoodProperties> foods = Map.of(JourneyToTheWestModItems.COOKED_RICE, new FoodProperties(2, 24), JourneyToTheWestModItems.BOWL_OF_CURRY, new FoodProperties(2, 38),
				JourneyToTheWestModItems.CHAPATI, new FoodProperties(2, 12), JourneyToTheWestModItems.SOY_BEAN, new FoodProperties(0, 0));
		// FoodProperties are compared by equals with the expected pair, and the item id is the
		// failure message, so a failing food is named.
		foods.forEach((item, food) -> assertEquals(food, item.get().properties().food, item.getId().toString()));
		assertSame(Items.BOWL, JourneyToTheWestModItems.COOKED_RICE.get().properties().usingConvertsTo);
		assertSame(Items.BOWL, JourneyToTheWestModItems.BOWL_OF_CURRY.get().properties().usingConvertsTo);
		// The soy bean must take 0 seconds to consume.
		assertEquals(0, JourneyToTheWestModItems.SOY_BEAN.get().properties().consumable.consumeSeconds());
	}

	@Test
	void craftingCookedRiceTakesOneBowl() {
		ServerLevel level = new ServerLevel();
		Item cookedRice = JourneyToTheWestModItems.COOKED_RICE.get();
		Player player = new Player(level);
		// Two bowls in and one expected after: crafting cooked rice removes exactly one bowl from
		// the crafter.
		player.getInventory().add(new ItemStack(Items.BOWL, 2));
		cookedRice.onCraftedBy(new ItemStack(cookedRice), level, player);
		assertEquals(1, player.getInventory().countItem(Items.BOWL));

		// A crafter with no bowl: crafting must still complete and leave its one rice untouched.
		Player withoutBowls = new Player(level);
		withoutBowls.getInventory().add(new ItemStack(JourneyToTheWestModItems.RICE.get()));
		cookedRice.onCraftedBy(new ItemStack(cookedRice), level, withoutBowls);
		assertEquals(1, withoutBowls.getInventory().countItem(JourneyToTheWestModItems.RICE.get()));
	}

	@Test
	void weaponsHaveTheirDamageSpeedAndDurability() {
		// {base damage 1 + modifier, base speed 4 + modifier, durability}
		Map<DeferredItem<Item>, double[]> weapons = Map.of(JourneyToTheWestModItems.KATANA, new double[] {6, 4.5, 700}, JourneyToTheWestModItems.KAMA, new double[] {5.5, 3.5, 700},
				JourneyToTheWestModItems.KUNAI, new double[] {2, 6, 100}, JourneyToTheWestModItems.SAI, new double[] {5, 4, 700}, JourneyToTheWestModItems.YARI, new double[] {8, 2, 700});
		weapons.forEach((weapon, stats) -> {
			Item.Properties properties = weapon.get().properties();
			// Traced for the katana: 6 means attackDamage 5 and 4.5 means attackSpeed 0.5; for the
			// yari, 8 and 2 mean 7 and -2.
			assertEquals(stats[0], 1 + properties.attackDamage, weapon.getId().toString());
			assertEquals(stats[1], 4 + properties.attackSpeed, weapon.getId().toString());
			// Durability is the max damage of a new stack, compared with the double cast back to
			// int.
			assertEquals((int) stats[2], new ItemStack(weapon.get()).getMaxDamage(), weapon.getId().toString());
		});
	}

	@Test
	void armorHasItsDurabilityAndClientTexture() throws Exception {
		Map<DeferredItem<Item>, Integer> durability = Map.of(JourneyToTheWestModItems.NINJA_HELMET, 77, JourneyToTheWestModItems.NINJA_CHESTPLATE, 112, JourneyToTheWestModItems.NINJA_BOOTS, 91,
				JourneyToTheWestModItems.RED_ONI_MASK_HELMET, 165, JourneyToTheWestModItems.BLUE_ONI_MASK_HELMET, 165);
		Map<DeferredItem<Item>, String> textures = Map.of(JourneyToTheWestModItems.NINJA_HELMET, "ninja", JourneyToTheWestModItems.NINJA_CHESTPLATE, "ninja", JourneyToTheWestModItems.NINJA_BOOTS,
				"ninja", JourneyToTheWestModItems.RED_ONI_MASK_HELMET, "red_oni", JourneyToTheWestModItems.BLUE_ONI_MASK_HELMET, "blue_oni");
		ResourceLocation vanilla = ResourceLocation.withDefaultNamespace("textures/entity/equipment/humanoid/leather.png");
		for (DeferredItem<Item> armor : durability.keySet()) {
			ItemStack stack = new ItemStack(armor.get());
			assertEquals(durability.get(armor), stack.getMaxDamage());
			// The vanilla leather texture is passed as both the layer and the default, so a result
			// in the mod's namespace shows that the extension replaced it.
			ResourceLocation texture = IClientItemExtensions.of(armor.get()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(vanilla), vanilla);
			assertEquals("journey_to_the_west:textures/models/armor/" + textures.get(armor) + "_armor_layer_1.png", texture.toString());
			// The returned path must also resolve to a real file under the mod's assets.
			assertNotNull(Game.resource("assets/journey_to_the_west/" + texture.getPath()));
		}
	}

	@Test
	void bannerPatternItemsNameTaggedPatterns() throws Exception {
		for (String name : List.of("oda", "tokugawa", "toyotomi", "houjou", "shimazu")) {
			// Finds the registry entry whose path is the name plus _banner_pattern, and
			// orElseThrow fails the test if none is registered.
			BannerPatternItem item = (BannerPatternItem) JourneyToTheWestModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals(name + "_banner_pattern"))
					.findFirst().orElseThrow().get();
			assertEquals(16, item.properties().maxStackSize);
			// The item names a banner pattern tag, and that tag's JSON under
			// data/<namespace>/tags/banner_pattern/ must list journey_to_the_west:<name> in
			// quotes.
			ResourceLocation tag = item.getBannerPattern().location();
			String values = Game.resource("data/" + tag.getNamespace() + "/tags/banner_pattern/" + tag.getPath() + ".json");
			assertTrue(values.contains("\"journey_to_the_west:" + name + "\""), values);
			// The pattern's own definition and its banner texture must both exist as well.
			assertNotNull(Game.resource("data/journey_to_the_west/banner_pattern/" + name + ".json"));
			assertNotNull(Game.resource("assets/journey_to_the_west/textures/entity/banner/" + name + ".png"));
		}
	}

	@Test
	void soundsAreDefinedWithTheirFiles() throws Exception {
		String sounds = Game.resource("assets/journey_to_the_west/sounds.json");
		for (ResourceLocation sound : List.of(JourneyToTheWestModSounds.KATANA_CLANG.get().location(), JourneyToTheWestModSounds.DRUM.get().location())) {
			// A quoted path in sounds.json is taken as the sound's definition, and the .ogg file
			// must sit under sounds/ at the same path.
			assertTrue(sounds.contains("\"" + sound.getPath() + "\""), sound.toString());
			assertNotNull(Game.resource("assets/journey_to_the_west/sounds/" + sound.getPath() + ".ogg"));
		}
	}
}
