/*
 * Declares four plain items that are registered when the class loads, and offers several register
 * overloads. It also adds the four items to an existing group through a Fabric event. The overload
 * chain path, then id, then key ends in method_39197; registerItems(String, item) also registers
 * through a key. registerItem, which the fields use, registers directly by id.
 */
package com.yang.electricity.item;

import com.yang.electricity.YangsElectricity;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

	/**
	 * Each field calls registerItem during class initialization, so the items exist once any
	 * ModItems member is first touched.
	 */
	public static final class_1792 ZINC_INGOT = registerItem("zinc_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MANGANESE_INGOT = registerItem("manganese_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RAW_ZINC = registerItem("raw_zinc", new class_1792(new class_1792.class_1793()));
	public static final class_1792 RAW_MANGANESE = registerItem("raw_manganese", new class_1792(new class_1792.class_1793()));

	// 註冊物品
	public static class_1792 registerItems(String name, class_1792 item) {
		return class_2378.method_39197(class_7923.field_41178 ,class_5321.method_29179(class_7923.field_41178.method_30517(), new class_2960(YangsElectricity.MOD_ID, name)), item);
	}

	public static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(YangsElectricity.MOD_ID, name), item);
	}

	public static class_1792 register(String path, class_1792 item) {
		return register(new class_2960(YangsElectricity.MOD_ID, path), item);
	}

	public static class_1792 register(class_2960 id, class_1792 item) {
		return register(class_5321.method_29179(class_7923.field_41178.method_30517(), id), item);
	}

	public static class_1792 register(class_5321<class_1792> itemKey, class_1792 item) {
		// For a class_1747, method_7713 is called with class_1792.field_8003 and the item before
		// registration; other items go straight to method_39197.
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7713(class_1792.field_8003, item);
		}
		return class_2378.method_39197(class_7923.field_41178, itemKey, item);
	}

	// 添加物品到創造模式製造欄
	public static void addItemToItemGroup(FabricItemGroupEntries entries) {
		// Adds the four items in this order to the entries the event supplies.
		entries.method_45421(ZINC_INGOT);
		entries.method_45421(RAW_ZINC);
		entries.method_45421(MANGANESE_INGOT);
		entries.method_45421(RAW_MANGANESE);
	}

	public static void registerItems() {
		// Subscribes addItemToItemGroup to the entries event of group field_41062, so the items
		// are added when the event fires, not during this call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemToItemGroup);
	}

}
