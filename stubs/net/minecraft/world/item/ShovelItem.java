// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * No path flattening, unlike the game's.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
