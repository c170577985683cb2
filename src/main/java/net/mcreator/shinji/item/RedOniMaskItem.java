/*
 * Builds a helmet-only armor item from a static shared material and, on the client, ties it to one
 * fixed texture. The material carries per-slot defence, durability multiplier 15, enchantability
 * 9, the leather equip sound, a repair tag and an equipment asset key. Every nested subclass
 * reaches it through the private constructor. registerItemExtensions handles client extension
 * registration on the mod bus and fetches the registered helmet, so that item must be registered
 * before the event runs.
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
public abstract class RedOniMaskItem extends ArmorItem {
	/**
	 * Helmet uses the HELMET defence of 1 from this map. Toughness and knockback resistance stay
	 * 0, and repairs draw on the red_oni_mask_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("journey_to_the_west:red_oni_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("journey_to_the_west:red_oni_mask")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The layer and default arguments are ignored, so the helmet renders with the red layer_1
		// texture on every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("journey_to_the_west:textures/models/armor/red_oni_armor_layer_1.png");
			}
		}, JourneyToTheWestModItems.RED_ONI_MASK_HELMET.get());
	}

	/**
	 * Private, so subclasses exist only as nested classes that pick a slot.
	 */
	private RedOniMaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedOniMaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
