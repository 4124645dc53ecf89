/*
 * Sword on an iron-tier material with 250 uses, enchantment value 14 and its own repair tag, set
 * up like the other spruce-plank tools.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Spruse_plank_toolSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:spruse_plank_tool_sword_repair_items")));

	public Spruse_plank_toolSwordItem(Item.Properties properties) {
		// Attack damage 5.5 plus bonus 0 over the player's base 1 gives 6.5, and speed -3 from
		// base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
