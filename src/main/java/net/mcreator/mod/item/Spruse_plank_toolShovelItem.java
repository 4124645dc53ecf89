/*
 * Shovel that harvests blocks up to iron tier, lasts 250 uses, digs at speed 6 and is repaired
 * with its own item tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Spruse_plank_toolShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:spruse_plank_tool_shovel_repair_items")));

	public Spruse_plank_toolShovelItem(Item.Properties properties) {
		// Attack damage 1 plus bonus 0 over the player's base 1 gives 2, and speed -3 from base 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
