/*
 * Defines a shovel whose material gives 250 durability, mining speed 6 and enchantability 14;
 * blocks tagged incorrect_for_iron_tool drop nothing when mined with it.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Dynamite_toolShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:dynamite_tool_shovel_repair_items")));

	/**
	 * Gives 1 + 0 + 1 = 2 attack damage and one swing per second (4 − 3).
	 */
	public Dynamite_toolShovelItem(Item.Properties properties) {super(TOOL_MATERIAL, 1f, -3f, properties);}
}
