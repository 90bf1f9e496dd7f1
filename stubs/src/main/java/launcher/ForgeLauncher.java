// Launcher for the Forge stand-in host: does FML's part and prints what the player would find.
package launcher;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public final class ForgeLauncher {
	public static void main(String[] args) throws Exception {
		for (Item item : load().entries.values())
			System.out.println(item.getRegistryName() + " in " + item.group);
	}

	/**
	 * Reads modId from META-INF/mods.toml, constructs the @Mod class with that value while its
	 * namespace is active, then posts RegistryEvent.Register<Item> on the mod bus and returns the
	 * item registry.
	 */
	public static IForgeRegistry<Item> load() throws Exception {
		String modId;
		try (InputStream in = ForgeLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getMemberName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		return items;
	}
}
