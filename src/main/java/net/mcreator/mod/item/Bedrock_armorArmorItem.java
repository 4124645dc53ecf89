/*
 * Defines one shared armor material and four armor piece classes (helmet, chestplate, leggings,
 * boots) that all build on it through a private base constructor. Every piece therefore gets the
 * same durability multiplier, enchantability, repair tag and equipment asset, and differs only in
 * its ArmorType. A static handler on the mod event bus separately attaches a client extension to
 * each of the four registered items, each returning a fixed texture path. The handler resolves the
 * ArmorsModItems entries with get(), so they must be available when that event fires.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Bedrock_armorArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 100, defense 100 for every ArmorType,
	 * enchantability 9, a silent equip sound, toughness 0, knockback resistance 0, the repair item
	 * tag and the equipment asset key. Each armor type multiplies the multiplier by its own base
	 * durability, so a helmet gets 11 × 100 = 1100.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 100, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100, ArmorType.BODY, 100), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:bedrock_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:bedrock_armor_armor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and original texture it
	 * receives and returns one path, so the texture never varies with item state.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ArmorsModItems.BEDROCK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ArmorsModItems.BEDROCK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				// Leggings point at layer_2, while the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("armors:textures/models/armor/bedrock_armor_layer_2.png");
			}
		}, ArmorsModItems.BEDROCK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/bedrock_armor_layer_1.png");
			}
		}, ArmorsModItems.BEDROCK_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend this type; each passes its own
	 * ArmorType and reuses ARMOR_MATERIAL.
	 */
	private Bedrock_armorArmorItem(ArmorType type, Properties properties) {super(ARMOR_MATERIAL, type, properties);}

	public static class Helmet extends Bedrock_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Bedrock_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Bedrock_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Bedrock_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
