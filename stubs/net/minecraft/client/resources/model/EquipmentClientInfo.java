// Stand-in for Minecraft 1.21.4's net.minecraft.client.resources.model.EquipmentClientInfo: an equipment asset's layers.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
		/** The texture the game draws for this layer unless an item extension gives another. */
		public ResourceLocation getTextureLocation(LayerType type) {
			return textureId.withPath(path -> "textures/entity/equipment/" + type.getSerializedName() + "/" + path + ".png");
		}
	}
}
