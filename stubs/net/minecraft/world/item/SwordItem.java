// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game calls the sword-specific setup instead.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
