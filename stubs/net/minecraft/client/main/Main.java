// Stand-in for Minecraft 1.21.4's client start with NeoForge 21.4's loader: loads the mod the way they do and prints what a player sees.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * This stub ignores args and prints the built tabs and armor textures to standard output,
	 * unlike Minecraft's Main.main, which parses its launch arguments and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		show(boot());
	}

	/** Loads the mod and the game's registries, and returns every creative tab, built, in the order the game shows them. */
	public static List<CreativeModeTab> boot() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		URL modsToml = LOADER.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath: no mod to load");
		Set<String> modIds = new HashSet<>();
		String table = "";
		for (String line : new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
			Matcher modId = MOD_ID.matcher(line);
			if (line.trim().startsWith("["))
				table = line.trim();
			else if (table.equals("[[mods]]") && modId.matches())
				modIds.add(modId.group(1));
		}
		List<Class<?>> modClasses = scanClasses(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> modClass : modClasses) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + modClass.getName() + " is not a mod id named in META-INF/neoforge.mods.toml");
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> modClass : modClasses) {
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(modClass);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		loadLanguage();
		List<CreativeModeTab> tabs = sortTabs(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		return tabs;
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		return classes;
	}

	/** Registry order, except that a tab comes after every tab named in its withTabsBefore. */
	private static List<CreativeModeTab> sortTabs(Registry<CreativeModeTab> registry) {
		List<ResourceLocation> waiting = new ArrayList<>(registry.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!waiting.isEmpty()) {
			ResourceLocation next = waiting.stream().filter(id -> placed.containsAll(registry.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs can't be ordered: " + waiting));
			waiting.remove(next);
			placed.add(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}

	private static void loadLanguage() throws IOException {
		Set<String> namespaces = new HashSet<>();
		BuiltInRegistries.ITEM.keySet().forEach(id -> namespaces.add(id.getNamespace()));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> namespaces.add(id.getNamespace()));
		for (String namespace : namespaces)
			try (InputStream in = LOADER.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
	}

	/** The English text for a translation key, or the key itself where the language files have none. */
	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	public static boolean resourceExists(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	/** The textures drawn for a worn armor piece: its client extension's answer for each layer of its slot's layer type in its equipment asset. */
	public static List<ResourceLocation> armorTextures(ArmorItem item) throws IOException {
		ResourceLocation asset = item.getMaterial().assetId().location();
		EquipmentClientInfo.LayerType type = item.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		List<EquipmentClientInfo.Layer> layers = loadEquipment(asset).layers().getOrDefault(type, List.of());
		return layers.stream().map(layer -> IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, layer, layer.getTextureLocation(type))).toList();
	}

	private static EquipmentClientInfo loadEquipment(ResourceLocation asset) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing equipment asset " + asset);
			Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers = new LinkedHashMap<>();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers");
			for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
				List<EquipmentClientInfo.Layer> list = new ArrayList<>();
				entry.getValue().getAsJsonArray().forEach(layer -> list.add(new EquipmentClientInfo.Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString()))));
				layers.put(EquipmentClientInfo.LayerType.valueOf(entry.getKey().toUpperCase(Locale.ROOT)), list);
			}
			return new EquipmentClientInfo(layers);
		}
	}

	private static String name(Item item) {
		return translate(item.getDescriptionId());
	}

	private static void show(List<CreativeModeTab> tabs) throws IOException {
		for (CreativeModeTab tab : tabs) {
			ItemStack icon = tab.getIconItem();
			System.out.printf("%s  [%d entries, icon: %s, search bar: %s]%n", translate(tab.getDisplayName().key()), tab.getDisplayItems().size(), icon == null ? "none" : name(icon.getItem()),
					tab.hasSearchBar() ? "yes" : "no");
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String tooltip = item instanceof ArmorItem armor ? String.format("+%d Armor", armor.getDefense())
						: String.format(Locale.ROOT, "%.1f Attack Damage, %.1f Attack Speed", 1 + item.getAttackDamageModifier(), 4 + item.getAttackSpeedModifier());
				System.out.printf("    %s: %s, durability %d%n", name(item), tooltip, item.getMaxDamage());
			}
		}
		System.out.println("Worn armor:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor)
				for (ResourceLocation texture : armorTextures(armor))
					System.out.printf("    %s (%s): %s (%s)%n", name(armor), armor.getMaterial().assetId().location(), texture, resourceExists(texture) ? "found" : "MISSING");
	}
}
