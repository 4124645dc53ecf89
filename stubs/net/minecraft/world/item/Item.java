// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.Item: its id, durability and attack modifiers.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;
	private final int maxDamage;
	private final double attackDamageModifier;
	private final double attackSpeedModifier;

	public Item(Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.maxDamage = properties.maxDamage;
		this.attackDamageModifier = properties.attackDamageModifier;
		this.attackSpeedModifier = properties.attackSpeedModifier;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		// Keeps '/' in the path; the game turns it into '.'.
		return "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public double getAttackDamageModifier() {
		return attackDamageModifier;
	}

	public double getAttackSpeedModifier() {
		return attackSpeedModifier;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;
		private double attackDamageModifier;
		private double attackSpeedModifier;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Only the cap here; the game's also limits stacks to one.
			this.maxDamage = maxDamage;
			return this;
		}

		/** What the tooltip adds to the player's base attack damage (1) and attack speed (4). */
		public Properties attackModifiers(double attackDamage, double attackSpeed) {
			this.attackDamageModifier = attackDamage;
			this.attackSpeedModifier = attackSpeed;
			return this;
		}
	}
}
