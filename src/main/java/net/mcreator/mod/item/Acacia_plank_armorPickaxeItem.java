/*
 * Defines the acacia plank pickaxe. It mines like an iron-tier tool, so blocks tagged incorrect
 * for iron drop nothing, and it has 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Acacia_plank_armorPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_plank_armor_pickaxe_repair_items")));

	public Acacia_plank_armorPickaxeItem(Item.Properties properties) {
		// The damage modifier is 1 with no material bonus. Attack speed -3 subtracts from the base
		// 4, leaving 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
