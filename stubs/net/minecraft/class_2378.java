// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {
	public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
		// Overwrites duplicates, unlike Minecraft.
		registry.put(id, entry);
	}
}
