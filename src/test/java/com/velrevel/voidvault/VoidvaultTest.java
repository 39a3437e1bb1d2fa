/*
 * Boots the mod via Knot.main, then asserts that its objects are registered under their ids.
 */
package com.velrevel.voidvault;

import net.fabricmc.loader.Knot;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VoidvaultTest {
	public void testStart() {
		Knot.main(new String[0]);
		// A freshly built id still finds entries, because record ids compare by value.
		class_2960 id = new class_2960("voidvault", "void_block");
		// These asserts run only with -ea.
		assert class_7923.field_41172.get(Voidvault.ACIDO_III_ID) == Voidvault.ACIDO_III_EVENT;
		assert class_7923.field_41175.get(id) == VoidBlock.VOID_BLOCK;
		assert class_7923.field_41178.get(id) == VoidBlock.VOID_BLOCK_ITEM;
	}
}
