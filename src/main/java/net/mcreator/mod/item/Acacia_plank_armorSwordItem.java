/*
 * Defines the acacia plank sword with a 250-use material, enchantability 14, zero damage bonus and
 * the iron-tier drop restriction. It is repaired with items from its own tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Acacia_plank_armorSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_plank_armor_sword_repair_items")));

	public Acacia_plank_armorSwordItem(Item.Properties properties) {
		// The damage modifier is 5.5 plus the material's 0. Speed -3 from base 4 makes this sword
		// swing once per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
