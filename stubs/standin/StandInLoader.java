// NeoForge loader stand-in: builds the mods, posts their events and prints what they registered.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public StandInLoader construct() throws Exception {
		var loader = getClass().getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			// Every class under a folder holding META-INF/neoforge.mods.toml is loaded, and the
			// toml itself is never read, unlike FML, which reads the mods declared in it.
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace('/', '.');
				var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers are registered, while FML also adds game-bus ones to
				// the game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				// Only a constructor taking just the bus is tried, while FML also accepts
				// constructors taking a mod container or a dist.
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
			}
		}
		return this;
	}

	public StandInLoader fireEvents() {
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, k -> new LinkedHashMap<>())));
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return this;
	}

	public static void main(String[] args) throws Exception {
		var host = new StandInLoader().construct().fireEvents();
		var ids = new IdentityHashMap<Object, ResourceLocation>();
		host.registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		host.mods.forEach(mod -> System.out.println("mod " + mod.getClass().getName()));
		host.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			var line = registry.location() + " " + id + " " + value.getClass().getSimpleName();
			if (value instanceof Block block)
				line += " item=" + ids.get(block.asItem());
			if (value instanceof Item item)
				line += " stack=" + item.properties.maxStackSize + " durability=" + item.properties.maxDamage + " rarity=" + item.properties.rarity
						+ (item.properties.attributes == null ? "" : " " + item.properties.attributes);
			if (value instanceof ArmorItem armor)
				line += " " + armor.getType() + " defense=" + armor.getDefense();
			System.out.println(line);
		}));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
