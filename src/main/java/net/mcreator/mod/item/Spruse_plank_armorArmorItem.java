/*
 * Defines one shared armor material for four spruce-plank armor pieces and ties each piece to a
 * fixed model texture on the client. The abstract base passes ARMOR_MATERIAL to ArmorItem, and the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix the slot, so whoever registers
 * them only supplies Item.Properties. registerItemExtensions runs when the mod event bus posts
 * RegisterClientExtensionsEvent, and it needs the four items in ArmorsModItems to be registered by
 * then.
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
public abstract class Spruse_plank_armorArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 20 that ArmorType scales per slot, 10 defense
	 * for every slot including BODY, enchantment value 9, no equip sound, zero toughness and
	 * knockback resistance, the item tag an anvil accepts for repair, and the equipment asset key
	 * naming the model. All four pieces share this one object, so changing a value changes every
	 * piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:spruse_plank_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:spruse_plank_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the layer type, the layer and the default argument and returns one
		// path, so every layer of that piece draws the same texture; each .get() resolves a
		// deferred holder and fails if that item is not yet registered.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/spruse_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/spruse_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2, the texture sheet laid out for the leg model, while
				// the other three pieces share layer_1.
				return ResourceLocation.parse("armors:textures/models/armor/spruse_plank_armor_layer_2.png");
			}
		}, ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armors:textures/models/armor/spruse_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can subclass it; together with abstract, this
	 * limits the material to these four pieces.
	 */
	private Spruse_plank_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Spruse_plank_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Spruse_plank_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Spruse_plank_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Spruse_plank_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
