// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints, then prints what the game shows.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Data generation starts here on a "datagen" argument, whereas Fabric API enables it
		// through the fabric-api.datagen system property.
		if (List.of(args).contains("datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
				System.out.println("datagen ran " + name.getAsString());
			}
		}
		// This printing belongs only to the stub; Fabric Loader itself hands control to the game
		// and prints no registry listing.
		System.out.println("items " + class_7923.field_41178.entries.keySet());
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
			class_1761 group = tab.getValue();
			JsonElement title = read("/assets/" + tab.getKey().namespace() + "/lang/en_us.json").get(group.title.key());
			System.out.println("tab " + tab.getKey() + " " + title + " icon " + ids(List.of(group.icon.get().item())) + " entries " + ids(group.buildEntries()));
		}
		FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(ingredients));
		System.out.println("tab " + class_7706.field_41062.value() + " entries " + ids(ingredients));
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static List<class_2960> ids(List<class_1792> items) {
		return items.stream().map(item -> class_7923.field_41178.entries.entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}
}
