/*
 * Defines the jungle-plank armor set as four slot-specific subclasses over one shared material in
 * which every defense entry is 10. That material sets durability factor 20, enchantability 9, zero
 * toughness and knockback resistance, an empty equip sound, its own repair tag and an equipment
 * asset key. On the client, a static handler on the mod bus maps each piece to a fixed texture
 * sheet, fetching the pieces from ArmorsModItems as the event runs.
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
 * MOD is required here because the client-extension registration event is delivered on the mod
 * event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Jungle_plank_armorArmorItem extends ArmorItem {
	/**
	 * With factor 20, durability is helmet 11 × 20 = 220, chestplate 320, leggings 300 and boots
	 * 260. Defense 10 on each of the four pieces sums to 40, but the game clamps the armor
	 * attribute at 30, so a full set shows 30.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:jungle_plank_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:jungle_plank_armor_armor")));

	/**
	 * Each anonymous extension disregards all four arguments and returns a constant texture,
	 * overriding the path the game would build from the asset key.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/jungle_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/jungle_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				// Only the leggings draw from layer_2, the sheet laid out for the leggings layer;
				// the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("armors:textures/models/armor/jungle_plank_armor_layer_2.png");
			}
		}, ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation orignalTexture) {
				return ResourceLocation.parse("armors:textures/models/armor/jungle_plank_armor_layer_1.png");
			}
		}, ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Only this class and its nested pieces can call this, and the ArmorType passed in selects the
	 * defense value and unit durability.
	 */
	private Jungle_plank_armorArmorItem(ArmorType type, Properties properties) {super(ARMOR_MATERIAL, type, properties);}

	public static class Helmet extends Jungle_plank_armorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Jungle_plank_armorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Jungle_plank_armorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Jungle_plank_armorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
