/*
 * Defines the acacia plank axe on a fixed tool material with durability 250, mining speed 6, no
 * damage bonus and enchantability 14. Blocks in the iron-tool "incorrect" tag give no drops when
 * mined with it.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Acacia_plank_armorAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_plank_armor_axe_repair_items")));

	public Acacia_plank_armorAxeItem(Item.Properties properties) {
		// The attack damage modifier is 8 plus the material's 0 bonus. Attack speed -3 against the
		// player's base 4 gives one full-strength swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
