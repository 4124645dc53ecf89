/*
 * Defines a jungle-plank axe whose material matches iron in tier, durability 250 and mining speed
 * 6, and is repaired from its own item tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Jungle_plank_toolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:jungle_plank_tool_axe_repair_items")));

	/**
	 * Attack damage is 1 + 0 + 8 = 9, and attack speed is 4 − 3 = 1 per second.
	 */
	public Jungle_plank_toolAxeItem(Item.Properties properties) {super(TOOL_MATERIAL, 8f, -3f, properties);}
}
