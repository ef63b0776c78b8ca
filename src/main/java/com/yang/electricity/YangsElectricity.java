/*
 * Mod entry point that triggers registration of items, the item group and blocks, then logs a
 * startup message.
 */
package com.yang.electricity;

import com.yang.electricity.block.ModBlocks;
import com.yang.electricity.item.ModItemGroups;
import com.yang.electricity.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YangsElectricity implements ModInitializer {
	public static final String MOD_ID = "yangs-electricity";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Each call first loads its class, so that class's static field registrations run before
		// the method body.
		ModItems.registerItems();
		ModItemGroups.RegisterGroups();
		ModBlocks.registerBlocks();

		LOGGER.info("Hello Fabric world!");
	}
}
