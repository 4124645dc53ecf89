// Stand-in for Minecraft 1.21.4's net.minecraft.network.chat.Component: a translatable text, shown through the language files.
package net.minecraft.network.chat;

public interface Component {
	String key();

	static Component translatable(String key) {
		return () -> key;
	}
}
