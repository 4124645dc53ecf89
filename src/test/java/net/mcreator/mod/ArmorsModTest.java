/*
 * Checks with JUnit that loading the mod registers its items and two creative tabs with the
 * expected stats, tab placement, textures and names. One @BeforeAll call to Main.boot builds the
 * registries, tabs and client extensions for the whole class. Every test then reads the same
 * static built-in registries and tab objects and changes none of them, so the tests can run in any
 * order but all depend on that boot having succeeded. Two helpers turn a tab into its list of
 * items and collect every registered item in the armors namespace.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.init.ArmorsModItems;
import net.mcreator.mod.init.ArmorsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;

/** Boots the mod once through the stand-in game's start, then checks each job on what it built. */
class ArmorsModTest {
	/**
	 * Tabs in display order as boot returns them; only the tab-order check reads this list.
	 */
	private static List<CreativeModeTab> tabs;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, since the registries it fills are static and shared by every
		// test.
		tabs = Main.boot();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Maps each displayed stack to its item, keeping the tab's order and any repeats.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> modItems() {
		// Keeps only ids in the armors namespace, so vanilla items are left out.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("armors")).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	@Test
	void loadRegistersEveryItemFieldAndBothTabs() throws Exception {
		// Each public field holding a DeferredItem gives an expected id from its lowercased name,
		// e.g. DYNAMITE_TOOL_AXE gives armors:dynamite_tool_axe.
		Set<String> fieldIds = new HashSet<>();
		for (Field field : ArmorsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				fieldIds.add("armors:" + field.getName().toLowerCase());
		Set<String> registered = new HashSet<>();
		modItems().forEach(item -> registered.add(BuiltInRegistries.ITEM.getKey(item).toString()));
		// The count equals the 41 weapon-tab entries plus the 36 tool-tab entries plus the 4
		// obsidian armor pieces checked below.
		assertEquals(81, fieldIds.size());
		// Set equality fails both for a field that was never registered and for a registered item
		// with no field.
		assertEquals(fieldIds, registered);
		// Only checks that both tab ids exist; their contents are checked elsewhere.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().containsAll(List.of(ResourceLocation.parse("armors:weaponsandarmor"), ResourceLocation.parse("armors:tools"))));
	}

	@Test
	void armorPiecesCarryTheirSetsDurabilityAndArmorPoints() {
		List<Item> dynamite = List.of(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_HELMET.get(), ArmorsModItems.DYNAMITE_ARMOR_ARMOR_CHESTPLATE.get(), ArmorsModItems.DYNAMITE_ARMOR_ARMOR_LEGGINGS.get(),
				ArmorsModItems.DYNAMITE_ARMOR_ARMOR_BOOTS.get());
		// Multiplier 28 times the base values 11, 16, 15 and 13 for helmet, chestplate, leggings
		// and boots gives 308, 448, 420 and 364.
		assertEquals(List.of(308, 448, 420, 364), dynamite.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(2, 5, 6, 2), dynamite.stream().map(item -> ((ArmorItem) item).getDefense()).toList());
	}

	@Test
	void toolsCarryAttackDamageSpeedAndDurability() {
		List<Item> tools = List.of(ArmorsModItems.BEDROCK_TOOL_SWORD.get(), ArmorsModItems.EMERALD_TOOL_PICKAXE.get(), ArmorsModItems.DYNAMITE_TOOL_AXE.get(), ArmorsModItems.JUNGLE_PLANK_TOOL_SHOVEL.get(),
				ArmorsModItems.ACACIA_PLANK_ARMOR_HOE.get());
		// Expected shown damage in list order; 1 is added to each modifier, so the dynamite axe's
		// 8 gives 9.
		double[] damage = {10.4, 2, 9, 2, 2};
		for (int i = 0; i < tools.size(); i++) {
			assertEquals(damage[i], 1 + tools.get(i).getAttackDamageModifier(), 1e-5);
			// Every listed tool must show 4 − 3 = 1 attack per second; the 1e-5 tolerance absorbs
			// float rounding.
			assertEquals(1.0, 4 + tools.get(i).getAttackSpeedModifier(), 1e-5);
			assertEquals(250, tools.get(i).getMaxDamage());
		}
	}

	@Test
	void modTabsHaveTheirTitleIconSearchBarEntriesAndOrder() {
		CreativeModeTab weapons = ArmorsModTabs.WEAPONSANDARMOR.get();
		CreativeModeTab tools = ArmorsModTabs.TOOLS.get();
		assertEquals("item_group.armors.weaponsandarmor", weapons.getDisplayName().key());
		assertEquals("item_group.armors.tools", tools.getDisplayName().key());
		assertEquals(ArmorsModItems.DYNAMITE_TOOL_SWORD.get(), weapons.getIconItem().getItem());
		assertEquals(ArmorsModItems.DYNAMITE_TOOL_AXE.get(), tools.getIconItem().getItem());
		assertTrue(weapons.hasSearchBar() && tools.hasSearchBar());
		List<Item> weaponEntries = entries(weapons);
		List<Item> toolEntries = entries(tools);
		// Sizes plus first and last entries pin each tab's length and both ends of its order.
		assertEquals(41, weaponEntries.size());
		assertEquals(ArmorsModItems.DYNAMITE_ARMOR_ARMOR_HELMET.get(), weaponEntries.get(0));
		assertEquals(ArmorsModItems.OBSIDIAN_TOOL_SWORD.get(), weaponEntries.get(40));
		assertEquals(36, toolEntries.size());
		assertEquals(ArmorsModItems.EMERALD_TOOL_PICKAXE.get(), toolEntries.get(0));
		assertEquals(ArmorsModItems.OBSIDIAN_TOOL_HOE.get(), toolEntries.get(35));
		// The tools tab must sit directly after the weapons tab in the sorted order.
		assertEquals(tabs.indexOf(weapons) + 1, tabs.indexOf(tools));
	}

	@Test
	void obsidianArmorGoesToCombatOnly() {
		List<Item> obsidian = List.of(ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get(), ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get(), ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get(),
				ArmorsModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
		// The vanilla combat tab, looked up in the minecraft namespace; its whole entry list must
		// equal the four obsidian pieces in this order.
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("combat"));
		assertEquals(obsidian, entries(combat));
		for (CreativeModeTab tab : List.of(ArmorsModTabs.WEAPONSANDARMOR.get(), ArmorsModTabs.TOOLS.get()))
			assertTrue(entries(tab).stream().noneMatch(obsidian::contains));
	}

	@Test
	void eachWornPieceDrawsItsSetsTexture() throws Exception {
		// Four pieces for each of nine sets gives 36.
		List<Item> armor = modItems().stream().filter(ArmorItem.class::isInstance).toList();
		assertEquals(36, armor.size());
		for (Item item : armor) {
			ArmorItem piece = (ArmorItem) item;
			// Set name is the asset path minus a trailing _armor, e.g. emerald_armor_armor becomes
			// emerald_armor.
			String set = piece.getMaterial().assetId().location().getPath().replaceFirst("_armor$", "");
			String layer = piece.getType() == ArmorType.LEGGINGS ? "2" : "1";
			List<ResourceLocation> textures = Main.armorTextures(piece);
			// Expects exactly one texture, so an equipment asset with zero or two layers for the
			// slot fails.
			assertEquals(List.of(ResourceLocation.parse("armors:textures/models/armor/" + set + "_layer_" + layer + ".png")), textures);
			assertTrue(Main.resourceExists(textures.get(0)), textures.get(0) + " is missing");
		}
	}

	@Test
	void everyItemAndTabHasAnEnglishName() {
		List<String> keys = new ArrayList<>(List.of("item_group.armors.weaponsandarmor", "item_group.armors.tools"));
		modItems().forEach(item -> keys.add(item.getDescriptionId()));
		// A key counts as named only when translate returns something other than the key, which is
		// what it gives back when no language file has it.
		for (String key : keys)
			assertNotEquals(key, Main.translate(key));
	}
}
