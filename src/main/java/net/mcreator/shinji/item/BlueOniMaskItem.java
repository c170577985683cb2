/*
 * Defines a head-slot armor piece on one shared armor material and, on the client, binds it to a
 * fixed texture. The static material holds per-slot defence, a durability multiplier,
 * enchantability, the leather equip sound, a repair tag and the equipment asset key. The private
 * constructor routes every nested subclass through that material. registerItemExtensions runs on
 * the mod bus while client extensions are registered and reads the registered helmet, so item
 * registration has to be finished before that event fires.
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
public abstract class BlueOniMaskItem extends ArmorItem {
	/**
	 * Helmet takes the HELMET defence of 1 from this map. Toughness and knockback resistance are
	 * both 0, and repairs use items in the blue_oni_mask_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:blue_oni_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("journey_to_the_west:blue_oni_mask")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores the layer type and the default location, so every rendered layer of
		// the helmet uses the single layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("journey_to_the_west:textures/models/armor/blue_oni_armor_layer_1.png");
			}
		}, JourneyToTheWestModItems.BLUE_ONI_MASK_HELMET.get());
	}

	/**
	 * Private, so only nested classes can extend it, and each supplies its own slot.
	 */
	private BlueOniMaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlueOniMaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
