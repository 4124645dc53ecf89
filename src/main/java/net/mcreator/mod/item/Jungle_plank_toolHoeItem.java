/*
 * Defines a jungle-plank hoe whose material gives 250 uses, enchantability 14, no damage bonus and
 * iron-tier drops.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Jungle_plank_toolHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:jungle_plank_tool_hoe_repair_items")));

	/**
	 * Shows 1 + 0 + 1 = 2 damage and 1 attack per second (4 − 3).
	 */
	public Jungle_plank_toolHoeItem(Item.Properties properties) {super(TOOL_MATERIAL, 1f, -3f, properties);}
}
