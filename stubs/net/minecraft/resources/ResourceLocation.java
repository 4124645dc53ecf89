// Stand-in for Minecraft 1.21.4's net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

/**
 * Accepts any namespace and path; the game throws on invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public ResourceLocation withPath(UnaryOperator<String> pathOperator) {
		return new ResourceLocation(getNamespace, pathOperator.apply(getPath));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
