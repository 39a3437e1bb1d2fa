/*
 * Runs at mod startup: registers one sound event under the voidvault namespace, logs it, then
 * calls VoidBlock.register so the block and its item are registered too.
 */
package com.velrevel.voidvault;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Voidvault implements ModInitializer {

	public static final class_2960 ACIDO_III_ID = new class_2960("voidvault", "music.acidoiii_cutdown");
	/**
	 * The event is built from the same identifier it is later registered under.
	 */
	public static final class_3414 ACIDO_III_EVENT = class_3414.method_47908(ACIDO_III_ID);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41172, ACIDO_III_ID, ACIDO_III_EVENT);

		System.out.println("Void Vault Audio Mod: ACIDO III sound registered!");
		VoidBlock.register();
	}
}
