/*
 * Defines the emerald armor set: one shared material and four pieces that differ only in the slot
 * they pass to the private constructor. The material gives durability factor 28, enchantability 9,
 * no toughness or knockback resistance, a silent equip sound, a repair tag and an equipment asset
 * key. A static mod-bus handler gives each piece a fixed texture on the client, and it looks the
 * items up through ArmorsModItems when the event fires.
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

/**
 * RegisterClientExtensionsEvent is posted on the mod event bus, so this annotation must name MOD
 * for registerItemExtensions to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Emerald_armorArmorItem extends ArmorItem {
	/**
	 * Durability is the slot's unit value times 28: helmet 11 × 28 = 308, chestplate 448, leggings
	 * 420, boots 364. Defense is boots 2, leggings 6, chestplate 5 and helmet 2, which makes 15
	 * for the full set. The BODY entry serves animal armor, not these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:emerald_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:emerald_armor_armor")));

	/**
	 * Each extension below ignores the stack, layer type and original texture it receives and
	 * returns one fixed path, so the texture no longer follows the equipment asset key.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ArmorsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ArmorsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				// Only the leggings use the second sheet, following the game's split between the
				// humanoid and leggings layers.
				return ResourceLocation.parse("armors:textures/models/armor/emerald_armor_layer_2.png");
			}
		}, ArmorsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, ArmorsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested classes can call this, and the ArmorType each one passes picks its defense
	 * entry and unit durability.
	 */
	private Emerald_armorArmorItem(ArmorType type, Properties properties) {super(ARMOR_MATERIAL, type, properties);}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
