/*
 * Defines the acacia plank armor set from one shared armor material, four nested item classes (one
 * per slot) and a client hook that assigns each slot a texture. The base constructor is private,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can create items. Each of them
 * fixes its ArmorType and passes the shared material to ArmorItem. The texture hook resolves the
 * registered item holders, so it relies on those items already being registered when the client
 * extensions event fires.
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
public abstract class Acacia_plank_armorArmorItem extends ArmorItem {
	/**
	 * The arguments are, in order: base durability 15, defense per slot, enchantability 9, no
	 * equip sound, zero toughness, zero knockback resistance, the item tag accepted for repairs,
	 * and the equipment asset key. A full worn set gives 2 + 5 + 6 + 2 = 15 defense points. The
	 * BODY entry is used by none of the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_plank_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:acacia_plank_armor_armor")));

	private Acacia_plank_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each of the four pieces gets its own anonymous extension. Its getArmorTexture ignores the
	 * stack, layer type, layer and default, and returns a fixed path. The leggings use layer_2 and
	 * the other three pieces use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/acacia_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/acacia_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/acacia_plank_armor_layer_2.png");
			}
		}, ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/acacia_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_BOOTS.get());
	}

	public static class Helmet extends Acacia_plank_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Acacia_plank_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Acacia_plank_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Acacia_plank_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
