// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable tag, unlike the game's pickaxe-mineable one.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
