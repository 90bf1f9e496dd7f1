// Launcher for the Fabric stand-in host: does Fabric Loader's part and prints what the player would find.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class FabricLauncher {
	public static void main(String[] args) throws Exception {
		FabricItemGroupEntries tab = load();
		System.out.println("Item registry:");
		for (class_2960 id : class_7923.field_41178.entries.keySet())
			System.out.println("  " + id);
		System.out.println("Tools & Utilities tab, " + tab.entries.size() + " entries:");
		for (class_1935 item : tab.entries)
			for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet())
				if (entry.getValue() == item)
					System.out.println("  " + entry.getKey());
	}

	/**
	 * Reads every fabric.mod.json on the class path, runs each main entrypoint's onInitialize(), then
	 * each client entrypoint's onInitializeClient(), then fires the Tools & Utilities tab's event and
	 * returns the tab's entries.
	 */
	public static FabricItemGroupEntries load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricLauncher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// The tab event fires once, at load; in the game it fires when the tab's contents are
		// built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab);
		return tab;
	}

	/**
	 * Unlike Fabric Loader, each entry must name a class with a public no-argument constructor;
	 * Class::member references are not handled.
	 */
	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(kind))
				for (JsonElement name : entrypoints.getAsJsonArray(kind))
					instances.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return instances;
	}
}
