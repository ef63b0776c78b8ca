/*
 * Runs the stub loader once with "datagen" while stdout is captured, then checks the printed
 * output, the registries it filled, both tabs' entries, and the block link that registration sets
 * up. All tests share the static registries filled by that one launch; the register test adds one
 * more item at the end of the item registry.
 */
package com.yang.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yang.electricity.item.ModItemGroups;
import com.yang.electricity.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class YangsElectricityTest {
	/**
	 * Expected tab order, which differs from the registration order checked below.
	 */
	private static final List<class_1792> ITEMS = List.of(ModItems.ZINC_INGOT, ModItems.RAW_ZINC, ModItems.MANGANESE_INGOT, ModItems.RAW_MANGANESE);
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream out = System.out;
		// Everything Launch prints lands in OUTPUT, and the first test searches it; stdout is
		// restored afterwards.
		System.setOut(new PrintStream(OUTPUT));
		// The "datagen" argument makes Launch also run the fabric-datagen entrypoints.
		Launch.main(new String[] {"datagen"});
		System.setOut(out);
	}

	private static class_2960 id(String path) {
		return new class_2960(YangsElectricity.MOD_ID, path);
	}

	@Test
	public void launchRunsBothEntrypointsAndTranslatesTheTabTitle() {
		assertTrue(OUTPUT.toString().contains("datagen ran com.yang.electricity.YangsElectricityDataGenerator"));
		// The title is in quotes because Launch prints the JSON element from the lang file, not
		// its string value.
		assertTrue(OUTPUT.toString().contains("tab yangs-electricity:ye_mine \"Yang's Electricity\""));
	}

	@Test
	public void itemsThenBlocksRegisterWithBlockItems() {
		List<String> paths = List.of("zinc_ingot", "manganese_ingot", "raw_zinc", "raw_manganese", "zinc_block", "manganese_block",
				"raw_zinc_block", "raw_manganese_block", "zinc_ore", "manganese_ore");
		// Only the first ten ids are compared, so test_block, which another test may append,
		// cannot break this.
		assertEquals(paths.stream().map(YangsElectricityTest::id).toList(), List.copyOf(class_7923.field_41178.entries.keySet()).subList(0, 10));
		// Entries 4 to 9 are the six blocks; each block item must hold the very instance that is
		// in the block registry.
		for (String path : paths.subList(4, 10)) {
			assertSame(class_7923.field_41175.entries.get(id(path)), ((class_1747) class_7923.field_41178.entries.get(id(path))).block);
		}
	}

	@Test
	public void yeMineTabShowsZincIconAndItemsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(ModItemGroups.YE_Mine.value());
		assertSame(ModItems.ZINC_INGOT, tab.icon.get().item());
		assertEquals(ITEMS, tab.buildEntries());
	}

	@Test
	public void ingredientsTabGetsTheItemsOnce() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(entries));
		// Exact equality fails if the mod registered its listener twice, since each item would
		// then appear twice.
		assertEquals(ITEMS, entries);
	}

	@Test
	public void registerPutsABlockItemUnderTheModIdAndInTheBlockMap() {
		// Null settings work only because the stub constructors ignore them.
		class_2248 block = new class_2248(null);
		class_1747 item = new class_1747(block, null);
		ModItems.register("test_block", item);
		assertSame(item, class_7923.field_41178.entries.get(id("test_block")));
		assertSame(item, class_1792.field_8003.get(block));
	}
}
