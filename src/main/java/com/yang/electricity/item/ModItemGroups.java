/*
 * Defines one item group key and registers that group. The group's entries are four items from
 * ModItems, and its icon supplier yields a stack of ZINC_INGOT.
 */
package com.yang.electricity.item;

import com.yang.electricity.YangsElectricity;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
	public static final class_5321<class_1761> YE_Mine = register("ye_mine");

	private static class_5321<class_1761> register(String name) {
		// Only builds a key from field_44688 and the id MOD_ID plus name; nothing is registered
		// here.
		return class_5321.method_29179(class_7924.field_44688, new class_2960(YangsElectricity.MOD_ID, name));
	}

    public static void RegisterGroups() {
		// Registers under YE_Mine a group built with field_41049 and 7 and the text key
		// itemGroup.yangs_electricity. Its icon and entries lambdas read ModItems only when they
		// are invoked.
		class_2378.method_39197(class_7923.field_44687, YE_Mine, class_1761.method_47307(class_1761.class_7915.field_41049, 7)
				.method_47321(class_2561.method_43471("itemGroup.yangs_electricity")).method_47320(() -> new class_1799(ModItems.ZINC_INGOT)).method_47317((displayContext, entries) -> {
					entries.method_45421(ModItems.ZINC_INGOT);
					entries.method_45421(ModItems.RAW_ZINC);
					entries.method_45421(ModItems.MANGANESE_INGOT);
					entries.method_45421(ModItems.RAW_MANGANESE);
				}).method_47324());
    }
}
