/*
 * Declares the mod's creative-inventory tabs and fills them. Two custom tabs are registered
 * through a deferred register under the "armors" namespace. Each tab's builder is a supplier, so
 * the tabs, their icons and their contents exist only after the register is attached to the mod
 * event bus and the creative-tab registry fires. The tools tab places itself after the
 * weapons-and-armor tab by naming that tab's id, so WEAPONSANDARMOR must be declared first.
 * Separately, a mod-bus listener puts the obsidian armor pieces into the vanilla combat tab
 * instead of either custom tab.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorsModTabs {
	/**
	 * Single deferred register for creative tabs in the "armors" namespace. Both holders below are
	 * entries in it, and neither resolves to a real tab until this register has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armors");
	/**
	 * The holder that register returns already carries its id, which is why the tools tab below
	 * can refer to it before either tab is built. The icon is a supplier, so the dynamite sword is
	 * looked up only when the icon is first needed, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONSANDARMOR = REGISTRY.register("weaponsandarmor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armors.weaponsandarmor")).icon(() -> new ItemStack(ArmorsModItems.DYNAMITE_TOOL_SWORD.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, and entries appear
				// in exactly the order of these accept calls. They are mostly grouped by material,
				// with the armor pieces first and then the sword. The dynamite sword is accepted
				// once, at its own position further down, separately from its use as the icon.
				tabData.accept(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.EMERALD_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.DYNAMITE_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_TOOL_SWORD.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_SWORD.get());
				tabData.accept(ArmorsModItems.BEDROCK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.BEDROCK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.BEDROCK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.BEDROCK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.BEDROCK_TOOL_SWORD.get());
				// The obsidian sword appears here, while the obsidian armor pieces go only to the
				// vanilla combat tab through the listener below.
				tabData.accept(ArmorsModItems.OBSIDIAN_TOOL_SWORD.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the weapons-and-armor tab's id, so this tab sorts after it. The tools
	 * are listed four per material, in pickaxe, axe, shovel, hoe order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armors.tools")).icon(() -> new ItemStack(ArmorsModItems.DYNAMITE_TOOL_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ArmorsModItems.EMERALD_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.EMERALD_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.EMERALD_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.EMERALD_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.OAK_PLANK_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.DYNAMITE_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.DYNAMITE_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.DYNAMITE_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.DYNAMITE_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.SPRUSE_PLANK_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.BIRCH_PLANK_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.JUNGLE_PLANK_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_PICKAXE.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_AXE.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_SHOVEL.get());
				tabData.accept(ArmorsModItems.ACACIA_PLANK_ARMOR_HOE.get());
				tabData.accept(ArmorsModItems.BEDROCK_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.BEDROCK_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.BEDROCK_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.BEDROCK_TOOL_HOE.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_TOOL_PICKAXE.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_TOOL_AXE.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_TOOL_SHOVEL.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_TOOL_HOE.get());
			}).withSearchBar().withTabsBefore(WEAPONSANDARMOR.getId()).build());

	/**
	 * Called on the mod bus once for each tab whose contents are being built, vanilla or modded.
	 * The parameter named tabData is the event itself, and its accept appends to whichever tab is
	 * currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla combat tab receives the four obsidian armor pieces, and for every other
		// tab the listener does nothing. The identity comparison works because the tab key is the
		// same interned ResourceKey constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
