/*
 * Declares six blocks as static fields, each built from method_9630 of a class_2246 field. Each
 * block is registered together with a matching block item under the same name when the class
 * loads.
 */
package com.yang.electricity.block;

import com.yang.electricity.YangsElectricity;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

	/**
	 * Static initializers run once, in declaration order, the first time the class is touched.
	 */
	public static final class_2248 ZINC_BLOCK = register("zinc_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));
	public static final class_2248 MANGANESE_BLOCK = register("manganese_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));
	public static final class_2248 RAW_ZINC_BLOCK = register("raw_zinc_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_33508)));
	public static final class_2248 RAW_MANGANESE_BLOCK = register("raw_manganese_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_33508)));
	public static final class_2248 ZINC_ORE = register("zinc_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));
	public static final class_2248 MANGANESE_ORE = register("manganese_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));

	// 註冊區塊和物品
	public static class_2248 register(String name, class_2248 block) {
		// 註冊區塊物品
		registerBlockItems(name, block);
        // The block item is registered before the block. Both ids are built from MOD_ID and name,
        // for example "yangs-electricity" and "zinc_ore", in field_41178 and field_41175
        // respectively.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(YangsElectricity.MOD_ID, name), block);
    }

	/**
	 * Wraps the block in a class_1747 with fresh class_1793 settings and registers it in
	 * field_41178, the same registry ModItems uses.
	 */
	public static void registerBlockItems(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, new class_2960(YangsElectricity.MOD_ID, name),
				new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Has no body; calling it only forces the class to load, which runs the registrations above.
	 */
	public static void registerBlocks() {
	}
}
