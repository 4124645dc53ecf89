// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Only durability and attack; no mining, repair or enchanting.
		return properties.durability(durability).attackModifiers(attackDamage + attackDamageBonus, attackSpeed);
	}
}
