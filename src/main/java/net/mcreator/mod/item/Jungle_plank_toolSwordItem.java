/*
 * Defines a jungle-plank sword on a material with 250 uses and enchantability 14 that adds no
 * damage of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Jungle_plank_toolSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:jungle_plank_tool_sword_repair_items")));

	/**
	 * Damage shows as 1 + 0 + 5.5 = 6.5, and speed as 4 − 3 = 1 per second.
	 */
	public Jungle_plank_toolSwordItem(Item.Properties properties) {super(TOOL_MATERIAL, 5.5f, -3f, properties);}
}
