/*
 * Defines an axe whose material mines to the iron tier, lasts 250 uses and is repaired by items in
 * the armors:dynamite_tool_axe_repair_items tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dynamite_toolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:dynamite_tool_axe_repair_items")));

	/**
	 * Shown damage is 1 + 0 + 8 = 9, and attack speed is 4 − 3 = 1 per second.
	 */
	public Dynamite_toolAxeItem(Item.Properties properties) {super(TOOL_MATERIAL, 8f, -3f, properties);}
}
