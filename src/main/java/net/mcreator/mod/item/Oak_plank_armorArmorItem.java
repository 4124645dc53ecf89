/*
 * Defines a four-piece armor set whose pieces share one ArmorMaterial and, on the client, use
 * fixed image paths for their worn textures. The outer class is abstract with a private
 * constructor, so pieces can only come from the nested Helmet, Chestplate, Leggings and Boots
 * classes, and each of those passes its own ArmorType. Because of the mod-bus subscriber
 * annotation, registerItemExtensions runs when the client extension registration event is posted,
 * and it attaches one texture override to each of the four registered items.
 */
package net.mcreator.mod.item;

import java.util.Map;

import net.mcreator.mod.init.ArmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Oak_plank_armorArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: base durability 20, which the game scales per armor slot; 10
	 * defense for every ArmorType key in the map; enchantability 9; the empty sound event as the
	 * equip sound; zero toughness; zero knockback resistance; the item tag listing repair
	 * ingredients; and the equipment asset key for the set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:oak_plank_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:oak_plank_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, the layer type, the layer and the default location,
		// and returns the same path. The helmet, chestplate and boots all resolve to layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/oak_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/oak_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece pointed at layer_2.
				return ResourceLocation.parse("armors:textures/models/armor/oak_plank_armor_layer_2.png");
			}
		}, ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/oak_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so the nested classes below are the only subclasses. Every
	 * piece gets the same ARMOR_MATERIAL and differs only in the ArmorType it passes.
	 */
	private Oak_plank_armorArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class is a concrete piece that fixes its slot and hands its Properties to the
	 * outer constructor unchanged.
	 */
	public static class Helmet extends Oak_plank_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Oak_plank_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Oak_plank_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Oak_plank_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
