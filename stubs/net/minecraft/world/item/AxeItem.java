// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * No log stripping, unlike the game's.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
