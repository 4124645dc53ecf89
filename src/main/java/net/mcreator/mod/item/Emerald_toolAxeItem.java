/*
 * Defines an emerald axe on a 250-use, iron-tier material that is repaired from its own item tag.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_toolAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:emerald_tool_axe_repair_items")));

    public Emerald_toolAxeItem(Properties properties) {
        // The int 8 widens to 8f, giving damage 1 + 0 + 8 = 9 and speed 4 − 3 = 1.
        super(TOOL_MATERIAL, 8, -3f, properties);
    }
}
