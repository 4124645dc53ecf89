/*
 * Defines the acacia plank shovel on the same numbers as the other acacia tools: 250 durability,
 * speed 6, zero damage bonus, enchantability 14, and iron drop rules.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Acacia_plank_armorShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_plank_armor_shovel_repair_items")));

	public Acacia_plank_armorShovelItem(Item.Properties properties) {
		// The shovel's damage modifier is 1 and its speed modifier is -3. With the base speed of
		// 4, that yields one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
