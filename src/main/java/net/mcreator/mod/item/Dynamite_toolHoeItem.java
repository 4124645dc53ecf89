/*
 * Defines a hoe on a 250-use, iron-tier material (mining speed 6, enchantability 14) that is
 * repaired by items in its own item tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dynamite_toolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:dynamite_tool_hoe_repair_items")));

	/**
	 * Attack damage shows as 1 + 0 + 1 = 2, and attack speed as 4 − 3 = 1 per second.
	 */
	public Dynamite_toolHoeItem(Item.Properties properties) {super(TOOL_MATERIAL, 1f, -3f, properties);}
}
