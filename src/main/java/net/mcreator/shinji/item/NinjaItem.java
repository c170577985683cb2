/*
 * Defines a light armor set of helmet, chestplate and boots on one shared material, and gives each
 * piece the same client texture. The material fixes per-slot defence, durability multiplier 7,
 * enchantability 5, the leather equip sound, a repair tag and the equipment asset key. The private
 * constructor sends every nested subclass through that material. registerItemExtensions runs on
 * the mod bus while client extensions are registered and looks up all three registered items, so
 * they must already exist when that event fires.
 */
package net.mcreator.shinji.item;

import java.util.Map;

import net.mcreator.shinji.init.JourneyToTheWestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NinjaItem extends ArmorItem {
	/**
	 * Defence is 2 for the helmet, 3 for the chestplate and 1 for the boots. Toughness is 0, and
	 * each worn piece adds 0.1 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3),
			5, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:ninja_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("journey_to_the_west:ninja")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each of the three registrations returns layer_1 whatever the layer type or default
		// location, so the chestplate and boots render with the helmet's texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("journey_to_the_west:textures/models/armor/ninja_armor_layer_1.png");
			}
		}, JourneyToTheWestModItems.NINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("journey_to_the_west:textures/models/armor/ninja_armor_layer_1.png");
			}
		}, JourneyToTheWestModItems.NINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("journey_to_the_west:textures/models/armor/ninja_armor_layer_1.png");
			}
		}, JourneyToTheWestModItems.NINJA_BOOTS.get());
	}

	/**
	 * Private, so only the nested Helmet, Chestplate and Boots can extend the class, and each
	 * passes its own slot here.
	 */
	private NinjaItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NinjaItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NinjaItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Boots extends NinjaItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
