// Stand-in for Minecraft 1.19.3's ModelPredicateProviderRegistry (client): keeps providers by item and id.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_1800> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(Arrays.asList(item, id), provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(Arrays.asList(item, id));
	}
}
