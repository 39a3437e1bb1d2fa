package com.velrevel.voidvault;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the block and its item as static fields, so both exist as soon as the class loads, before
 * register() runs.
 */
public class VoidBlock {
    // Block with hardness 1.5 and blast resistance 6.0
    public static final class_2248 VOID_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6.0f));

    // The actual item version of the block for the inventory
    public static final class_1747 VOID_BLOCK_ITEM = new class_1747(VOID_BLOCK, new class_1792.class_1793());

    /**
     * The block and its item are registered under the same id, voidvault:void_block, each in its
     * own registry.
     */
    public static void register() {
        // Register the block
        class_2378.method_10230(class_7923.field_41175, new class_2960("voidvault", "void_block"), VOID_BLOCK);
        // Register the item
        class_2378.method_10230(class_7923.field_41178, new class_2960("voidvault", "void_block"), VOID_BLOCK_ITEM);
        System.out.println("Void Vault Audio Mod: Custom block registered!");
    }
}
