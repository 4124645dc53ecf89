package net.mcreator.mod;

import net.mcreator.mod.init.ArmorsModItems;
import net.mcreator.mod.init.ArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Items and tabs are registered once
 * their registers are on that bus.
 */
@Mod("armors")
public class ArmorsMod {
	public ArmorsMod(IEventBus modEventBus) {
		ArmorsModItems.REGISTRY.register(modEventBus);
		ArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
