// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.CreativeModeTabs: the vanilla Combat tab, without vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Combat tab only, without the game's icon and items.
		registry.register(COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
	}
}
